/*
 * Wraps one Screen1 activity, which Robolectric builds and resumes on creation, in helpers that
 * find components by the names Screen1 binds them to and act on their Android views. Actions that
 * raise events then advance the main looper by one second, so posted work such as dialogs and
 * timers runs before the caller checks the result.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives Screen1 as a user would: taps, typing, dialogs, and reading what the screen shows. */
class ScreenDriver {
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        // Only visible components have a view; a non-visual one such as a Clock fails this cast.
        return ((AndroidViewComponent) component(name)).getView();
    }

    void tap(String name) {
        view(name).performClick();
        idle();
    }

    void type(String box, String text) {
        ((TextBox) component(box)).Text(text);
    }

    String text(String name) {
        return ((android.widget.TextView) view(name)).getText().toString();
    }

    boolean visible(String name) {
        // Reads only the view's own flag, so a view inside a hidden arrangement still counts as
        // visible.
        return view(name).getVisibility() == View.VISIBLE;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    String toast() {
        // Returns the latest toast of the whole test, so an older message is still returned if a
        // step raised none.
        return ShadowToast.getTextOfLatestToast();
    }

    void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    void pick(String picker, int item) {
        tap(picker);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    LList list() {
        return (LList) ((com.google.appinventor.components.runtime.ListView) component("tuketici_listesi")).ListData();
    }

    void clickItem(int index, boolean longClick) {
        ListView list = (ListView) view("tuketici_listesi");
        if (longClick) {
            // The long-press listener is called directly with a null item view; positions are
            // 0-based, and the ListView stub turns them into the 1-based index it raises.
            list.getOnItemLongClickListener().onItemLongClick(list, null, index, index);
        } else {
            list.performItemClick(null, index, index);
        }
        idle();
    }

    void addConsumer(String name, String power, String count, String hours) {
        tap("ekle_btn");
        type("ev_ad_tb", name);
        type("ev_guc_tb", power);
        type("ev_adet_tb", count);
        type("ev_saat_tb", hours);
        tap("ev_kaydet_btn");
    }
}

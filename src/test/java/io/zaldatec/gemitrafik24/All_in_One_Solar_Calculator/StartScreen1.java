/*
 * Starts Screen1 under Robolectric and prints its title and the text of every visible TextView,
 * buttons and check boxes included, as an indented tree for reading the first screen by eye; it
 * asserts nothing.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the host (Robolectric) creates the Screen1 activity and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== " + screen.getTitle());
        print(screen.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        // A hidden view ends the walk for its whole subtree, and each level of depth adds two
        // spaces of indent.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}

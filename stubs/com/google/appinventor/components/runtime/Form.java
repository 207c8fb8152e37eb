// Stand-in for the blocks runtime's Form: the Android activity of a screen. It holds the form and
// global environments that the screen fills, lays out its visible components, and hands each
// component event to the screen's dispatchEvent and then to dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements ComponentContainer {
    private static Form activeForm;
    public final java.util.Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final java.util.Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The content always sits in a ScrollView here, while App Inventor's Form scrolls only
        // when its Scrollable property is on, which is off by default.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        raiseEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The name that the screen bound the component to in its form environment. */
    public String nameOf(Component component) {
        for (java.util.Map.Entry<Symbol, Object> e : formEnvironment.entrySet()) {
            if (e.getValue() == component) return e.getKey().getName();
        }
        return getClass().getSimpleName();
    }

    public void raiseEvent(Component component, String eventName, Object... args) {
        boolean handled = dispatchEvent(component, nameOf(component), eventName, args);
        dispatchGenericEvent(component, eventName, !handled, args);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void HideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(layout.getWindowToken(), 0);
    }

    public void AskForPermission(String permission) {
        requestPermissions(new String[] {permission}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        for (int i = 0; i < permissions.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                raiseEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Only the event is raised here; in App Inventor an unhandled BackPressed closes the
        // screen.
        raiseEvent(this, "BackPressed");
    }
}

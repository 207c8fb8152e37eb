// Stand-in for the blocks runtime's CheckBox over an Android CheckBox; a tap raises Click.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.CheckBox) view).setText(text);
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}

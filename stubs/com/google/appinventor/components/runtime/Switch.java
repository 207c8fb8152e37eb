// Stand-in for the blocks runtime's Switch over an Android Switch; a tap raises Clicked(on).
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        view.setOnClickListener(v -> form.raiseEvent(this, "Clicked", On()));
    }

    public void Text(String text) {
        ((android.widget.Switch) view).setText(text);
    }

    public boolean On() {
        return ((android.widget.Switch) view).isChecked();
    }

    public void On(boolean on) {
        ((android.widget.Switch) view).setChecked(on);
    }
}

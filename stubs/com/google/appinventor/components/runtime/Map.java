// Stand-in for the blocks runtime's Map. The map tiles and their server are outside code that
// can't be had here: this view draws nothing. It raises Ready once the screen is up, and
// TapAtPoint(latitude, longitude) when tap() is called, and it holds its markers.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Map extends AndroidViewComponent implements ComponentContainer {
    public Map(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        view.post(() -> form.raiseEvent(this, "Ready"));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((FrameLayout) view).addView(component.getView());
    }

    /** A user's tap on the map at this point. */
    public void tap(double latitude, double longitude) {
        form.raiseEvent(this, "TapAtPoint", latitude, longitude);
    }
}

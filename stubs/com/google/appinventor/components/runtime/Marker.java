// Stand-in for the blocks runtime's map Marker: it keeps its position and title (nothing is
// drawn, see Map) and raises Drag when drag() is called.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Marker extends AndroidViewComponent {
    private double latitude;
    private double longitude;
    private String title = "";

    public Marker(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public double Latitude() {
        return latitude;
    }

    public double Longitude() {
        return longitude;
    }

    public void Latitude(double latitude) {
        this.latitude = latitude;
    }

    public void Longitude(double longitude) {
        this.longitude = longitude;
    }

    public void SetLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** A user's drag of the marker to this point. */
    public void drag(double latitude, double longitude) {
        SetLocation(latitude, longitude);
        form.raiseEvent(this, "Drag");
    }
}

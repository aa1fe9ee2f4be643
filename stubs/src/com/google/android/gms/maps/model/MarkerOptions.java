// Stand-in for Google Maps' marker settings.
package com.google.android.gms.maps.model;

/**
 * Lacks title and getters, unlike Google Maps' MarkerOptions.
 */
public final class MarkerOptions {
    LatLng position;
    BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}

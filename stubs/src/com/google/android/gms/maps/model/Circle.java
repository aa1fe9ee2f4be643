// Stand-in for a circle drawn on the stand-in GoogleMap.
package com.google.android.gms.maps.model;

import java.util.List;

/**
 * Has no setters, unlike Google Maps' Circle, which has setRadius and setCenter.
 */
public final class Circle {
    private final List<Circle> map;
    private final CircleOptions options;

    public Circle(List<Circle> map, CircleOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public double getRadius() {
        return options.radius;
    }

    public void remove() {
        map.remove(this);
    }
}

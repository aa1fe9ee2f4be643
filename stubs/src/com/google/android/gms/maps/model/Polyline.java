// Stand-in for a line drawn on the stand-in GoogleMap.
package com.google.android.gms.maps.model;

import java.util.Collections;
import java.util.List;

public final class Polyline {
    private final List<Polyline> map;
    private final PolylineOptions options;

    public Polyline(List<Polyline> map, PolylineOptions options) {
        this.map = map;
        // Shares its options: later add() calls reshape it, unlike Google Maps.
        this.options = options;
    }

    public List<LatLng> getPoints() {
        return Collections.unmodifiableList(options.points);
    }

    public boolean isVisible() {
        return options.visible;
    }

    public void setVisible(boolean visible) {
        options.visible = visible;
    }

    public void remove() {
        map.remove(this);
    }
}

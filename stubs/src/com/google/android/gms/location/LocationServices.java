// Stand-in for Play services' location entry point (no Play services here): the fused provider it
// hands out passes on what Android's LocationManager reports.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}

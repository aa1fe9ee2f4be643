// Stand-in for Play services' LocationCallback: told of each batch of fixes the fused provider passes on.
package com.google.android.gms.location;

/**
 * onLocationAvailability is absent here, unlike Play services.
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}

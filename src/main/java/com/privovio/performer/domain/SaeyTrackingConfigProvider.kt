/*
 * Supplies the tracking coordinates for the test setup, the standard setup, or one chosen by
 * flavor.
 */
package com.privovio.performer.domain

interface SaeyTrackingConfigProvider {

    fun getTestSaeyTrackingCoordinates(): SaeyTrackingCoordinates

    fun getSaeyTrackingCoordinates(): SaeyTrackingCoordinates

    // Coordinates based on flavor
    fun getBasedOnFlavor(): SaeyTrackingCoordinates

}

package com.privovio.performer.domain

/**
 * Supplies the saey tracking coordinate sets; basedOnFlavor picks one per build flavor.
 */
interface SaeyTrackingConfigProvider {

    val testSaeyTrackingCoordinates: SaeyTrackingCoordinates

    val saeyTrackingCoordinates: SaeyTrackingCoordinates

    // Coordinates based on flavor
    val basedOnFlavor: SaeyTrackingCoordinates

}

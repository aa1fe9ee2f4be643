/*
 * Holds a distance tolerance, minimum step and second counts, and optional start and end
 * Coordinates for Safa and for Marwa, used together as tracking thresholds.
 */
package com.privovio.performer.domain

import com.privovio.performer.data.Coordinates

data class SaeyTrackingCoordinates(
    val distanceToleranceAndroid: Double,
    val minimumSteps: Int,
    val minimumSeconds: Int,
    val safaStartCoordinates: Coordinates?,
    val safaEndCoordinates: Coordinates?,
    val marwaStartCoordinates: Coordinates?,
    val marwaEndCoordinates: Coordinates?,
) {
    companion object {
        /**
         * internal, so only this module can use this fallback of 4.0, 50 steps, 180 seconds and
         * Coordinates.DEFAULT at all four points.
         */
        internal val DEFAULT = SaeyTrackingCoordinates(
            distanceToleranceAndroid = 4.0, minimumSteps = 50, minimumSeconds = 180,
            safaStartCoordinates = Coordinates.DEFAULT, safaEndCoordinates = Coordinates.DEFAULT,
            marwaStartCoordinates = Coordinates.DEFAULT, marwaEndCoordinates = Coordinates.DEFAULT
        )
    }
}

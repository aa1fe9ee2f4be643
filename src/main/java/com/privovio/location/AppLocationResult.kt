/*
 * Represents the outcome of a location lookup, either a fetched Location or a failure message.
 */
package com.privovio.location

import android.location.Location

sealed interface AppLocationResult {
    data class Fetched(val location: Location) : AppLocationResult
    data class Failed(val reason: String) : AppLocationResult
}

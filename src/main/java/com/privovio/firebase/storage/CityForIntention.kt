/*
 * Holds the android field parsed from the remote city JSON; it defaults to empty.
 */
package com.privovio.firebase.storage

data class CityForIntention(
    val android: String? = ""
)

/*
 * Parcelable holder of one nullable title; DEFAULT, internal to the module, has an empty one.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Title of the seeker's user details screen.
 */
@Parcelize
data class SeekerUserDetails(
    val title: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = SeekerUserDetails("")
    }
}

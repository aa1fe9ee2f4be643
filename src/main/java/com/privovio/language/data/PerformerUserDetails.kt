/*
 * Parcelable holder of one nullable title; the module-internal DEFAULT has an empty title.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Title of the performer's user details screen.
 */
@Parcelize
data class PerformerUserDetails(
    val title: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = PerformerUserDetails("")
    }
}

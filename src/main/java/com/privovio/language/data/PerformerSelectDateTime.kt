/*
 * Wraps a single string read from the JSON key "heading" and is Parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PerformerSelectDateTime(
    val heading: String
): Parcelable {
    companion object {
        /**
         * Module-internal instance whose heading is empty.
         */
        internal val DEFAULT = PerformerSelectDateTime("")
    }
}

/*
 * Parcelable title and button strings, with a DEFAULT holding empty values.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeekerTracking(val title: String?, val button: String?) : Parcelable {
    companion object {
        internal val DEFAULT = SeekerTracking(title = "", button = "")
    }
}

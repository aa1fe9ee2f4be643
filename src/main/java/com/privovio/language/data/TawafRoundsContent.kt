/*
 * Holds a nullable title, parcelable via Parcelize, with an empty-string default instance.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TawafRoundsContent(
    val title: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = TawafRoundsContent(title = "")
    }
}

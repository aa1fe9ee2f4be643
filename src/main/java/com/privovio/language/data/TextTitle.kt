/*
 * Pairs nullable text and title strings, parcelable via Parcelize; both default to empty strings.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TextTitle(
    val text: String? = "",
    val title: String? = ""
) : Parcelable {
    companion object {
        internal val DEFAULT = TextTitle()
    }
}

/*
 * Holds a nullable title and description, parcelable via Parcelize, with a default instance whose
 * fields are both empty.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeSelectedSuccessfully(
    val title: String?,
    val description: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = TimeSelectedSuccessfully(title = "", description = "")
    }
}

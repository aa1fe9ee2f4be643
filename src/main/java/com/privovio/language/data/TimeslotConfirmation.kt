/*
 * Holds nullable title, description and button strings, parcelable via Parcelize, with an
 * all-empty default instance.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeslotConfirmation(
    val title: String?,
    @SerializedName("popuptext") val description: String?,
    @SerializedName("buttonone") val button: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = TimeslotConfirmation(title = "", description = "", button = "")
    }
}

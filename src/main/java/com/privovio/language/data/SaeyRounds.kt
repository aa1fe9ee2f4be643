/*
 * Has the same four-field popup shape as RestartOrder: a title, two texts under popuptext and
 * popuptextone, and a buttonone label.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaeyRounds(
        val title: String,
        @SerializedName("popuptext")
        val popupText: String,
        @SerializedName("popuptextone")
        val popupTextOne: String,
        @SerializedName("buttonone")
        val buttonOne: String
) : Parcelable

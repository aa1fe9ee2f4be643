/*
 * Holds a popup's title, two text blocks and one button label; Gson maps the lowercase JSON keys
 * and Parcelize lets it travel in Bundles.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestartOrder(
        val title: String,

        @SerializedName("popuptext")
        val popupText: String,

        @SerializedName("popuptextone")
        val popupTextOne: String,

        @SerializedName("buttonone")
        val buttonOne: String
) : Parcelable

/*
 * Title, popup text and one button label, read by Gson from the popuptext and buttonone keys and
 * passed around as a Parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NeedsBackgroundLocation(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("buttonone") val buttonOne: String
) : Parcelable

/*
 * Title, popup text and button label read by Gson; the title key matches its property, while
 * buttonone maps to buttonText.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NoInternet(
    @SerializedName("title") val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("buttonone") val buttonText: String
) : Parcelable

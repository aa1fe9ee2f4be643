/*
 * Carries a popup's title, body text and single button label, parsed by Gson and parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Reservation(
    val title: String,
    @SerializedName("popuptext")
    val popupText: String,
    @SerializedName("buttonone")
    val buttonOne: String
) : Parcelable

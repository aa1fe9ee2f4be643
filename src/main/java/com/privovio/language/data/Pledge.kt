package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Popup text of the performer's pledge.
 */
@Parcelize
data class Pledge(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("buttonone") val buttonOne: String,
    @SerializedName("buttontwo") val buttonTwo: String
) : Parcelable

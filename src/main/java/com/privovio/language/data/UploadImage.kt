package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Image upload popup; the buttons are capture, cancel and done, in that order.
 */
@Parcelize
data class UploadImage(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("buttonone") val buttonOne: String,
    @SerializedName("buttontwo") val buttonTwo: String,
    @SerializedName("buttonthree") val buttonThree: String
) : Parcelable

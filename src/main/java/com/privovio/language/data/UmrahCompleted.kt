package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Popup shown once the Umrah is completed.
 */
@Parcelize
data class UmrahCompleted(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("popuptextone") val popupTextOne: String,
    @SerializedName("buttonone") val buttonOne: String,
    @SerializedName("buttontwo") val buttonTwo: String
) : Parcelable

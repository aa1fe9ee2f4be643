package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Popup asking to confirm cancelling the Umrah.
 */
@Parcelize
data class UmrahCancelPopup(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("popuptextone") val popupTextOne: String,
    @SerializedName("buttonone") val buttonOne: String,
    @SerializedName("buttontwo") val buttonTwo: String
) : Parcelable

package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Popup shown to the seeker while no performer has taken the order yet.
 */
@Parcelize
data class WaitingForPerformerToAcceptAnOrder(
    val title: String,
    @SerializedName("popuptext") val popupText: String
) : Parcelable

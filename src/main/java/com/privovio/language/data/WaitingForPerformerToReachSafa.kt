package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Popup shown while the performer walks to al-Safa before sa'ey.
 */
@Parcelize
data class WaitingForPerformerToReachSafa(
    val title: String,
    @SerializedName("popuptext") val popupText: String
) : Parcelable

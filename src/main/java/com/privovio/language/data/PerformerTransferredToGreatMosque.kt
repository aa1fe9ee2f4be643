/*
 * Parcelable pair of strings: "title" keeps its key, while JSON "popuptext" fills popupText; it
 * has no DEFAULT instance.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PerformerTransferredToGreatMosque(
    val title: String,
    @SerializedName("popuptext")
    val popupText: String
): Parcelable

/*
 * Holds seven strings read from JSON, each key named explicitly by SerializedName. The key
 * "buttonone" fills buttonText, so renaming that property leaves the key unchanged. Unlike its
 * sibling classes, it has no DEFAULT instance.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PerformerReview(
    @SerializedName("title")
    val title: String,
    @SerializedName("titleone")
    val titleOne: String,
    @SerializedName("popuptext")
    val popupText: String,
    @SerializedName("popuptextone")
    val popupTextOne: String,
    @SerializedName("popuptexttwo")
    val popupTextTwo: String,
    @SerializedName("popuptextthree")
    val popupTextThree: String,
    @SerializedName("buttonone")
    val buttonText: String,

): Parcelable

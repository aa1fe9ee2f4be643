/*
 * Prompt text that Gson reads from JSON keys differing from the property names (title keeps its
 * own) and that Parcelize makes Parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MergeAccount(
    @SerializedName("titleone") val description: String?,
    @SerializedName("buttonone") val primaryButtonText: String?,
    @SerializedName("buttontwo") val secondaryButtonText: String?,
    val title: String?
) : Parcelable {
    companion object {
        /**
         * The fallback holds empty strings, not nulls, in every field.
         */
        internal val DEFAULT = MergeAccount("", "", "", "")
    }
}

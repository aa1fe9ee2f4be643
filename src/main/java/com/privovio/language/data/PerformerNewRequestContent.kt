/*
 * Holds six nullable strings that Gson reads from JSON. SerializedName maps lowercase keys such as
 * "requesttext" onto camelCase properties, and "at" keeps its own name as its key.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PerformerNewRequestContent(
    @SerializedName("acceptbutton")
    val acceptButton: String?,
    val at: String?,
    @SerializedName("bookumrah")
    val bookUmrah: String?,
    @SerializedName("newrequest")
    val newRequest: String?,
    @SerializedName("rejectbutton")
    val rejectButton: String?,
    @SerializedName("requesttext")
    val requestText: String?
): Parcelable {
    companion object {
        /**
         * Module-internal shared instance with all six fields set to empty strings rather than
         * null.
         */
        internal val DEFAULT = PerformerNewRequestContent("", "", "", "", "", "")
    }
}

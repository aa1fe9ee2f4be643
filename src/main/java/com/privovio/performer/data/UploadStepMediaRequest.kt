/*
 * Describes a step's media upload and can pass between Android components as a Parcelable.
 */
package com.privovio.performer.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.auth.data.ImageData
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadStepMediaRequest(
    @SerializedName("order_id")
    val orderId: String,
    val imageData: ImageData? = null,
    val videoKey: String
): Parcelable

/*
 * Pairs image data with a skip_review flag, which is true unless the caller passes false.
 */
package com.privovio.offer.data

import com.google.gson.annotations.SerializedName
import com.privovio.auth.data.ImageData

data class UploadPhotoParams(
    val imageData: ImageData,
    @SerializedName("skip_review")
    val skipReview: Boolean = true,
)

/*
 * Turns UploadPhotoParams into a multipart form body for a photo upload request.
 */
package com.privovio.offer.data

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun UploadPhotoParams.toRequestBody(): RequestBody {
    // The flag goes as the plain-text part "true" or "false"; the image goes under profile_image
    // with its file name.
    return MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("skip_review", null, skipReview.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
        .addFormDataPart("profile_image", imageData.fileName,imageData.imageRequestBody)
        .build()
}

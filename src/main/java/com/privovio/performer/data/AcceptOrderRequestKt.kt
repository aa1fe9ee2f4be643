/*
 * Extension helpers that turn request objects into OkHttp multipart form bodies. Each one builds a
 * FORM-type body and adds order_id as a text/plain part first. It then adds that request's own
 * text fields and file parts. A nullable field is only added when it is set, so an unset key is
 * left out of the form rather than sent empty. A Boolean view of StatusRequest is also defined
 * here.
 */
@file:JvmName("AcceptOrderRequestKt")

package com.privovio.performer.data

import com.privovio.extensions.default

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * True only for Available; every other StatusRequest value maps to false.
 */
val StatusRequest.asBoolean: Boolean
    get() = this == StatusRequest.Available

fun SetLocationRequest.toRequestBody(): RequestBody {
    // Latitude and longitude are sent as their toString text in text/plain parts.
    val multipartBodyBuilder = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("order_id", null, orderId.toRequestBody("text/plain".toMediaTypeOrNull()))
        .addFormDataPart("lat", null, latitude.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
        .addFormDataPart("lon", null, longitude.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
    return multipartBodyBuilder.build()
}

fun PerformerUmrahServiceRequest.toRequestBody(): RequestBody {
    val multipartBodyBuilder = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("order_id", null, orderId.toRequestBody("text/plain".toMediaTypeOrNull()))
        .addFormDataPart("image", imageData.fileName, imageData.imageRequestBody)
    return multipartBodyBuilder.build()
}

fun PerformerStepRequest.toRequestBody(): RequestBody {
    val multipartBodyBuilder = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("order_id", null, orderId.toRequestBody("text/plain".toMediaTypeOrNull()))
        .addFormDataPart("step", null, step.toString().toRequestBody("text/plain".toMediaTypeOrNull()))

    // count, lat and lon are each added only when set, so a null field leaves its key out of the
    // form.
    count?.let {
        multipartBodyBuilder.addFormDataPart("count", null, it.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
    }

    lat?.let {
        multipartBodyBuilder.addFormDataPart("lat", null, it.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
    }
    lon?.let {
        multipartBodyBuilder.addFormDataPart("lon", null, it.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
    }
    // The same imageData goes under step_image normally, or under intention_video when
    // isIntentionAudio.default is true, so it is never sent under both names.
    if (!isIntentionAudio.default) {
        imageData?.let {
            multipartBodyBuilder.addFormDataPart("step_image", it.fileName, it.imageRequestBody)
        }
    } else {
        imageData?.let {
            multipartBodyBuilder.addFormDataPart("intention_video", it.fileName, it.imageRequestBody)
        }
    }

    // stepVideo is its own part and is sent alongside whichever image part was chosen above.
    stepVideo?.let {
        multipartBodyBuilder.addFormDataPart("step_video", it.fileName, it.imageRequestBody)
    }

    return multipartBodyBuilder.build()
}

fun UploadStepMediaRequest.toRequestBody(): RequestBody {
    val multipartBodyBuilder = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("order_id", null, orderId.toRequestBody("text/plain".toMediaTypeOrNull()))

    // The part name comes from videoKey, so one builder serves any media field the request names;
    // with no imageData, only order_id is sent.
    imageData?.let {
        multipartBodyBuilder.addFormDataPart(videoKey, it.fileName, it.imageRequestBody)
    }

    return multipartBodyBuilder.build()
}

/*
 * Wraps DeleteDiscountData as a one-part multipart form with a text/plain "code" field; because
 * toString is used, a null code is sent as the text "null".
 */
@file:JvmName("DeleteDiscountDataKt")

package com.privovio.settings.data

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun DeleteDiscountData.toRequestBody(): RequestBody {
    return MultipartBody.Builder().setType(MultipartBody.FORM).apply {
        addFormDataPart("code",null,discountCode.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
    }.build()
}

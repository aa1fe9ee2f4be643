/*
 * Turns ApplyDiscountData into a multipart form body with three text/plain parts named like its
 * JSON keys.
 */
@file:JvmName("ApplyDiscountDataKt")

package com.privovio.settings.data

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun ApplyDiscountData.toRequestBody(): RequestBody {
    return MultipartBody.Builder().setType(MultipartBody.FORM).apply {
        // orderId is required: a null value throws NullPointerException before the body is built.
        addFormDataPart("order_id",null,orderId?.toRequestBody("text/plain".toMediaTypeOrNull())!!)
        // toString on a null code sends the literal text "null".
        addFormDataPart("service_code",null,serviceCode.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
        addFormDataPart("discount_code",null,discountCode.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
    }.build()
}

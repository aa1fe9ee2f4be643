package com.privovio.auth.data

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

import okhttp3.RequestBody

/**
 * RequestBody is marked RawValue, so parcelize writes it as a raw value and does not generate
 * parceling code for it.
 */
@Parcelize
data class ImageData(
    val imageRequestBody: @RawValue RequestBody,
    val fileName: String,
    val compressedPath: String
): Parcelable,Serializable

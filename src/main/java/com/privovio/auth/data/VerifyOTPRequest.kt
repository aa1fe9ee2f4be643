/*
 * Gson serializes these fields; passCodeType and isSocial use the snake_case keys shown, and the
 * other fields keep their property names.
 */
package com.privovio.auth.data

import com.google.gson.annotations.SerializedName

data class VerifyOTPRequest(
    val otp: String,
    val mobile: String,
    @SerializedName("passcode_type")
    val passCodeType: Int,
    val passCode: String,
    @SerializedName("for_social") val isSocial: Boolean,
)

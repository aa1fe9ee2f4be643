/*
 * One-time passcode request: role, mobile and email are optional; passcode type and phone code are
 * required.
 */
package com.privovio.auth.data

import com.google.gson.annotations.SerializedName

data class SendOTPRequest(

    @SerializedName("role_id")
    val roleId: Int? = null,
    val mobile: String? = null,
    val email: String? = null,

    @SerializedName("passcode_type")
    val passCodeType: Int,
    @SerializedName("ph_code")
    val phoneCode: String
)

/*
 * Parcelable request where SerializedName gives three fields snake_case JSON names, and both
 * passcode fields default to null when omitted.
 */
package com.privovio.auth.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ValidateInfoRequest(
    val mobile: String,
    val email: String,

    @SerializedName("id_number")
    val idNumber: String?,

    @SerializedName("role_id")
    val roleId: Int,

    @SerializedName("passcode_type")
    val passCodeType: Int? = null,
    val passCode: String? = null
) : Parcelable

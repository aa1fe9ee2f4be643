/*
 * Holds account-state flags returned after an OTP send; Gson fills each field from its snake_case
 * JSON key.
 */
package com.privovio.auth.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only email, isPasswordSet and isNewUser are nullable, so callers must handle null for these
 * three.
 */
@Parcelize
data class SendOTPResponseData(
        @SerializedName("is_email_set")
        val isEmailSet: Boolean,
        @SerializedName("is_pin_set" )
        val isPinSet: Boolean,
        @SerializedName("email" )
        val email: String?,
        @SerializedName("is_password_set")
        val isPasswordSet: Boolean?,
        @SerializedName("is_new_user")
        val isNewUser: Boolean?
) : Parcelable

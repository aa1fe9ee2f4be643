/*
 * OTP labels, info text and resend text plus a nested OTPValidation, read by Gson from lowercase
 * keys and passed as a Parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OTPContent(
    val otp: String?,
    @SerializedName("otpinfotext") val otpInfoText: String?,
    @SerializedName("verificationcode") val verificationCode: String?,
    @SerializedName("resendbutton") val resendButton: String,
    @SerializedName("validation") val validation: OTPValidation
) : Parcelable {
    companion object {
        /**
         * The fallback reuses OTPValidation.DEFAULT, so its nested validation is never null.
         */
        internal val DEFAULT = OTPContent("", "", "", "", OTPValidation.DEFAULT)
    }
}

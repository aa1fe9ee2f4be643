/*
 * Forwards OTP verification data unchanged to onSuccessfulOTPVerification, doing exactly what the
 * merge-account variant does.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.VerifyOTPData

internal class VerifyOtpForTraditionalLogin(val model: LoginViewModel) :
    (VerifyOTPData) -> Unit {
    override fun invoke(data: VerifyOTPData) {
        model.onSuccessfulOTPVerification(data)
    }

}

/*
 * Passes verified OTP data straight to the view model's onSuccessfulOTPVerification and does
 * nothing else.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.VerifyOTPData

internal class VerifyOtpForMergeAccount(val model: LoginViewModel) :
    (VerifyOTPData) -> Unit {
    override fun invoke(data: VerifyOTPData) {
        model.onSuccessfulOTPVerification(data)
    }

}

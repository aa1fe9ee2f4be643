/*
 * Sealed result of a social login that ends in verified OTP data.
 */
package com.privovio.auth.data

sealed interface SocialLoginResultType {
    data class LoggedIn(val verifyOTPData: VerifyOTPData) : SocialLoginResultType
    /**
     * MergeRequired also keeps the SocialLoginParams alongside the verified data.
     */
    data class MergeRequired(
        val socialLoginParams: SocialLoginParams,
        val verifyOTPData: VerifyOTPData
    ) : SocialLoginResultType
}

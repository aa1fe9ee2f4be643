/*
 * Serializable sealed type naming the OTP verification flow: Traditional carries the phone,
 * country code and user-state flags, while MergeAccount only wraps social login params. Each
 * accessor switches exhaustively on the subtype, so a new subtype must be handled in all three,
 * and MergeAccount yields an empty string for phone, email and country code.
 */
package com.privovio.auth.data

import com.privovio.country_listing.data.CountryItemUIData
import java.io.Serializable

sealed class OTPVerificationType : Serializable {
    data class Traditional(
        val countryCodeName: String,
        val phone: String,
        val email: String?,
        val isEmailSet: Boolean?,
        val isPinSet: Boolean?,
        val isSocial: Boolean,
        val isPasswordSet: Boolean?,
        val isNewUser: Boolean?,
        val countryItemUIData: CountryItemUIData? = null,
    ) : OTPVerificationType(), Serializable

    data class MergeAccount(
        val socialLoginParams: SocialLoginParams
    ) : OTPVerificationType(), Serializable

    fun getPhoneNumber(): String =
        when (this) {
            is Traditional -> phone
            is MergeAccount -> ""
        }

    /**
     * Null can come only from a Traditional email; MergeAccount returns "" rather than null.
     */
    fun getRegisteredEmail(): String? =
        when (this) {
            is OTPVerificationType.Traditional -> email
            is MergeAccount -> ""
        }

    fun getCountryCode(): String = when (this) {
        is Traditional -> countryCodeName
        is MergeAccount -> ""
    }
}

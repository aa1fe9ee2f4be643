/*
 * Holds the data for the set-password verification step in one of two variants: a Traditional
 * sign-up or a MergeAccount social login. The base class exposes shared read-only properties that
 * branch on the subtype with an exhaustive when, so callers get phone, email, regex, country code
 * and email-set state without checking the variant. The base class and each variant are
 * Serializable.
 */
package com.privovio.password.data

import com.privovio.auth.data.SocialLoginParams
import com.privovio.country_listing.data.CountryItemUIData

import java.io.Serializable

sealed class SetPasswordVerificationData : Serializable {
    val phoneNumber: String?
        get() = when (this) {
            is Traditional -> phone
            is MergeAccount -> mobile
        }

    /**
     * For MergeAccount, this property, regexFromAuth and countryCode return an empty string rather
     * than null. Callers testing only for null will treat that as a present value.
     */
    val registeredEmail: String?
        get() = when (this) {
            is Traditional -> email
            is MergeAccount -> ""
        }

    val regexFromAuth: String?
        get() = when (this) {
            is Traditional -> regex
            is MergeAccount -> ""
        }

    val countryCode: String?
        get() = when (this) {
            is Traditional -> countryCodeName
            is MergeAccount -> ""
        }

    /**
     * MergeAccount always reports the email as already set.
     */
    val emailSet: Boolean?
        get() = when (this) {
            is Traditional -> isEmailSet
            is MergeAccount -> true
        }

    data class Traditional(
        val countryCodeName: String?,
        val phone: String?,
        val email: String?,
        val isEmailSet: Boolean?,
        val isPasswordSet: Boolean?,
        val isNewUser: Boolean?,
        val regex: String,
        val countryItemUIData: CountryItemUIData? = null,
    ) : SetPasswordVerificationData(), Serializable

    data class MergeAccount(
        val mobile: String,
        val socialLoginParams: SocialLoginParams
    ) : SetPasswordVerificationData(), Serializable
}

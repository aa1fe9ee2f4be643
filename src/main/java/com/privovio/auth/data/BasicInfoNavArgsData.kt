/*
 * Carries basic-profile fields between screens as a Serializable value, with every field defaulted
 * so any subset can be passed. fromUser fills it from an account record.
 */
package com.privovio.auth.data

import com.privovio.account_type.data.UserAccountData
import com.privovio.country_listing.data.CountryItemUIData

import java.io.Serializable

data class BasicInfoNavArgsData(
    val fullName: String? = null,
    val phoneNumber: String? = null,
    val countryCodeName: String? = null,
    val email: String? = null,
    val city: String? = null,
    val code: String? = null,
    val spokenLanguage: List<String>? = null,
    val fromSocial: Boolean = false,
    val countryItemUIData: CountryItemUIData? = null,
    val socialLoginName: String? = null,
) : Serializable {

    companion object {
        /**
         * fullName takes name only when fromSocial is true, while socialLoginName always takes
         * name. countryCodeName is always null. code is the first user code, or null when the list
         * is empty or user is null. For example, fromSocial=false with name "Ann" keeps the user's
         * fullName but still sets socialLoginName to "Ann".
         */
        fun fromUser(
            user: UserAccountData?,
            fromSocial: Boolean,
            countryItemUIData: CountryItemUIData? = null,
            name: String,
        ) = BasicInfoNavArgsData(
            fullName = if (fromSocial) name else user?.fullName,
            phoneNumber = user?.mobileNumber,
            countryCodeName = null,
            email = user?.email,
            city = user?.city,
            code = user?.userCodes?.firstOrNull()?.code,
            spokenLanguage = user?.languages,
            fromSocial = fromSocial,
            countryItemUIData = countryItemUIData,
            socialLoginName = name,
        )
    }
}

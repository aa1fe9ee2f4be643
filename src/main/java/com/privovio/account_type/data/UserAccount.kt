/*
 * Declares the shared shape of a user account, which concrete records such as SeekerAccountData
 * fill in, along with gender checks and a conversion to AccountParams. Data flows from a stored
 * account through the toAccountParams extension, where each nullable field is passed through the
 * default extension before it goes into the parameters.
 */
package com.privovio.account_type.data

import com.privovio.auth.data.AccountParams
import com.privovio.auth.data.Gender
import com.privovio.extensions.default
import com.privovio.extensions.orEmptyArrayList
import java.io.Serializable

/**
 * Implements java.io.Serializable, so writing an instance succeeds only if every concrete field
 * value, including the Code entries, is serializable too.
 */
abstract class UserAccount : Serializable {

     /**
      * Properties are nullable here even though SeekerAccountData narrows most of them to non-null
      * types, so code holding a UserAccount must still handle null.
      */
     abstract val email: String?
     abstract val fullName: String?
     abstract val mobileNumber: String?
     abstract val accountType: AccountType
     abstract val id: String?
     abstract val gender: String?
     abstract val city: String?
     abstract val country: String?
     abstract val locale: String?
     abstract val platform: String?
     abstract val profileImageURL: String?
     abstract val languages: List<String>?
     abstract var roleId: Int?
     abstract var phoneCode: String?
     abstract var password: String?
     abstract val userCodes: List<Code>?

    val isMale: Boolean
        get() = gender == Gender.MALE.slug
    /**
     * Both checks compare the raw gender string with a slug, so a null or unrecognised gender
     * makes isMale and isFemale both false.
     */
    val isFemale: Boolean
        get() = gender == Gender.FEMALE.slug

}

/**
 * Maps a stored account onto registration parameters. Spoken languages become a fresh empty list
 * when null or empty instead of being passed through; the code is the first of the user's codes.
 */
val UserAccount.toAccountParams: AccountParams
    get() = AccountParams(
        fullName = this.fullName.default,
        roleId = this.roleId.default,
        mobile = this.mobileNumber.default,
        email = this.email.default,
        country = this.country.default,
        city = this.city.default,
        gender = this.gender.default,
        spokenLanguages = if (this.languages.isNullOrEmpty()) arrayListOf() else this.languages.orEmptyArrayList(),
        phoneCode = this.phoneCode.default,
        password = this.password.default,
        code = this.userCodes?.firstOrNull()?.code
    )

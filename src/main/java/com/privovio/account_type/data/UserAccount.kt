package com.privovio.account_type.data

import com.privovio.auth.data.Gender
import java.io.Serializable

/**
 * Base for account types, Serializable so accounts can pass through Java serialization.
 */
abstract class UserAccount : Serializable {

     abstract val email: String
     abstract val fullName: String
     abstract val mobileNumber: String
     abstract val accountType: AccountType
     abstract val id: String
     abstract val gender: String
     abstract val city: String
     abstract val country: String
     abstract val locale: String
     abstract val platform: String
     abstract val profileImageURL: String
     abstract val languages: List<String>?
     abstract var roleId: Int?
     abstract var phoneCode: String?
     abstract var password: String?
     abstract val userCodes: List<Code>?

    val isMale: Boolean
        get() = gender == Gender.MALE.slug
    /**
     * isMale and isFemale match gender against Gender slugs exactly, so any other value makes both
     * false.
     */
    val isFemale: Boolean
        get() = gender == Gender.FEMALE.slug

}

/*
 * Defines the seeker's concrete account record, which fills in every abstract property of
 * UserAccount through its constructor, adds an optional wallet, and provides an empty default
 * instance. Because it is a data class, callers get value equality and copy, so they can build
 * changed accounts from DEFAULT.
 */
package com.privovio.account_type.data

/**
 * Only wallet is not an override and it defaults to null; roleId, phoneCode and password are vars,
 * so reassigning them changes equality and hash code.
 */
data class SeekerAccountData(
    override val email: String,
    override val fullName: String,
    override val mobileNumber: String,
    override val accountType: AccountType,
    override val id: String,
    override val gender: String,
    override val city: String,
    override val country: String,
    override val locale: String,
    override val platform: String,
    override val profileImageURL: String,
    override val languages: List<String>,
    override var roleId: Int?,
    override var phoneCode: String?,
    val wallet: Float? = null,
    override var password: String?,
    override val userCodes: List<Code>?,


    ): UserAccount() {

    companion object {

        /**
         * Placeholder with empty strings, empty lists, Seeker type and roleId 1, while wallet
         * stays null; internal limits it to this module.
         */
        internal val DEFAULT = SeekerAccountData(
            email = "",
            fullName = "",
            mobileNumber = "",
            accountType = AccountType.Seeker,
            id = "",
            gender = "",
            city = "",
            country = "",
            locale = "",
            platform = "",
            profileImageURL = "",
            languages = arrayListOf(),
            roleId = 1,
            password = "",
            userCodes = arrayListOf(),
            phoneCode = "",

            )
    }
}

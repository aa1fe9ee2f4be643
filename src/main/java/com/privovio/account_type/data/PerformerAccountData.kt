/*
 * Holds a performer's account record: the UserAccount fields it overrides, plus rating, wallet
 * balance, identity and IBAN image links, payout details and an approval flag. A companion DEFAULT
 * offers a blank instance.
 */
package com.privovio.account_type.data

/**
 * The roleId, phoneCode, password and userCodes fields are vars, so they can change after
 * construction and still take part in equals and hashCode.
 */
data class PerformerAccountData(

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

    override val  profileImageURL: String,

    override val languages: List<String>,

    override var roleId: Int?,

    override var phoneCode: String?,

    val performerRating: Float,

    val wallet: Float,

    val details: PerformerDetails,

    val idImageUrl: String,

    val accountTitle: String,

    val ibanImageUrl: String,

    val approved: Boolean,

    override var password: String?,

    override var userCodes: List<Code>?

) : UserAccount() {

    internal companion object {

        /**
         * Internal placeholder with empty strings and lists, zero rating and wallet, roleId 2,
         * accountType Performer, null bankDetails and approved set to false.
         */
        internal val DEFAULT = PerformerAccountData(
            "",
            "",
            "",
            AccountType.Performer,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
           ArrayList<String>(),
            2,
            "",
            0f,
            0f,
            PerformerDetails("","","",null),
            "",
            "",
            "",
            false,
            "",
            ArrayList<Code>()
        )
    }
}

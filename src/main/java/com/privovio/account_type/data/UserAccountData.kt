/*
 * Holds a user's account record as read from JSON by Gson, with SerializedName mapping keys such
 * as full_name, ph_code and role_id onto the properties. It supplies the fields declared by
 * UserAccount through overrides and adds performer-related ones such as bank details, IBAN, rating
 * and approval flags. Every field except accountType is nullable and defaults to null, so code can
 * build a record from accountType alone.
 */
package com.privovio.account_type.data

import com.google.gson.annotations.SerializedName
import com.privovio.performer.data.BankDetails

/**
 * The id property reads either an "id" or a "user_id" key. phoneCode, roleId, userCodes and
 * password are var, so they can change after creation, while the rest stay fixed. As a data class,
 * its equality, hashCode and copy cover every constructor field, including password.
 */
data class UserAccountData(
    override val email: String? = null,
    @SerializedName("full_name")
    override val fullName: String? = null,
    @SerializedName("mobile")
    override val mobileNumber: String? = null,
    override val accountType: AccountType,
    @SerializedName(value = "id", alternate = ["user_id"])
    override val id: String? = null,
    override val gender: String? = null,
    override val city: String? = null,
    override val country: String? = null,
    override val locale: String? = null,
    override val platform: String? = null,
    @SerializedName("ph_code")
    override var phoneCode: String? = null,
    @SerializedName("profile_image_url")
    override val profileImageURL: String? = null,
    @SerializedName("image_id_url")
    val imageIdUrl: String? = null,
    @SerializedName("spoken_language_id")
    override val languages: List<String>? = null,
    @SerializedName("id_number")
    val idNumber: String? = null,
    @SerializedName("iban_number")
    val ibanNumber: String? = null,
    @SerializedName("social_login")
    val socialLogin: Boolean? = null,
    @SerializedName("performer_status")
    val performerStatus: Int? = null,
    @SerializedName("role_id")
    override var roleId: Int? = null,
    @SerializedName("discount_codes_with_percentage")
    override var userCodes: List<Code>? = null,
    val wallet: Float? = null,
    val source: String? = null,
    val deviceId: String? = null,
    val code: String? = null,
    @SerializedName("performer_avg_rating")
    val performerRating: Float? = null,
    @SerializedName("beneficiary_address")
    val beneficiaryAddress: String? = null,
    val bank: BankDetails? = null,
    @SerializedName("account_title")
    val accountTitle: String? = null,
    @SerializedName("iban_image_url")
    val ibanImageUrl: String? = null,
    val approved: Boolean? = null,
    @SerializedName("is_merged")
    val isMerged: Boolean? = null,
    @SerializedName("verified")
    val isVerified: Boolean? = null,
    override var password: String? = null
) : UserAccount()

package com.privovio.auth.data

/**
 * Properties not overridden here are fixed initialized vals, so subclasses cannot supply their own
 * values.
 */
abstract class RegisterData {
    abstract val fullName: String
    abstract val roleId: Int
    open val idNumber: String? = null
    open val accountTitle: String? = null
    open val ibanNumber: String? = null
    val email: String = ""
    val source: String = "general"
    val mobile: String = ""
    val city: String = ""
    val country: String = ""
    val gender: String = ""
    val code: String = ""
    val password: String = ""
    open val performerStatus: Int? = null
    open val beneficiaryAddress: String? = null
    open val swiftCode: String? = null
}

/*
 * Abstract base for registration fields: subclasses must supply fullName and roleId and may
 * override any open property.
 */
package com.privovio.auth.data

/**
 * Properties not overridden by a subclass keep these initial values.
 */
abstract class RegisterData {
    abstract val fullName: String
    abstract val roleId: Int
    open val idNumber: String? = null
    open val accountTitle: String? = null
    open val ibanNumber: String? = null
    open val email: String = ""
    /**
     * This property is not open, so no subclass can override it and every subclass reports
     * "general".
     */
    val source: String = "general"
    open val mobile: String = ""
    open val city: String = ""
    open val country: String = ""
    open val gender: String = ""
    open val code: String? = ""
    open val password: String = ""
    open val performerStatus: Int? = null
    open val beneficiaryAddress: String? = null
    open val swiftCode: String? = null
}

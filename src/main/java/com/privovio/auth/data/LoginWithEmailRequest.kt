/*
 * Email-or-mobile login payload; every field is optional and defaults to null.
 */
package com.privovio.auth.data

data class LoginWithEmailRequest(
    val mobile_or_email: String? = null,
    val password: String? = null,
    val role_id: Int? = null
)

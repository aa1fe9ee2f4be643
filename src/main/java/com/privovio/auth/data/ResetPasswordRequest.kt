/*
 * Request body carrying an optional email for a password reset.
 */
package com.privovio.auth.data

data class ResetPasswordRequest (
    val email: String? = null
)

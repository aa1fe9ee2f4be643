/*
 * Request body pairing a user id with a token string.
 */
package com.privovio.auth.data

data class RefreshTokenRequest(val user_id: String, val token: String)

/*
 * Request payload pairing a mobile number with a password. Both fields are optional.
 */
package com.privovio.auth.data

import androidx.annotation.Keep

@Keep
data class CreatePasswordRequest(
    val mobile: String? = null,
    val password : String? = null
)

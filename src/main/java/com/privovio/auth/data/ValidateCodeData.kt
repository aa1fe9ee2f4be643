/*
 * Payload with one valid flag, carried as the data of ValidateCodeResponse.
 */
package com.privovio.auth.data

data class ValidateCodeData(
    val valid: Boolean,
)

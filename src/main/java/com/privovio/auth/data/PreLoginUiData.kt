package com.privovio.auth.data

/**
 * Title and message of the pre-login screen, already translated for the account type.
 */
data class PreLoginUiData(
    val title: String,
    val message: String
)

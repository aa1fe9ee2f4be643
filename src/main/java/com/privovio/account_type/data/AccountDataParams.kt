package com.privovio.account_type.data

/**
 * Parameters for an account request; the flag controls whether a loading state may be emitted.
 */
data class AccountDataParams(
    val canEmitLoading: Boolean
)

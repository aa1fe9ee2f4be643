/*
 * Outcome of a social login, which is also a SocialLoginCallbacks value.
 */
package com.privovio.auth.data

import com.privovio.network.ErrorResponse

/**
 * Sealed, so a when over it covers every case with Success and Failure.
 */
sealed interface SocialLoginResult : SocialLoginCallbacks {
    data class Success(val params: SocialLoginParams) : SocialLoginResult
    data class Failure(val error: ErrorResponse) : SocialLoginResult
}

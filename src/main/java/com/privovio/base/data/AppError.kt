/*
 * Typed app failures for exhaustive matching; account failures share a nested sealed subtype, so
 * one branch catches both.
 */
package com.privovio.base.data

sealed interface AppError {
    data class WrongQuiz(val message: String): AppError
    data class NoPerformersFound(val message: String): AppError
    sealed interface AccountError: AppError {
        object UserNotFound: AccountError
        object UnAuthorizedUser: AccountError
    }
    object PerformerNotFound: AppError
}

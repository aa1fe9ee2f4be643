/*
 * Outcome of an account operation: plain success, or an error carrying an AppError.
 */
package com.privovio.account_type.data

import com.privovio.base.data.AppError

sealed class AccountResult {
    object Succeed : AccountResult()
    data class Error(val appError: AppError) : AccountResult()
}

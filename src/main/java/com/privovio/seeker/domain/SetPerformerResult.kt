/*
 * Outcome of setting a performer: Succeed, or Error carrying the AppError.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.AppError

sealed class SetPerformerResult {

    object Succeed : SetPerformerResult()

    data class Error(val appError: AppError) : SetPerformerResult()
}

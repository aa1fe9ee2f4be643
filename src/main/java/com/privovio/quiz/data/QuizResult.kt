/*
 * Outcome of completing a quiz: success, or an error carrying an AppError.
 */
package com.privovio.quiz.data

import com.privovio.base.data.AppError

sealed class QuizResult {
    object Succeed : QuizResult()
    data class Error(val appError: AppError) : QuizResult()
}

/*
 * Declares the quiz-completion use case, from a completion request to QuizResult view states, with
 * Dispatchers.IO as the dispatcher unless an implementation overrides it.
 */
package com.privovio.quiz.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.quiz.data.CompleteQuizRequest
import com.privovio.quiz.data.QuizResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface CompleteQuizUseCase : FlowUseCase<CompleteQuizRequest, QuizResult>{
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}

/*
 * Declares the quiz use case, which takes no input and yields a list of quiz items, and pins its
 * dispatcher to the IO dispatcher.
 */
package com.privovio.quiz.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.quiz.data.QuizItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetQuizUseCase : FlowUseCase<Unit, List<QuizItem>> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}

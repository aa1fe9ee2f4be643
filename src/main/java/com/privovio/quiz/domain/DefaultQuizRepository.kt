/*
 * Implements the quiz repository by wrapping each quiz service call in execute, so both the quiz
 * fetch and the quiz completion come back as an ApiResult.
 */
package com.privovio.quiz.domain

import com.privovio.network.ApiResult
import com.privovio.quiz.data.CompleteQuizRequest
import com.privovio.quiz.data.CompleteQuizResponse
import com.privovio.quiz.data.QuizResponse
import javax.inject.Inject

class DefaultQuizRepository @Inject constructor(private val quizService: QuizService) : QuizRepository {

    override suspend fun fetchQuizData(): ApiResult<QuizResponse> {
        return execute { quizService.getQuizzes() }
    }

    override suspend fun completeQuiz(completeQuizRequest: CompleteQuizRequest): ApiResult<CompleteQuizResponse> {
        // The request reaches the service unchanged.
        return execute { quizService.completeQuiz(completeQuizRequest) }
    }
}

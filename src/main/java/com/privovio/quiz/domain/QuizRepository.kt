package com.privovio.quiz.domain

import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.quiz.data.CompleteQuizRequest
import com.privovio.quiz.data.CompleteQuizResponse
import com.privovio.quiz.data.QuizResponse

/**
 * Quiz data contract with two suspend calls, one fetching quiz content and one submitting answers,
 * each returning an ApiResult rather than the bare response.
 */
interface QuizRepository : BaseRepository {
    suspend fun fetchQuizData(): ApiResult<QuizResponse>
    suspend fun completeQuiz(completeQuizRequest: CompleteQuizRequest): ApiResult<CompleteQuizResponse>
}

package com.privovio.quiz.domain

import com.privovio.quiz.data.CompleteQuizRequest
import com.privovio.quiz.data.CompleteQuizResponse
import com.privovio.quiz.data.QuizResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit endpoints for quizzes: a GET of get-quizzes returns a QuizResponse, and a POST to
 * post-quizzes sends a CompleteQuizRequest body and returns a CompleteQuizResponse.
 */
interface QuizService {
    @GET("get-quizzes")
    suspend fun getQuizzes(): QuizResponse

    @POST("post-quizzes")
    suspend fun completeQuiz(
        @Body request: CompleteQuizRequest
    ): CompleteQuizResponse
}

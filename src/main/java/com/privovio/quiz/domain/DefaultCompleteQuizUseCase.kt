/*
 * Completes a quiz through the repository and turns the result into a flow of view states.
 * Collectors see a loading state, then one outcome.
 */
package com.privovio.quiz.domain

import com.privovio.base.data.AppError
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.quiz.data.CompleteQuizRequest
import com.privovio.quiz.data.QuizResult

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultCompleteQuizUseCase @Inject constructor(
    private val quizRepository: QuizRepository
) : CompleteQuizUseCase {

    override fun execute(parameters: CompleteQuizRequest): Flow<ViewState<QuizResult>> {
        return flow {
            // Loading is emitted before the suspending repository call, so the UI can show
            // progress while it waits.
            emit(ViewState.Loading(true))
            val result = quizRepository.completeQuiz(parameters)
            // The success branch ignores any payload and emits only the Succeed marker.
            result.unZipWithNullableData(
                onSuccess = {
                    emit(ViewState.Success(QuizResult.Succeed))
                },
                onError = {
                    when {
                        // Known quiz errors are emitted as Success holding QuizResult.Error, so
                        // the screen handles them itself. The message is tested first, so an error
                        // with both that message and code 1923 becomes PerformerNotFound. Any
                        // other error gets the default error view state.
                        it.message == "performers_not_found" -> emit(
                            ViewState.Success(
                                QuizResult.Error(
                                    AppError.PerformerNotFound
                                )
                            )
                        )
                        it.code == 1923 -> emit(
                            ViewState.Success(
                                QuizResult.Error(
                                    AppError.WrongQuiz(it.message)
                                )
                            )
                        )
                        else -> emit(getDefaultViewStateForError(it))
                    }
                }
            )
        }
    }

}

/*
 * Turns a repository quiz fetch into a flow of view states: a loading state first, then either a
 * success carrying the mapped quiz items or the default view state built from the error.
 */
package com.privovio.quiz.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.quiz.data.QuizItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetQuizUseCase @Inject constructor(
    private val quizRepository: QuizRepository
) : GetQuizUseCase {

    override fun execute(parameters: Unit): Flow<ViewState<List<QuizItem>>> = flow {
        // Emitted before the fetch, so collectors see loading while the suspending call runs.
        emit(ViewState.Loading(true))

        val result = quizRepository.fetchQuizData()

        unZipWithData(
            result,
            onSuccess = { response ->
                val quizItems = response.map {
                    // Each response entry becomes one item in the same order, and its step field
                    // becomes the item's page.
                    QuizItem(
                        id = it.id,
                        question = it.question,
                        options = it.options,
                        page = it.step
                    )
                }

                emit(ViewState.Success(quizItems))
            },
            onError = { error ->
                emit(getDefaultViewStateForError(error))
            }
        )
    }
}

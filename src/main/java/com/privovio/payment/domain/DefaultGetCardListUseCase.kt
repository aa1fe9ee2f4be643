/*
 * Exposes the repository's card-list lookup as a Flow of ViewState values: a loading state first,
 * then either a success state carrying the data or the error's default view state, chosen through
 * unZipWithData's callbacks.
 */
package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.payment.data.CardListData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DefaultGetCardListUseCase @Inject constructor(
    private val repository: PaymentRepository
) : GetCardListUseCase {

    /**
     * The flow is cold, so nothing runs until it is collected, and each collection repeats the
     * repository call.
     */
    override fun execute(parameters: Int): Flow<ViewState<CardListData>> = flow {
        emit(ViewState.Loading(true))

        val cardListDataResponse = repository.getCardList(parameters)
        cardListDataResponse.unZipWithData(
            onSuccess = {
                emit(ViewState.Success(it))
            },
            onError = {

                emit(it.getDefaultViewStateForError())

            }
        )
    }
}

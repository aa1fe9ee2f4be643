/*
 * Loads the bank list from the performer repository and exposes it as a flow of view states. Each
 * record is mapped to display data through BankItemMapper.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.BankItemUiData
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.performer.data.BankDetails
import com.privovio.performer.domain.PerformerRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.flow

class DefaultBankListingUseCase @Inject constructor(
    private val bankItemMapper: BankItemMapper,
    private val performerRepository: PerformerRepository
) : BankListingUseCase {
    override fun execute(parameters: Unit) = flow<ViewState<List<BankItemUiData>>> {
        // Loading is emitted first, before the request, so collectors can show progress.
        emit(ViewState.Loading(isLoading = true))
        // The request runs inside the flow builder, so each new collector triggers its own fetch.
        // The result is then emitted as either Success or the default error state.
        performerRepository.fetchBanks()
            .unZipWithData(
                onSuccess = { emit(ViewState.Success(data = mapResponseToBankListingData(it))) },
                onError = { emit(getDefaultViewStateForError(it)) })
    }

    /**
     * The list order is kept, and each record is mapped on its own.
     */
    fun mapResponseToBankListingData(list: List<BankDetails>) =
        list.map { bankItemMapper.map(it) }
}

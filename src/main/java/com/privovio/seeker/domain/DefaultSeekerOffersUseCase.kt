/*
 * Fetches offers for an OffersRequest as a cold Flow of ViewState that first emits Loading(true).
 * On success it records the offers-last-seen time for the cached account before emitting Success.
 * On failure it emits the default error state for the error.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.OffersRequest
import com.privovio.seeker.data.SeekerOffers
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultSeekerOffersUseCase @Inject constructor(
    private val repository: SeekerRepository,
    val sharedPreferencesManager: SharedPreferencesManager,
    val cacheDataManager: CacheDataManager
) :
    SeekerOffersUseCase {
    override fun execute(parameters: OffersRequest): Flow<ViewState<SeekerOffers>> {
        return flow {
            emit(ViewState.Loading(true))
            repository.getOffers(parameters).unZipWithData(
                onSuccess = {
                    val userAccountDetails = cacheDataManager.getUserAccountDetails()
                    sharedPreferencesManager.setOffersLastSeenTime(userAccountDetails?.id.getDefault())
                    emit(ViewState.Success(it))
                }, onError = {
                    emit(it.getDefaultViewStateForError())
                })
        }
    }
}

/*
 * Builds the home screen state as a cold flow. It emits a loading state and reads the time offers
 * were last seen for the cached account's id. It then requests home data for that time and emits
 * either a success state holding the data or the error state derived from the failure.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.HomeServiceData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetHomeUseCase @Inject constructor(
    private val repository: SeekerRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val cacheDataManager: CacheDataManager
) : GetHomeUseCase {


    /**
     * Nothing runs until the flow is collected, and each collection repeats both the preference
     * read and the repository call.
     */
    override fun execute(parameters: Unit): Flow<ViewState<HomeServiceData>> = flow {
        emit(ViewState.Loading(true))
        val offersLastSeenTime = sharedPreferencesManager.getOffersLastSeenTime(cacheDataManager.getUserAccountDetails()?.id.getDefault())
        repository.getHome(offersLastSeenTime).unZipWithData(onSuccess = {
            emit(ViewState.Success(it))
        }, onError = {
            emit(it.getDefaultViewStateForError())
        })
    }

}

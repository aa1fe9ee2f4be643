/*
 * Loads the seeker dashboard as a cold flow of ViewState, emitting loading first and then one
 * success or error state. It reads the cached account to find its id, looks up that id's offers
 * last-seen time in shared preferences, and passes that time to the repository as the timestamp.
 */
package com.privovio.seeker.domain

import com.privovio.account_type.data.UserAccount
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.SeekerDashboardData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Default implementation of [GetDashboardUseCase].
 *
 * Loads the dashboard data, passing the time the current user last saw the offers.
 */
class DefaultGetDashboardUseCase @Inject constructor(
    private val repository: SeekerRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val cacheDataManager: CacheDataManager
) : GetDashboardUseCase {

    override fun execute(parameters: Unit): Flow<ViewState<SeekerDashboardData>> = flow {
        emit(ViewState.Loading(isLoading = true))

        // This is null when no account is cached, so the id passed to getDefault is then null too.
        val userAccountDetails: UserAccount? = cacheDataManager.getUserAccountDetails()

        val offersLastSeenTime: Long = sharedPreferencesManager
            .getOffersLastSeenTime(userAccountDetails?.id.getDefault())

        // Each collection of the flow runs this whole chain again.
        repository.getDashboardData(
            timestamp = offersLastSeenTime
        ).unZipWithData(
            onSuccess = { dashboardData ->
                emit(ViewState.Success(dashboardData))
            },
            onError = { errorCode ->
                emit(getDefaultViewStateForError(errorCode))
            }
        )
    }
}

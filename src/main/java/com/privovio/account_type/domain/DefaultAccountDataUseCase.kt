/*
 * Fetches the account and turns the outcome into a flow of view states: Loading first, then
 * Success or an error state. On success it resolves the role and caches seeker or performer
 * details. It then reads those cached details back to set the stored user id, the notification
 * external id, analytics user details and bug-report attributes, so the cache write must come
 * first. One error code instead logs the user out locally and reports UserNotFound as a successful
 * result.
 */
package com.privovio.account_type.domain

import com.onesignal.OneSignal
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountResult
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.toPerformerAccountData
import com.privovio.account_type.data.toSeekerAccountData
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.domain.OneSignalHelper
import com.privovio.base.data.AppError
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import com.privovio.utils.BugseeHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultAccountDataUseCase @Inject constructor(
    private val bugseeHelper: BugseeHelper,
    private val accountRepository: AccountRepository,
    private val cacheDataManager: CacheDataManager,
    private val oneSignalHelper: OneSignalHelper,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val sharedPreferencesManager: SharedPreferencesManager,
) : AccountDataUseCase {

    override fun execute(parameters: AccountDataParams): Flow<ViewState<AccountResult>> = flow {
        // The caller's canEmitLoading flag is passed into Loading before the request starts.
        emit(ViewState.Loading(parameters.canEmitLoading))

        accountRepository.getAccountData().unZipWithData(
            onSuccess = {

                // a role id of 0 falls back to the cached account type
                if (roleId == 0) {
                    // Writing the cached type's ordinal into roleId means the lookup below uses
                    // that ordinal as the role id.
                    roleId = cacheDataManager.getUserAccountType().ordinal
                }

                val isSeeker = AccountType.get(roleId) == AccountType.Seeker
                // cache the seeker or performer account details
                cacheDataManager.setUserAccount(
                    when {
                        // Every role other than Seeker is cached as performer data.
                        isSeeker -> toSeekerAccountData()
                        else -> toPerformerAccountData()
                    }
                )

                sharedPreferencesManager.setUserId(cacheDataManager.getUserAccountDetails()?.id.getDefault())

                sharedPreferencesManager.setLoggedIn(true)

                cacheDataManager.getUserAccountDetails()?.let {

                    // These calls all use the details just cached; if the cache returns null, none
                    // of them run, but Success is still emitted.
                    oneSignalHelper.setExternalId(it.id.getDefault())

                    privovioAnalyticsService.trackUserDetailsOnFirebase(
                        analyticsDTOProvider.getUserDetailDTO(it)
                    )

                    bugseeHelper.setUserCustomAttributes(it)

                }

                emit(ViewState.Success(AccountResult.Succeed))

            }, onError = { error ->
                when (error.code) {
                    1500 -> {
                        // This code and any unlisted code both emit the default view state built
                        // from the error.
                        emit(getDefaultViewStateForError(error))
                    }
                    1910 -> {
                        // The logged-in flag is cleared before the result is emitted, and the
                        // failure arrives as Success carrying an error result rather than as an
                        // error state.
                        removeUserLocally()
                        emit(ViewState.Success(AccountResult.Error(AppError.AccountError.UserNotFound)))
                    }
                    else -> {

                        // we have something went wrong
                        emit(getDefaultViewStateForError(error))
                    }
                }
            }
        )
    }

    /**
     * Undoes the logged-in flag and the OneSignal external id that the success path sets.
     */
    private fun removeUserLocally() {
        sharedPreferencesManager.setLoggedIn(false)
        OneSignal.removeExternalUserId()
    }
}

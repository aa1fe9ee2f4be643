/*
 * Refreshes the auth token through the repository and reports progress as a flow of view states:
 * Loading first, then Success with the response or Error. On success it fills in a missing role
 * and caches the user as seeker or performer account data. It then stores the user id, login state
 * and tokens, and passes the cached account to OneSignal, Firebase analytics and Bugsee. These
 * later steps read the account back from the cache, so it must be cached first.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.AccountType
import com.privovio.extensions.getDefault
import com.privovio.account_type.data.UserAccount
import com.privovio.account_type.data.toPerformerAccountData
import com.privovio.account_type.data.toSeekerAccountData
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.RefreshTokenRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.data.UIMessage
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.default
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData
import com.privovio.utils.BugseeHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class DefaultRefreshTokenUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val networkPreferencesManager: NetworkPreferencesManager,
    private val cacheDataManager: CacheDataManager,
    private val oneSignalHelper: OneSignalHelper,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val bugseeHelper: BugseeHelper,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : RefreshTokenUseCase {
    override fun execute(parameters: RefreshTokenRequest): Flow<ViewState<VerifyOTPData>> {
        return flow {
            // Loading is emitted before the request starts, so collectors see it even when the
            // refresh fails.
            emit(ViewState.Loading(true))
            val result = authRepository.refreshToken(parameters)
            // The success branch caches and reports the user before emitting Success; the error
            // branch emits an Error carrying an empty toast message.
            result.unZipWithData(
                onSuccess = { data ->
                    data.user?.let {
                        // A role of 0 counts as unset and is replaced by the cached account type's
                        // ordinal, so the seeker or performer choice below always has a role to
                        // test.
                        if (it.roleId == 0) {
                            it.roleId = cacheDataManager.getUserAccountType().ordinal
                        }
                    }
                    val userAccountData: UserAccount? =
                        if (AccountType.get(
                                data.user?.roleId
                            ) == AccountType.Seeker
                        ) {
                            // With no user in the response, both branches give null, and null is
                            // what gets cached.
                            data.user?.toSeekerAccountData()
                        } else {
                            data.user?.toPerformerAccountData()
                        }
                    cacheDataManager.setUserAccount(userAccountData)
                    sharedPreferencesManager.run {
                        // The id here is read back from the account just cached; it is written
                        // again from the response after the token is stored.
                        setUserId(cacheDataManager.getUserAccountDetails()?.id.default)
                        setLoggedIn(true)
                    }
                    cacheDataManager.getUserAccountDetails()?.let {
                        // This block runs only when the cache holds account details, so without
                        // them OneSignal, analytics and Bugsee receive nothing.
                        oneSignalHelper.setExternalId(it.id.default)
                        privovioAnalyticsService.trackUserDetailsOnFirebase(
                            analyticsDTOProvider.getUserDetailDTO(it)
                        )
                        bugseeHelper.setUserCustomAttributes(it)
                    }
                    sharedPreferencesManager.setAuthToken(data.accessToken.getDefault())
                    sharedPreferencesManager.setUserId(data.user?.id.default)
                    networkPreferencesManager.refreshToken = data.refreshToken?.token
                    Timber.i("Refresh Token use case")
                    emit(ViewState.Success(data))
                },
                onError = {
                    // Not shown: a blank toast is skipped by the screens.
                    emit(ViewState.Error(UIMessage.ToastMessage("")))
                }
            )
        }
    }
}

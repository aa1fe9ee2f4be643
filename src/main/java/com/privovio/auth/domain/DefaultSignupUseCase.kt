/*
 * Runs signup as a cold flow: it emits Loading, calls the repository, and on success stores the
 * user id and both tokens, then registers the user with the push helper before emitting Success.
 * On error it emits the view state built from the error instead. userObject builds the push-user
 * payload from nullable account fields plus cached wallet currency and account type. Nothing runs
 * until the flow is collected, and each collection repeats the signup request.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.UserAccountData
import com.privovio.account_type.data.UserObjectForOneSignal
import com.privovio.auth.data.AccountParams
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.convertModelToJsonString
import com.privovio.extensions.getDefault
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData
import com.privovio.utils.DateTimeUtil

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import timber.log.Timber

class DefaultSignupUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val cacheDataManager: CacheDataManager,
    private val networkPreferencesManager: NetworkPreferencesManager,
    private val oneSignalHelper: OneSignalHelper,
    private val dateTimeUtil: DateTimeUtil,
) : SignupUseCase {

    override fun execute(
        parameters: AccountParams,
    ): Flow<ViewState<Unit>> = flow {
        // Loading is emitted before the network call so a collector can show progress while the
        // request is in flight.
        emit(ViewState.Loading(true))
        Timber.i("Params $parameters")
        // Runs in the collector's coroutine, so cancelling the collector also cancels the request.
        val result = authRepository.signup(request = parameters)
        result.unZipWithData(
            onSuccess = { data ->
                sharedPreferencesManager.setUserId(data.user?.id.getDefault())
                networkPreferencesManager.refreshToken = data.refreshToken?.token
                sharedPreferencesManager.setAuthToken(data.accessToken.getDefault())
                oneSignalHelper.setExternalId(data.user?.id?.getDefault())
                oneSignalHelper.setExternalUser(userObject(data.user).convertModelToJsonString())
                oneSignalHelper.setTags(
                    "registered_time",
                    dateTimeUtil.getCurrentTimeStamp().toString()
                )
                emit(ViewState.Success(Unit))
            },
            onError = {
                emit(it.getDefaultViewStateForError())
            }
        )
    }


    /**
     * A null account still yields a payload: every account-derived field becomes null, but
     * currency, role_id and registered_time are still filled from the cache and the clock.
     */
    private fun userObject(userAccountData: UserAccountData?): UserObjectForOneSignal {
        return with(userAccountData) {
            // role_id is the enum ordinal of the cached account type, so reordering that enum
            // changes the number sent. registered_time reads the clock separately from the
            // registered_time tag, so the two values can differ slightly.
            UserObjectForOneSignal(
                email = this?.email,
                full_name = this?.fullName,
                mobile = this?.mobileNumber,
                id = this?.id,
                gender = this?.gender,
                city = this?.city,
                country = this?.country,
                currency = cacheDataManager.getWalletCurrency(),
                platform = this?.platform,
                approved = this?.approved,
                verified = this?.isVerified,
                role_id = cacheDataManager.getUserAccountType().ordinal,
                locale = this?.locale,
                is_merged = this?.isMerged,
                performer_status = this?.performerStatus,
                registered_time = dateTimeUtil.getCurrentTimeStamp().toString()
            )
        }
    }

}

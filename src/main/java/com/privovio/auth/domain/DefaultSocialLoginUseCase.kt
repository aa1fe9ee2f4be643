/*
 * Runs a social login as a flow of view states. It emits loading, calls the repository, then
 * either handles the account data or emits the default error state for the failure. On success it
 * patches the role id, saves the user id, refresh token and account data, and only then emits a
 * merge-required or logged-in result.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SocialLoginParams
import com.privovio.auth.data.SocialLoginResultType
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultSocialLoginUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    val cacheDataManager: CacheDataManager,
    val accountDataManager: AccountDataManager,
    val sharedPreferencesManager: SharedPreferencesManager,
    val networkPreferencesManager: NetworkPreferencesManager
) : SocialLoginUseCase {
    override fun execute(parameters: SocialLoginParams): Flow<ViewState<SocialLoginResultType>> = flow {
        emit(ViewState.Loading(true))
        val result = authRepository.socialLogin(parameters)
        result.unZipWithData({
            val userData = it.user
            // A role id of 0 is replaced by the cached account type
            if (userData?.roleId == 0) {
                // Uses the enum ordinal, so if the cached account type is its third constant,
                // roleId becomes 2. This changes userData in place, and the copy below carries the
                // change.
                userData.roleId = cacheDataManager.getUserAccountType().ordinal
            }
            sharedPreferencesManager.setUserId(it.user?.id.getDefault())
            networkPreferencesManager.refreshToken = it.refreshToken?.token
            val accountData = it.copy(user = userData)
            // The account is stored before either success state is emitted, so collectors that
            // react to the state can already read it.
            accountDataManager.setAccountData(accountData)
            if (accountData.mergeRequired) {
                // Keeps the original login parameters next to the account data, so the merge step
                // has both.
                emit(ViewState.Success(SocialLoginResultType.MergeRequired(parameters, accountData)))
            } else {
                emit(ViewState.Success(SocialLoginResultType.LoggedIn(accountData)))
            }
        }, {
            it.code
            emit(it.getDefaultViewStateForError())
        })
    }
}

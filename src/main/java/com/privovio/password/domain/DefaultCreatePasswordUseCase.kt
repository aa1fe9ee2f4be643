/*
 * Creates a password through the auth repository and exposes the result as a cold flow of view
 * states: loading first, then success with the verify-OTP data or an error state. On success the
 * user id and refresh token are stored before success is emitted, so collectors see them already
 * saved.
 */
package com.privovio.password.domain

import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.domain.AuthRepository
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultCreatePasswordUseCase @Inject constructor
    (private val authRepository: AuthRepository, internal val sharedPreferencesManager: SharedPreferencesManager,
     internal val networkPreferencesManager: NetworkPreferencesManager) : CreatePasswordUseCase {
    override fun execute(parameters: CreatePasswordRequest): Flow<ViewState<VerifyOTPData>> {
        return flow {
            emit(ViewState.Loading(true))
            authRepository.createPassword(parameters).unZipWithData({
                // A missing user or id still reaches setUserId, via getDefault().
                sharedPreferencesManager.setUserId(it.user?.id.getDefault())
                // Assigned even when null, replacing any earlier refresh token.
                networkPreferencesManager.refreshToken = it.refreshToken?.token
                emit(ViewState.Success(it))
            }, { error ->
                emit(getDefaultViewStateForError(error))
            })

        }
    }
}

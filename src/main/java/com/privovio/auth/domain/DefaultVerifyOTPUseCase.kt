/*
 * Runs OTP verification as a cold flow that emits Loading, then the verified data or a default
 * error state. On success it stores the user id and refresh token in the two preference managers
 * before emitting, so both are saved by the time collectors see Success.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import timber.log.Timber

class DefaultVerifyOTPUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    val sharedPreferencesManager: SharedPreferencesManager,
    val networkPreferencesManager: NetworkPreferencesManager
) : VerifyOTPUseCase {
    override fun execute(parameters: VerifyOTPRequest): Flow<ViewState<VerifyOTPData>> = flow {
        // Nothing runs until the flow is collected, and each collection sends a new verification
        // request.
        emit(ViewState.Loading(true))
        val result = authRepository.verifyOTP(parameters)
        // A missing user id falls back to getDefault()'s value, and a missing token is written as
        // null.
        unZipWithData(result,  onSuccess = { data ->
            sharedPreferencesManager.setUserId(data.user?.id.getDefault())
            networkPreferencesManager.refreshToken = data.refreshToken?.token
            Timber.i("Refresh Token1 received: ${data.refreshToken?.token != null}")
            emit(ViewState.Success(data))
        }, onError = { code ->
            emit(getDefaultViewStateForError(code, false))
        } )
    }
}

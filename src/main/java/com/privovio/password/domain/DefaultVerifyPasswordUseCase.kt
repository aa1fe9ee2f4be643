/*
 * Turns a password verification request into a flow of view states. It emits a loading state and
 * calls the repository. On success it stores the returned user id and refresh token and then emits
 * success. On failure it emits the default error state for the error.
 */
package com.privovio.password.domain

import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.domain.AuthRepository
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.default
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultVerifyPasswordUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    val sharedPreferencesManager: SharedPreferencesManager,
    val networkPreferencesManager: NetworkPreferencesManager
) : VerifyPasswordUseCase {

    override fun execute(parameters: CreatePasswordRequest): Flow<ViewState<VerifyOTPData>> = flow {
        emit(ViewState.Loading(true))
        // emit is a suspend function, so both callbacks must be suspend lambdas that run in this
        // flow's collecting coroutine.
        authRepository.verifyPassword(parameters).unZipWithData(
            onSuccess = {
                sharedPreferencesManager.setUserId(it.user?.id.default)
                networkPreferencesManager.refreshToken = it.refreshToken?.token
                emit(ViewState.Success(it))
            },
            onError = {
                emit(it.getDefaultViewStateForError<VerifyOTPData>())
            }
        )
    }
}

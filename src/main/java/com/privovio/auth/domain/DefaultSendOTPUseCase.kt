/*
 * Turns one OTP request into a cold flow of view states. It emits Loading first, then either
 * Success carrying the response data or the state getDefaultViewStateForError builds from the
 * error code. Nothing is sent until the flow is collected, and each collection sends a new
 * request.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SendOTPRequest
import com.privovio.auth.data.SendOTPResponseData
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Asks the server to send an OTP; the response data tells whether the user is new and which
 * passcode (PIN, password, e-mail) is already set.
 */
class DefaultSendOTPUseCase @Inject constructor(private val authRepository: AuthRepository) :
    SendOTPUseCase {
    /**
     * Exactly two states are emitted per collection, and Loading(true) always comes first, so the
     * screen can show progress before the repository call suspends.
     */
    override fun execute(parameters: SendOTPRequest): Flow<ViewState<SendOTPResponseData>> = flow {
        emit(ViewState.Loading(true))
        val result = authRepository.sendOTP(parameters)
        unZipWithData(
            networkData = result,
            onSuccess = { data ->
                emit(ViewState.Success(data))
            },
            onError = { errorCode ->
                emit(getDefaultViewStateForError(errorCode))
            }
        )
    }
}

/*
 * Turns one repository request for an SDK token into a cold flow of view states: a loading state
 * first, then either the token data or the default error state for the returned code.
 */
package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.payment.data.TokenData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetSDKTokenUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) : GetSDKTokenUseCase {
    /**
     * Nothing runs until the flow is collected, and each new collection repeats the request.
     */
    override fun execute(parameters: String): Flow<ViewState<TokenData>> = flow {
        this.emit(ViewState.Loading(true))
        paymentRepository.getSDKToken(parameters).unZipWithData(
            onSuccess = { data ->
                emit(ViewState.Success(data))
            }, onError = { code ->
                emit(code.getDefaultViewStateForError())
            })
    }
}

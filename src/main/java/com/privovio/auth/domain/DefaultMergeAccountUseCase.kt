/*
 * Merges accounts through the repository and reports progress as a cold flow of view states. Each
 * collection emits Loading first, then either Success with the verified data or the error mapped
 * to its default view state. On success, the user id and refresh token are saved before the
 * Success state is emitted.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.MergeAccountRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultMergeAccountUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    val sharedPreferencesManager: SharedPreferencesManager,
    val networkPreferencesManager: NetworkPreferencesManager
) : MergeAccountUseCase {

    override fun execute(parameters: MergeAccountRequest): Flow<ViewState<VerifyOTPData>> =
        flow {
            emit(ViewState.Loading(true))
            authRepository.mergeAccount(parameters).unZipWithData(
                onSuccess = {
                    sharedPreferencesManager.setUserId(userId = it.user?.id.getDefault())
                    networkPreferencesManager.refreshToken = it.refreshToken?.token
                    emit(ViewState.Success(it))
                },
                onError = {
                    emit(it.getDefaultViewStateForError())
                }
            )
        }
}

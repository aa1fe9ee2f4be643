/*
 * Runs an email login as a cold flow that emits a loading state, calls the repository, then stores
 * the user id and refresh token and emits Success, or emits an error state.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.LoginWithEmailRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.unZipWithData

import javax.inject.Inject

import kotlinx.coroutines.flow.flow

class DefaultLoginWithEmailUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val networkPreferencesManager: NetworkPreferencesManager
) : LoginWithEmailUseCase {

     override fun execute(parameters: LoginWithEmailRequest) = flow<ViewState<VerifyOTPData>> {
         emit(ViewState.Loading(true))
         val result = authRepository.login(parameters)
         result.unZipWithData({
             // Both stores are written before Success is emitted, so a collector handling Success
             // can already read them.
             sharedPreferencesManager.setUserId(it?.user?.id.getDefault())
             networkPreferencesManager.refreshToken = it?.refreshToken?.token

             emit(ViewState.Success(it))
         }, {
             // The error branch changes no stored values.
             emit(it.getDefaultViewStateForError())
         })
     }

}

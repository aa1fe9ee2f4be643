/*
 * Turns the repository's user check into a flow of view states. It emits Loading first, then calls
 * verifyUser, then passes two callbacks to unZipWithNullableData: the first emits Success(Unit)
 * and the second turns its argument into the default error state.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.VerifyUserExistenceParams
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultVerifyUserExistence @Inject constructor(
    private val authRepository: AuthRepository
) :
        VerifyUserExistenceUseCase {

    override fun execute(parameters: VerifyUserExistenceParams): Flow<ViewState<Unit>> = flow {
        // Loading(true) is emitted before the repository call, and no Loading(false) follows.
        emit(ViewState.Loading(true))
        val result = authRepository.verifyUser(parameters)
        result.unZipWithNullableData({
            emit(ViewState.Success(Unit))
        }, {
            emit(it.getDefaultViewStateForError())
        })
    }

}

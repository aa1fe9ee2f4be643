/*
 * Updates the user's account through the account repository and reports progress as a flow of view
 * states. On success, the returned profile is converted into seeker or performer account data and
 * stored through the cache data manager before Success is emitted. On failure, the default error
 * state is emitted instead and the cache is left untouched.
 */
package com.privovio.settings.domain

import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.toPerformerAccountData
import com.privovio.account_type.data.toSeekerAccountData
import com.privovio.account_type.domain.AccountRepository
import com.privovio.auth.data.AccountParams
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultUpdateProfileUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    val cacheDataManager: CacheDataManager
) : UpdateProfileUseCase {
    override fun execute(parameters: AccountParams): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))
        accountRepository.updateAccount(accountParams = parameters).unZipWithData(
            onSuccess = { updatedProfile ->
                // Cache the updated account in the form matching its role
                AccountType.get(updatedProfile.roleId?.getDefault())
                    .let {
                        cacheDataManager.setUserAccount(
                            if (it == AccountType.Seeker) {
                                updatedProfile.toSeekerAccountData()
                            } else {
                                updatedProfile.toPerformerAccountData()
                            }
                        )
                    }
                emit(ViewState.Success(Unit))
            },
            onError = {
                emit(it.getDefaultViewStateForError())
            },
        )
    }
}

/*
 * Repository that returns account API calls as ApiResult values by running each service call
 * inside execute.
 */
package com.privovio.account_type.domain

import com.privovio.account_type.data.AccountApiResponse
import com.privovio.auth.data.AccountParams
import com.privovio.auth.data.toRequestBody
import com.privovio.network.ApiResult
import javax.inject.Inject

class DefaultAccountRepository @Inject constructor(
    private val accountService: AccountService
) : AccountRepository {

    override suspend fun getAccountData(): ApiResult<AccountApiResponse> = execute {
        accountService.getAccount()
    }

    override suspend fun updateAccount(accountParams: AccountParams): ApiResult<AccountApiResponse> =
        execute {

            // The params become a request body inside the execute block, so the conversion runs as
            // part of the same wrapped call.
            val requestBody = accountParams.toRequestBody()

            accountService.updateProfile(requestBody)
        }
}

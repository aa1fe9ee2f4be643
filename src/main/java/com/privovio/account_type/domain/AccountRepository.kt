/*
 * Defines suspend calls that fetch and update the account, each returning an AccountApiResponse
 * wrapped in ApiResult.
 */
package com.privovio.account_type.domain

import com.privovio.account_type.data.AccountApiResponse
import com.privovio.auth.data.AccountParams
import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository

interface AccountRepository : BaseRepository {
    suspend fun getAccountData(): ApiResult<AccountApiResponse>
    suspend fun updateAccount(accountParams: AccountParams): ApiResult<AccountApiResponse>
}

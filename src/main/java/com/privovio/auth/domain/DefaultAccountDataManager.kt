/*
 * Builds the signed-in user's account from a verified one-time-password response and stores it
 * with the access token. The role id in the response decides whether the user is mapped to a
 * seeker or a performer account.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.AccountType
import com.privovio.extensions.getDefault
import com.privovio.account_type.data.UserAccount
import com.privovio.account_type.data.toPerformerAccountData
import com.privovio.account_type.data.toSeekerAccountData
import com.privovio.auth.data.VerifyOTPData
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager

import javax.inject.Inject

class DefaultAccountDataManager @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
) : AccountDataManager {
    override fun setAccountData(verifyOTPData: VerifyOTPData) {
        // Only the Seeker role takes the seeker mapping. Any other role, including an unknown role
        // or a null user, takes the performer mapping. A null user gives a null account, and that
        // null is still written to the cache.
        val account: UserAccount? = if (AccountType.get(verifyOTPData.user?.roleId) == AccountType.Seeker) {
            verifyOTPData.user?.toSeekerAccountData()
        } else {
            verifyOTPData.user?.toPerformerAccountData()
        }

        cacheDataManager.setUserAccount(account)
        // The token is saved after the account, on every call, whatever the role.
        sharedPreferencesManager.setAuthToken(verifyOTPData.accessToken.getDefault())
    }
}

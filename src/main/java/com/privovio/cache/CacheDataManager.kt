/*
 * Declares the session state shared across features, such as the signed-in account and its type,
 * OTP data, wallet currency, a deep link and performer approval status, each written by a setter
 * and read back by its getter.
 */
package com.privovio.cache

import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.UserAccount
import com.privovio.auth.data.VerifyOTPData
import com.privovio.performer.data.ApprovalStatus

interface CacheDataManager {
    fun <T : UserAccount> setUserAccount(userAccount: T?)
    fun getUserAccountDetails(): UserAccount?
    fun setUserAccountType(type: AccountType?)
    fun getUserAccountType(): AccountType
    fun getUserAccountTypePreLogin(): AccountType?
    fun setVerifyOTPData(data: VerifyOTPData?)
    fun getVerifyOTPData(): VerifyOTPData?
    fun setWalletCurrency(currency: String)
    fun getWalletCurrency(): String
    fun setAccount(isNeedToSetAccount: Boolean)
    fun getAccount(): Boolean
    fun setAppsFlyerDeepLink(deepLink: String)
    fun getAppsFlyerDeepLink(): String
    fun setPerformerApprovalStatus(approvalStatus: ApprovalStatus)
    fun getPerformerApprovalStatus(): ApprovalStatus
}

/**
 * This is also true when no type is known, because getUserAccountType then falls back to Seeker.
 */
fun CacheDataManager.isSeekerFlow(): Boolean {
    return getUserAccountType() == AccountType.Seeker
}

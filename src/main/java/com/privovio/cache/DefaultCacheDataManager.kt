/*
 * Implements the session cache mostly as in-memory fields, with the account type and the
 * change-account flag also written to shared preferences so they outlast the instance. Setting a
 * user account also sets its type, and setting OTP data pushes the user id to OneSignal as the
 * external id. Reads of the wallet currency consult remote config first.
 */
package com.privovio.cache

import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.UserAccount
import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.domain.OneSignalHelper
import com.privovio.extensions.getDefault
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.performer.data.ApprovalStatus
import com.privovio.resources.StringsResourceManager

import javax.inject.Inject

class DefaultCacheDataManager @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val stringsResourceManager: StringsResourceManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val oneSignalHelper: OneSignalHelper
) : CacheDataManager {
    private var userAccount: UserAccount? = null
    private var storedAccountType: AccountType? = null
    private var verifyOTPData: VerifyOTPData? = null
    private var currency: String = ""
    private var appsFlyerDeepLinkValue: String = ""
    /**
     * This stays Pending until its setter runs, and it is not persisted, so a new instance starts
     * at Pending again.
     */
    private var performerApprovalStatusValue = ApprovalStatus.Pending

    override fun <T : UserAccount> setUserAccount(userAccount: T?) {
        this.userAccount = userAccount
        // This keeps the type in step with the account, so a null account passes null to both the
        // stored and the persisted type.
        setUserAccountType(userAccount?.accountType)
    }

    override fun getUserAccountDetails(): UserAccount? {
        return userAccount
    }

    override fun setUserAccountType(type: AccountType?) {
        storedAccountType = type
        sharedPreferencesManager.setUserAccountType(type)
    }

    override fun
            getUserAccountType(): AccountType {
        // Lookup order is the cached account, then the last explicitly set type, then the
        // persisted value, so a type survives after in-memory state is gone; Seeker when none is.
        return userAccount?.accountType ?: storedAccountType
        ?: sharedPreferencesManager.getUserAccountType() ?: AccountType.Seeker
    }

    /**
     * This uses the same lookup as getUserAccountType but reads the pre-login persisted value and
     * has no Seeker default, so it returns null when no type is known.
     */
    override fun getUserAccountTypePreLogin(): AccountType? {
        return userAccount?.accountType ?: storedAccountType
        ?: sharedPreferencesManager.getUserAccountTypePreLogin()
    }

    override fun setVerifyOTPData(data: VerifyOTPData?) {
        this.verifyOTPData = data
        // This runs on every set, including null data, whose missing id is passed through
        // getDefault.
        oneSignalHelper.setExternalId(data?.user?.id.getDefault())
    }

    override fun setWalletCurrency(currency: String) {
        this.currency = currency
    }

    override fun getWalletCurrency(): String {
        // When the remote flag is on, the sar string resource is returned and the value from
        // setWalletCurrency is ignored.
        return if (remoteConfig.useDefaultCurrencyForLannotix()) {
            stringsResourceManager.getString(R.string.sar)
        } else {
            currency
        }
    }

    override fun getVerifyOTPData(): VerifyOTPData? {
        return verifyOTPData
    }

    /**
     * There is no in-memory copy, so the flag lives only in shared preferences.
     */
    override fun setAccount(isNeedToSetAccount: Boolean) {
        sharedPreferencesManager.needToChangeAccount(isNeedToSetAccount)
    }

    override fun getAccount(): Boolean {
        return sharedPreferencesManager.getChangeAccount()
    }

    override fun setAppsFlyerDeepLink(deepLink: String) {
        appsFlyerDeepLinkValue = deepLink
    }

    override fun getAppsFlyerDeepLink(): String = appsFlyerDeepLinkValue

    override fun setPerformerApprovalStatus(approvalStatus: ApprovalStatus) {
        performerApprovalStatusValue = approvalStatus
    }

    override fun getPerformerApprovalStatus(): ApprovalStatus = performerApprovalStatusValue

}

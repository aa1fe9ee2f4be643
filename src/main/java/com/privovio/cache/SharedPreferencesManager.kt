/*
 * Declares a contract for storing and reading app state as typed values: strings, booleans, ints,
 * a nullable account type, a replaceable list of upload requests and timestamps keyed by offer id.
 * Implementations decide how values are stored and what each getter returns before anything was
 * set. The interface itself imposes no call order.
 */
package com.privovio.cache

import com.privovio.account_type.data.AccountType
import com.privovio.performer.data.UploadMediaBackgroundRequest
import java.util.ArrayList

interface SharedPreferencesManager {

    // Encryption
    fun setEncryptionInitVector(value: String)
    fun getEncryptionInitVector(): String
    fun setEncryptedMobile(value: String)
    fun getEncryptedEmailOrMobile(): String
    fun setEncryptedPassword(value: String)
    fun getEncryptedPassword(): String
    //login
    fun setLoggedIn(loggedIn: Boolean)
    fun isLoggedIn(): Boolean
    fun setAuthToken(token: String)
    fun removeAuthToken()
    fun getAuthToken(): String
    fun getUserId(): String
    fun setUserId(userId: String)

    /**
     * Declared as var with a concrete ArrayList type, so implementations must support both reading
     * and replacing the whole list.
     */
    var requestList: ArrayList<UploadMediaBackgroundRequest>

    //OnBoardingVisited
    fun setOnBoardingVisited(visited: Boolean)
    fun isOnBoardingVisited(): Boolean

    //Biometric Status
    fun setBiometricStatus(value: Boolean)
    fun getBiometricStatus(): Boolean

    /**
     * Takes a nullable Boolean although the related getters return non-null Boolean, so each
     * implementation has to decide what null maps to.
     */
    fun isSetFirstTime(value: Boolean?)
    fun isProductVideoDialogShownFirstTime(value: Boolean?)
    fun getIsProductVideoDialogShownFirstTime(): Boolean
    fun getFirstTimeOpened(): Boolean

    //Steps
    fun setSteps(steps: Int)
    fun getSteps(): Int

    /**
     * Nullable input but a non-null Int result, so the implementation chooses the value stored for
     * null.
     */
    fun setCounterToShowProductDialog(counter: Int?)
    fun getCounterToShowProductDialog(): Int
    fun getGender(): String
    fun setGender(gender: String)

    //set Language
    fun setAppLanguage(language: String)
    fun getAppLanguageJson(): String

    //Set LocalLanguage
    fun setLocale(localeString: String)
    fun isLanguageSelected(): Boolean

    fun setVerifiedUserData(verifiedUserData: String)
    fun getVerifiedUserData(): String
    fun setApproved(value: Boolean?)
    fun isApproved(): Boolean

    //sharedPrefsChatList
    fun setCurrentChatId(chatId: String)
    fun setCurrentDisplayMode(mode: Int)
    fun getCurrentChatId(): String
    fun getCurrentDisplayMode(): Int

    //account type
    fun setUserAccountType(value: AccountType?)
    fun getUserAccountType(): AccountType?
    fun getUserAccountTypePreLogin(): AccountType?

    //Steps Counter For Saey
    val saeyStepsCounter: Int
    fun setStepsCount(value: Int)

    //biometric cancel Change Account
    fun getChangeAccount(): Boolean

    fun setOffersLastSeenTime(offersId: String)
    /**
     * Returns a Long for any id, so implementations must pick a value for ids that were never
     * recorded.
     */
    fun getOffersLastSeenTime(offersId: String): Long
    /**
     * Takes no id, so it affects every recorded offer time at once.
     */
    fun clearOffersLastSeenTime()


    fun clearSharedPrefs()
    fun getDiscountCode(): String
    fun setDiscountCode(netsOfferCode: String)

    fun needToChangeAccount(value: Boolean)
}

package com.privovio.cache

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.network.NetworkPreferencesManager
import com.privovio.performer.data.UploadMediaBackgroundRequest
import com.privovio.resources.StringsResourceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The app's settings and session in one private SharedPreferences file.
 */
class DefaultSharedPreferencesManager @Inject constructor(
    @ApplicationContext context: Context,
    stringsResourceManager: StringsResourceManager,
    private val networkPreferencesManager: NetworkPreferencesManager
) : SharedPreferencesManager {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(stringsResourceManager.getString(R.string.app_name) + PREFERENCES_SUFFIX, Context.MODE_PRIVATE)

    private val gson = Gson()

    private fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()
    private fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
    private fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()
    private fun string(key: String) = preferences.getString(key, "").orEmpty()

    override fun setEncryptionInitVector(value: String) = putString(ENCRYPTION_INIT_VECTOR, value)
    override fun getEncryptionInitVector(): String = string(ENCRYPTION_INIT_VECTOR)
    override fun setEncryptedMobile(value: String) = putString(ENCRYPTED_EMAIL_OR_MOBILE, value)
    override fun getEncryptedEmailOrMobile(): String = string(ENCRYPTED_EMAIL_OR_MOBILE)
    override fun setEncryptedPassword(value: String) = putString(ENCRYPTED_PASSWORD, value)
    override fun getEncryptedPassword(): String = string(ENCRYPTED_PASSWORD)

    override fun setLoggedIn(loggedIn: Boolean) = putBoolean(LOGGED_IN, loggedIn)
    override fun isLoggedIn(): Boolean = preferences.getBoolean(LOGGED_IN, false)
    // The API header interceptor reads the token from the network settings.
    override fun setAuthToken(token: String) { networkPreferencesManager.authToken = token }
    override fun removeAuthToken() { networkPreferencesManager.authToken = null }
    override fun getAuthToken(): String = networkPreferencesManager.authToken.orEmpty()
    override fun getUserId(): String = string(USER_ID)
    override fun setUserId(userId: String) = putString(USER_ID, userId)

    override var requestList: ArrayList<UploadMediaBackgroundRequest>
        get() = preferences.getString(REQUEST_LIST, null)
            ?.let { gson.fromJson<ArrayList<UploadMediaBackgroundRequest>>(it, requestListType) }
            ?: ArrayList()
        set(value) = putString(REQUEST_LIST, gson.toJson(value, requestListType))

    override fun setOnBoardingVisited(visited: Boolean) = putBoolean(ON_BOARDING_VISITED, visited)
    override fun isOnBoardingVisited(): Boolean = preferences.getBoolean(ON_BOARDING_VISITED, false)

    override fun setBiometricStatus(value: Boolean) = putBoolean(BIOMETRIC_STATUS, value)
    override fun getBiometricStatus(): Boolean = preferences.getBoolean(BIOMETRIC_STATUS, false)

    // A null flag is stored as false.
    override fun isSetFirstTime(value: Boolean?) = putBoolean(FIRST_TIME_OPENED, value ?: false)
    override fun getFirstTimeOpened(): Boolean = preferences.getBoolean(FIRST_TIME_OPENED, false)
    override fun isProductVideoDialogShownFirstTime(value: Boolean?) = putBoolean(PRODUCT_VIDEO_DIALOG_SHOWN, value ?: false)
    override fun getIsProductVideoDialogShownFirstTime(): Boolean = preferences.getBoolean(PRODUCT_VIDEO_DIALOG_SHOWN, false)

    override fun setSteps(steps: Int) = putInt(STEPS, steps)
    override fun getSteps(): Int = preferences.getInt(STEPS, 0)
    override fun setCounterToShowProductDialog(counter: Int?) = putInt(PRODUCT_DIALOG_COUNTER, counter ?: 0)
    override fun getCounterToShowProductDialog(): Int = preferences.getInt(PRODUCT_DIALOG_COUNTER, 0)

    override fun getGender(): String = string(GENDER)
    override fun setGender(gender: String) = putString(GENDER, gender)

    override fun setAppLanguage(language: String) = putString(APP_LANGUAGE, language)
    override fun getAppLanguageJson(): String = string(APP_LANGUAGE)
    override fun setLocale(localeString: String) = putString(LOCALE, localeString)
    override fun isLanguageSelected(): Boolean = string(LOCALE).isNotEmpty()

    override fun setVerifiedUserData(verifiedUserData: String) = putString(VERIFIED_USER_DATA, verifiedUserData)
    override fun getVerifiedUserData(): String = string(VERIFIED_USER_DATA)
    override fun setApproved(value: Boolean?) = putBoolean(APPROVED, value ?: false)
    override fun isApproved(): Boolean = preferences.getBoolean(APPROVED, false)

    override fun setCurrentChatId(chatId: String) = putString(CURRENT_CHAT_ID, chatId)
    override fun setCurrentDisplayMode(mode: Int) = putInt(DISPLAY_MODE, mode)
    override fun getCurrentChatId(): String = string(CURRENT_CHAT_ID)
    override fun getCurrentDisplayMode(): Int = preferences.getInt(DISPLAY_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    override fun setUserAccountType(value: AccountType?) {
        if (value == null) preferences.edit().remove(ACCOUNT_TYPE).apply() else putInt(ACCOUNT_TYPE, value.ordinal)
    }

    // Until a type is chosen the app runs the seeker journey.
    override fun getUserAccountType(): AccountType? = getUserAccountTypePreLogin() ?: AccountType.Seeker

    override fun getUserAccountTypePreLogin(): AccountType? =
        if (preferences.contains(ACCOUNT_TYPE)) AccountType.get(preferences.getInt(ACCOUNT_TYPE, 0)) else null

    override val saeyStepsCounter: Int get() = preferences.getInt(SAEY_STEPS, 0)
    override fun setStepsCount(value: Int) = putInt(SAEY_STEPS, value)

    override fun getChangeAccount(): Boolean = preferences.getBoolean(CHANGE_ACCOUNT, false)
    override fun needToChangeAccount(value: Boolean) = putBoolean(CHANGE_ACCOUNT, value)

    // The time the offers were last opened, so newer offers can be badged.
    override fun setOffersLastSeenTime(offersId: String) =
        preferences.edit().putLong(OFFERS_LAST_SEEN + offersId, System.currentTimeMillis()).apply()

    override fun getOffersLastSeenTime(offersId: String): Long = preferences.getLong(OFFERS_LAST_SEEN + offersId, 0L)

    override fun clearOffersLastSeenTime() {
        val editor = preferences.edit()
        preferences.all.keys.filter { it.startsWith(OFFERS_LAST_SEEN) }.forEach { editor.remove(it) }
        editor.apply()
    }

    // The tokens live with the network settings and go with the session.
    override fun clearSharedPrefs() {
        preferences.edit().clear().apply()
        networkPreferencesManager.authToken = null
        networkPreferencesManager.refreshToken = null
    }

    override fun getDiscountCode(): String = string(DISCOUNT_CODE)
    override fun setDiscountCode(netsOfferCode: String) = putString(DISCOUNT_CODE, netsOfferCode)

    private companion object {
        const val PREFERENCES_SUFFIX = "_preferences"
        val requestListType = object : TypeToken<ArrayList<UploadMediaBackgroundRequest>>() {}.type
        const val ENCRYPTION_INIT_VECTOR = "encryption_init_vector"
        const val ENCRYPTED_EMAIL_OR_MOBILE = "encrypted_email_or_mobile"
        const val ENCRYPTED_PASSWORD = "encrypted_password"
        const val LOGGED_IN = "logged_in"
        const val USER_ID = "user_id"
        const val REQUEST_LIST = "upload_request_list"
        const val ON_BOARDING_VISITED = "on_boarding_visited"
        const val BIOMETRIC_STATUS = "biometric_status"
        const val FIRST_TIME_OPENED = "first_time_opened"
        const val PRODUCT_VIDEO_DIALOG_SHOWN = "product_video_dialog_shown"
        const val STEPS = "steps"
        const val PRODUCT_DIALOG_COUNTER = "product_dialog_counter"
        const val GENDER = "gender"
        const val APP_LANGUAGE = "app_language"
        const val LOCALE = "locale"
        const val VERIFIED_USER_DATA = "verified_user_data"
        const val APPROVED = "approved"
        const val CURRENT_CHAT_ID = "current_chat_id"
        const val DISPLAY_MODE = "display_mode"
        const val ACCOUNT_TYPE = "account_type"
        const val SAEY_STEPS = "saey_steps"
        const val CHANGE_ACCOUNT = "change_account"
        const val OFFERS_LAST_SEEN = "offers_last_seen_"
        const val DISCOUNT_CODE = "discount_code"
    }
}

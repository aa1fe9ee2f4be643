/*
 * Wraps Firebase Remote Config behind the RemoteConfig interface. init fetches fresh values and
 * activates them, and each getter then reads one parameter by its key from the companion object.
 * The Firebase instance is obtained lazily on first use and shared by all methods. Most getters
 * return the raw string or boolean unchanged and leave parsing to callers. isForceUpdateEnabled
 * combines a flag with the Play Store version, and getCityForMeeqat cleans a JSON string and
 * parses it. Getters called before activation completes see the previously active values or the
 * Firebase defaults.
 */
package com.privovio.firebase.storage

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.GsonBuilder
import com.privovio.extensions.getDefault
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DefaultRemoteConfig @Inject constructor() : RemoteConfig {

    /**
     * Resolved on first access, so init and every getter share one Remote Config instance.
     */
    private val firebaseRemoteConfig by lazy {
        Firebase.remoteConfig.apply {
            val configSettings = remoteConfigSettings {
                fetchTimeoutInSeconds = TimeUnit.SECONDS.toSeconds(1)
                minimumFetchIntervalInSeconds = TimeUnit.MINUTES.toSeconds(0)
            }
        }
    }

    override fun init() {
        // Zero seconds of cache expiration, so fetch asks the backend for fresh values instead of
        // reusing an earlier fetch.
        val cacheExpiration = TimeUnit.MINUTES.toSeconds(0)

        // Fetched values stay inactive until activate runs, which happens only on success. If the
        // fetch fails, nothing is activated and getters keep returning the previously active
        // values or Firebase defaults.
        firebaseRemoteConfig.fetch(cacheExpiration)
            .addOnSuccessListener { firebaseRemoteConfig.activate() }
    }


    /**
     * Returns the raw parameter string, which is empty when the key has no value; callers do any
     * parsing.
     */
    override fun getUmrahTrackingConfig(): String {
        return firebaseRemoteConfig.getString(KEY_UMRAH_TRACKING)
    }

    override fun getSuhrIftarConfig(): String {
        return firebaseRemoteConfig.getString(SUHR_IFTAR_CONFIG)
    }

    override fun getWhatsappConfig(): String {
        return firebaseRemoteConfig.getString(WHATSAPP_SUPPORT)
    }

    override fun getTestTrackingConfig(): String {
        return firebaseRemoteConfig.getString(KEY_TEST_TRACKING)
    }

    override fun getFreshDeskKeys(): String {
        return firebaseRemoteConfig.getString(FRESH_DESK_CREDENTIALS)
    }

    /**
     * Both conditions must hold. For example, with the flag true, version 206 gives true and
     * version 205 gives false. A missing version key reads as 0, so the result is false.
     */
    override fun isForceUpdateEnabled(): Boolean {
        return firebaseRemoteConfig.getBoolean(IS_FORCE_UPDATE_ENABLED) &&
                getCurrentPlayStoreVersion() > 205L
    }

    override fun getTermsOfUseURL(): String {
        return firebaseRemoteConfig.getString(TERMS_OF_USE_URL)
    }

    override fun getPrivacyNoticeURL(): String {
        return firebaseRemoteConfig.getString(PRIVACY_NOTICE_URL)
    }

    override fun getSmartLookSdkKey(): String {
        return firebaseRemoteConfig.getString(SMART_LOOK_SDK_KEY)
    }

    override fun getPreRamadanBookingConfig(): String {
        return firebaseRemoteConfig.getString(RAMZAN_PRE_ORDER_CONFIG)
    }

    override fun getMixPanelToken(): String {
        return firebaseRemoteConfig.getString(MIX_PANEL_TOKEN)
    }

    /**
     * Boolean parameters read false when the key is unset.
     */
    override fun useDefaultCurrencyForLannotix(): Boolean {
        return firebaseRemoteConfig.getBoolean(USE_DEFAULT_CURRENCY)
    }

    override fun spokenLanguageVisibility(): Boolean {
        return firebaseRemoteConfig.getBoolean(SPOKEN_LANGUAGE_VISIBILITY)
    }

    override fun getCityForMeeqat(): String {
        val value = firebaseRemoteConfig.getString(CITY_FOR_MEEQAT)

        val gson =
            GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
        // Strip surrounding quotes and escape characters before parsing the JSON
        val model = gson.fromJson(
            value.replace("^\"|\"$".toRegex(), "")
                .replace("\\n", "")
                .replace("\\", "")
                .trim(), CityForIntention::class.java
        )
        // Gson returns null for empty input, so the safe call covers an unset key before
        // getDefault runs.
        return getDefault(model?.android)
    }
    
    override fun canIntentInsideMakkah(): Boolean {
        return firebaseRemoteConfig.getBoolean(PERFORMER_CAN_INTENT_INSIDE_MAKKAH)
    }

    /**
     * Production and test Saey coordinates come from separate keys, and the caller chooses which
     * getter to use.
     */
    override fun getSaeyTrackingCoordinates(): String {
       return firebaseRemoteConfig.getString(SAEY_TRACKING_COORDINATES)
    }

    override fun getTestSaeyTrackingCoordinates(): String {
      return firebaseRemoteConfig.getString(TEST_SAEY_TRACKING_COORDINATES)
    }

    override fun getCheckoutPublicKey(): String {
        return firebaseRemoteConfig.getString(CHECKOUT_PUBLIC_KEY)
    }

    override fun getPaymentConfiguration(): String {
        return firebaseRemoteConfig.getString(PAYMENT_CONFIGURATIONS)
    }

    override fun getTawafTrackingConfigurations(): String {
        return firebaseRemoteConfig.getString(TAWAF_TRACKING_CONFIG)
    }

    override fun getBugseeToken(): String {
        return firebaseRemoteConfig.getString(BUGSEE_ANDROID_TOKEN)
    }

    override fun getIntentionRecordingConfig(): String {
        return firebaseRemoteConfig.getString(INTENTION_RECORDING_CONFIG)
    }

    /**
     * Also read by isForceUpdateEnabled; an unset key gives 0.
     */
    override fun getCurrentPlayStoreVersion(): Long {
       return firebaseRemoteConfig.getLong(ANDROID_PLAY_STORE_VERSION)
    }

    override fun getAuthConfiguration(): String {
        return firebaseRemoteConfig.getString(AUTH_CONFIGURATION)
    }

    override fun getTimeSlots() : String {
        return firebaseRemoteConfig.getString(UMRAH_TIME_SLOTS)
    }

    override fun getOfferFeatureConfig(): String {
        return firebaseRemoteConfig.getString(OFFER_FEATURE_CONFIG)
    }

    override fun getOrderJourneyConfig(): String {
        return firebaseRemoteConfig.getString(ORDER_JOURNEY_CONFIGURATION)
    }

    override fun getOnBoardingConfig(): String {
        return firebaseRemoteConfig.getString(ONBOARDING_CONFIG)
    }

    /**
     * Reads the tabBarNavigationConfig parameter; there is no key named after home.
     */
    override fun getHomeConfig(): String {
        return firebaseRemoteConfig.getString(HOME_CONFIG)
    }

    override fun getShareUmrahConfig(): String {
        return firebaseRemoteConfig.getString(SHARE_UMRAH_CONFIG)
    }

    override fun refundDialogConfig(): Boolean {
        return firebaseRemoteConfig.getBoolean(REFUND_DIALOG_CONFIG)
    }

    override fun getDownloadCertificateConfig(): String {
        return firebaseRemoteConfig.getString(UMRAH_CERTIFICATE_CONFIG)
    }

    override fun getChatConfig(): String {
        return firebaseRemoteConfig.getString(CHAT_CONFIG)
    }

    /**
     * These are the parameter names as stored in the Remote Config backend. Each must match
     * exactly, because an unknown key silently returns the default value.
     */
    private companion object {
        const val IS_FORCE_UPDATE_ENABLED = "isAndroidForceUpdateEnabled"
        const val KEY_UMRAH_TRACKING = "umrahTrackingCoordinates"
        const val KEY_TEST_TRACKING = "testUmrahCoordinates"
        const val FRESH_DESK_CREDENTIALS = "freshdeskCredentials"
        const val TERMS_OF_USE_URL = "termsOfUseURL"
        const val PRIVACY_NOTICE_URL = "privacyNoticeURL"
        const val SMART_LOOK_SDK_KEY = "smartlookSDKKey"
        const val RAMZAN_PRE_ORDER_CONFIG = "ramzanPreOrderConfig"
        const val MIX_PANEL_TOKEN = "mixPanelToken"
        const val USE_DEFAULT_CURRENCY = "useDefaultCurrencyForLannotix"
        const val SPOKEN_LANGUAGE_VISIBILITY = "isSpokenLanguageEnable"
        const val CITY_FOR_MEEQAT = "cityForIntent"
        const val PERFORMER_CAN_INTENT_INSIDE_MAKKAH = "performerCanIntentInsideMecca"
        const val SAEY_TRACKING_COORDINATES = "saeyTrackingCoordinates"
        const val TEST_SAEY_TRACKING_COORDINATES = "testSaeyTrackingCoordinates"
        const val CHECKOUT_PUBLIC_KEY = "checkoutPublicKey"
        const val PAYMENT_CONFIGURATIONS = "paymentConfigurations"
        const val TAWAF_TRACKING_CONFIG = "tawafTrackingConfigurations"
        const val BUGSEE_ANDROID_TOKEN = "bugseeTokenAndroid"
        const val INTENTION_RECORDING_CONFIG = "intentionRecordingConfig"
        const val ANDROID_PLAY_STORE_VERSION = "androidPlayStoreVersion"
        const val AUTH_CONFIGURATION = "authConfiguration"
        const val UMRAH_TIME_SLOTS = "umrahTimeSlots"
        const val SUHR_IFTAR_CONFIG = "suhrAndIftarConfig"
        const val WHATSAPP_SUPPORT = "whatsappSupportConfig"
        const val OFFER_FEATURE_CONFIG = "offer_feature_config"
        const val ORDER_JOURNEY_CONFIGURATION = "orderJourneyConfiguration"
        const val ONBOARDING_CONFIG = "performerOnboardingConfiguration"
        const val HOME_CONFIG = "tabBarNavigationConfig"
        const val SHARE_UMRAH_CONFIG = "shareUmrahConfiguration"
        const val REFUND_DIALOG_CONFIG = "refundDialogConfig"
        const val UMRAH_CERTIFICATE_CONFIG = "umrahCertificateConfig"
        const val CHAT_CONFIG = "chatConfig"
    }
}

/*
 * Declares read access to remotely configured app settings. Most accessors return a raw String
 * whose format this contract does not define, so parsing is left to callers. Five return Boolean
 * flags and getCurrentPlayStoreVersion returns a Long.
 */
package com.privovio.firebase.storage

interface RemoteConfig {

    /**
     * Returns nothing and takes no callback, so this contract gives no signal for when values
     * become available.
     */
    fun init()

    fun isForceUpdateEnabled() : Boolean

    /**
     * The String accessors declare no format, so callers must parse the text and handle blank or
     * malformed values.
     */
    fun getAuthConfiguration(): String
    fun getPaymentConfiguration(): String

    fun getDownloadCertificateConfig(): String
    fun getBugseeToken(): String
    fun getSmartLookSdkKey(): String

    fun getTimeSlots(): String

    fun getTestTrackingConfig() : String
    fun getOfferFeatureConfig(): String

    fun refundDialogConfig(): Boolean

    fun getShareUmrahConfig(): String

    fun canIntentInsideMakkah(): Boolean
    fun getCityForMeeqat(): String

    fun useDefaultCurrencyForLannotix() : Boolean

    fun getIntentionRecordingConfig(): String
    fun getUmrahTrackingConfig(): String
    fun getTawafTrackingConfigurations(): String
    fun getHomeConfig(): String
    /**
     * The only accessor that returns a number instead of text or a flag.
     */
    fun getCurrentPlayStoreVersion() : Long
    fun getCheckoutPublicKey(): String
    fun getTestSaeyTrackingCoordinates(): String
    fun getMixPanelToken(): String
    fun getTermsOfUseURL(): String
    fun getPrivacyNoticeURL(): String
    fun getFreshDeskKeys(): String

    fun getChatConfig(): String

    fun getWhatsappConfig(): String

    fun  getSaeyTrackingCoordinates(): String

    fun  getPreRamadanBookingConfig(): String

    fun  getOrderJourneyConfig(): String

    fun  getSuhrIftarConfig(): String

    fun getOnBoardingConfig(): String

    //hide spoken language field
    fun  spokenLanguageVisibility(): Boolean


}

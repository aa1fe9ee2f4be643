/*
 * Turns app and order activity into analytics events: most public methods fill a fresh Bundle of
 * named properties and pass it to triggerEvent, which sends the same event to Mixpanel, Facebook
 * App Events, AppsFlyer and the injected FirebaseAnalyticsManager. The private Bundle.setX helpers
 * decide which values reach the Bundle, because each one drops a sentinel value instead of storing
 * it. User id, user type and locale are read from CacheDataManager and AppLocaleProvider each time
 * a Bundle is built, so an event carries whatever account is cached at that moment. The three SDK
 * clients are created once, when the service is constructed, and are shared by every call.
 * trackUserDetailsOnFirebase is the one method that sends no event and only sets Crashlytics user
 * data.
 */
package com.privovio.analytics

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.privovio.analytics.dto.AudioIntentionDeletedAnalyticsDTO
import com.privovio.analytics.dto.AudioIntentionRecordedAnalyticsDTO
import com.privovio.analytics.dto.OrderInitiatedAnalyticsDTO
import com.privovio.analytics.dto.OrderPaymentDoneAnalyticsDTO
import com.privovio.analytics.dto.PerformerAcceptedOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerCancelledOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerRejectedOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerRequestPopupAddDTO
import com.privovio.analytics.dto.PerformerSelectUmrahTimeCTADTO
import com.privovio.analytics.dto.QuizAnsweredAnalyticsDTO
import com.privovio.analytics.dto.RequestViewedAnalyticsDTO
import com.privovio.analytics.dto.ResumeAudioIntentionAnalyticsDTO
import com.privovio.analytics.dto.SeekerAcceptedOrderAnalyticsDTO
import com.privovio.analytics.dto.SeekerCancelledOrderAnalyticsDTO
import com.privovio.analytics.dto.SeekerRatedPerformerAnalyticsDTO
import com.privovio.analytics.dto.SeekerRejectedOrderAnalyticsDTO
import com.privovio.analytics.dto.SeekerStartTrackingAnalyticsDTO
import com.privovio.analytics.dto.SeekerTrackingAnalyticsDTO
import com.privovio.analytics.dto.ServiceCompletedAnalyticsDTO
import com.privovio.analytics.dto.StepCompletedAnalyticsDTO
import com.privovio.analytics.dto.StopAudioIntentionAnalyticsDTO
import com.privovio.analytics.dto.SupplicationAddedAnalyticsDTO
import com.privovio.analytics.dto.UserDetailDTO
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.convertObjectToJsonString
import com.privovio.extensions.default
import com.privovio.extensions.getDefault
import com.privovio.extensions.getGetNonAnalyticalValue
import com.privovio.extensions.getJson
import com.privovio.extensions.toMap
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.performer.data.OrderArgsData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

/**
 * Hilt injects the dependencies; mixPanelTokenProvider is not a property and is used only while
 * the Mixpanel field is initialised, so the token is read once per service instance.
 */
class DefaultPrivovioAnalyticsService @Inject constructor(
    private val remoteConfig: RemoteConfig,
    @ApplicationContext private val context: Context,
    private val cacheDataManager: CacheDataManager,
    private val localeProvider: AppLocaleProvider,
    mixPanelTokenProvider: MixPanelTokenProvider,
    private val firebaseAnalyticsManager: FirebaseAnalyticsManager,
) : PrivovioAnalyticsService {

    /**
     * Passing false as the third argument of getInstance means Mixpanel does not opt out of
     * tracking by default, so events are sent from the first triggerEvent call.
     */
    private val mixPanel: MixpanelAPI =
        MixpanelAPI.getInstance(context, mixPanelTokenProvider.getMixPanelToken(), false)
    /**
     * Public and mutable, so code outside the class can replace the Facebook logger; triggerEvent
     * reads this property on every call, so a replacement takes effect for the next event.
     */
    var logger: AppEventsLogger = AppEventsLogger.newLogger(context)
    /**
     * AppsFlyerLib is a process-wide singleton, so this field shares its state with any other code
     * in the app that calls AppsFlyerLib.getInstance().
     */
    private val appsFlyerLib: AppsFlyerLib = AppsFlyerLib.getInstance()

    /**
     * Sends only constant properties; trackLanguageSelectedCTAWithLang uses the same event and
     * screen name but reports cta_name as continue and adds the chosen language.
     */
    override fun trackLanguageSelectedCTA() {
        val properties = Bundle().apply {
            setString("screen_name", "Language Selection Dialog")
            setString("cta_name", "language_selected")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * lang is stored as given, so the selected_language value matches exactly what the caller
     * passes, whatever format that is.
     */
    override fun trackLanguageSelectedCTAWithLang(lang: String) {
        val properties = Bundle().apply {
            setString("screen_name", "Language Selection Dialog")
            setString("cta_name", "continue")
            setString("selected_language", lang)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * A null screenAnalyticsData, or one with no properties, still sends a screen_viewed event,
     * with an empty Bundle, and still notifies FirebaseAnalyticsManager.
     */
    override fun screenTrack(screenAnalyticsData: ScreenAnalyticsData?) {
        val properties = Bundle()
        // run adds nothing here; the when inside it is the only logic applied to each entry.
        screenAnalyticsData?.properties?.forEach { property ->
            run {
                // Only String, Int, Long and Double values are copied; an entry of any other type,
                // such as Boolean or Float, or a null value, matches no branch and is left out of
                // the event without an error. Numbers go through toString and are parsed back, so
                // an Int 42 becomes "42" and then 42 again, and an Int equal to Int.MIN_VALUE is
                // dropped by setInt.
                when (property.value) {
                    is String -> properties.setString(
                        property.key,
                        property.value.toString()
                    )

                    is Int -> properties.setInt(
                        property.key,
                        property.value.toString().toInt()
                    )

                    is Long -> properties.setLong(
                        property.key,
                        property.value.toString().toLong()
                    )

                    is Double -> properties.setDouble(
                        property.key,
                        property.value.toString().toDouble()
                    )
                }

            }
        }
        // FirebaseAnalyticsManager is notified before triggerEvent runs, so its
        // onScreenEventTrigger hook always sees a screen event ahead of the matching log call that
        // triggerEvent makes.
        firebaseAnalyticsManager.onScreenEventTrigger()
        triggerEvent("screen_viewed", properties)
    }

    /**
     * For every screen except pledge_popup the Bundle has screen_name, user and user_id; for
     * pledge_popup the user key is left out and only screen_name and user_id are sent.
     */
    override fun genericScreenTrack(screenName: String) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            // The comparison is exact and case-sensitive, so only the literal pledge_popup skips
            // the user type.
            if (screenName != "pledge_popup")
                setString("user", getUserType())
            setString("user_id", getUserId())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * Same as genericScreenTrack plus invoice_number, and with no exception for pledge_popup, so
     * user is always added.
     */
    override fun screenTrackForInvoice(screenName: String, invoiceNumber: String) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("user", getUserType())
            setString("user_id", getUserId())
            setString("invoice_number", invoiceNumber)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * The cached user's id is reported under performer_id rather than user_id, so this method
     * assumes the signed-in account is the performer.
     */
    override fun genericUmrahScreenTrack(screenName: String, step: String) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("performer_id", getUserId())
            setString("step", step)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * Although named as a screen track, this sends cta_clicked, and the same duaRound value is
     * stored twice, under dua_round and under step_number, so a round of 3 yields dua_round=3 and
     * step_number=3.
     */
    override fun genericDuaScreenTrack(screenName: String, step: String, duaRound: Int) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("performer_id", getUserId())
            setString("step", step)
            setInt("dua_round", duaRound)
            setInt("step_number", duaRound)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Same keys as genericUmrahScreenTrack plus cta_name, and sent as cta_clicked instead of
     * screen_viewed.
     */
    override fun genericUmrahTrack(ctaName: String, screenName: String, step: String) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("cta_name", ctaName)
            setString("performer_id", getUserId())
            setString("step", step)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Carries a cta_name like genericUmrahTrack but is sent as screen_viewed; stepNumber passes
     * through setInt, so Int.MIN_VALUE leaves step_number out.
     */
    override fun genericTawafTrack(
        ctaName: String,
        screenName: String,
        step: String,
        stepNumber: Int,
    ) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("cta_name", ctaName)
            setString("performer_id", getUserId())
            setString("step", step)
            setInt("step_number", stepNumber)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * stepNumber is stored under dua_round only, unlike genericDuaScreenTrack, which also writes
     * step_number.
     */
    override fun genericDuaScreenViewed(screenName: String, step: String, stepNumber: Int) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("performer_id", getUserId())
            setString("step", step)
            setInt("dua_round", stepNumber)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * The performer id comes from the caller rather than the cache, which fits seeker screens
     * where the signed-in user is not the performer; the event name is step, not screen_viewed.
     */
    override fun genericSeekerTawafTrack(
        screenName: String,
        step: String,
        stepNumber: Int,
        performerId: String,
    ) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("performer_id", performerId)
            setString("step", step)
            setInt("step_number", stepNumber)
        }
        triggerEvent("step", properties)
    }

    /**
     * The event name depends on the screen: for request_umrah_detail the call counts as a screen
     * view, and for any other screen name it records an umrah_order_accepted event, with the same
     * two properties in both cases.
     */
    override fun trackNewUmrahAcceptedOrder(orderId: String, screenName: String) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("order_id", orderId)
        }
        // For example, screenName request_umrah_detail sends screen_viewed, while
        // new_umrah_order_popup sends umrah_order_accepted.
        if (screenName == "request_umrah_detail") {
            triggerEvent("screen_viewed", properties)
        } else {
            triggerEvent("umrah_order_accepted", properties)
        }
    }

    /**
     * Only the screen name and order id are sent; no user fields are added.
     */
    override fun trackingPerformer(orderId: String, screenName: String) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("order_id", orderId)
        }
        triggerEvent("screen_viewed", properties)

    }

    /**
     * All three values come from the caller, so the same method can record CTAs on any request
     * detail screen.
     */
    override fun trackRequestDetailCta(orderId: String, ctaName: String, screenName: String) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("cta_name", ctaName)
            setString("order_id", orderId)
        }
        triggerEvent("cta_clicked", properties)

    }

    /**
     * Adds the locale to each step event; count goes through setInt, so Int.MIN_VALUE omits it
     * while 0 and negative values are still sent.
     */
    override fun stepTrack(orderId: String, stepId: String, stepStatus: String, count: Int) {
        val properties = Bundle().apply {
            setString("order_id", orderId)
            setString("step", stepId)
            setString("step_status", stepStatus)
            setString("locale", getLocaleCode())
            setInt("count", count)
        }
        triggerEvent("step_performed", properties)
    }

    /**
     * The timestamp is seconds since the epoch as a string, and app_version comes from
     * getVersionCode, not from the installed package.
     */
    override fun trackApplicationOpened() {
        val properties = Bundle().apply {
            setString("timestamp", getCurrentTimeStamp())
            setString("app_version", getVersionCode())
        }
        Timber.i("application opened from service")
        triggerEvent("application_opened", properties)
    }

    /**
     * The three URLs are stored as given under new_* keys, together with a fixed screen name and
     * the cached user id.
     */
    override fun trackPerformerDetailsImageData(
        profileUrl: String,
        idImageUrl: String,
        ibanImageUrl: String,
    ) {
        val properties = Bundle().apply {
            setString("timestamp", getCurrentTimeStamp())
            setString("new_profile_image", profileUrl)
            setString("new_id_image", idImageUrl)
            setString("new_iban_image", ibanImageUrl)
            setString(
                "screen_name",
                "user_detail_performer"
            )
            setString("user_id", getUserId())


        }
        triggerEvent("user_detail_saved", properties)

    }

    /**
     * Compares the remote config Play Store version with the local version string; unlike
     * trackApplicationNotUpdated it adds no timestamp.
     */
    override fun trackApplicationUpdated() {
        val properties = Bundle().apply {
            setString(
                "previous_version",
                getAppStoreVersionCode()
            )
            setString("app_version", getVersionCode())
        }
        triggerEvent("application_updated", properties)
    }

    /**
     * Same version pair as trackApplicationUpdated plus a seconds timestamp, under the
     * application_not_updated event.
     */
    override fun trackApplicationNotUpdated() {
        val properties = Bundle().apply {
            setString("timestamp", getCurrentTimeStamp())
            setString(
                "previous_version",
                getAppStoreVersionCode()
            )
            setString("app_version", getVersionCode())
        }
        triggerEvent("application_not_updated", properties)
    }

    /**
     * The page number and title come from the caller; screen_name is fixed to onboarding so that
     * all onboarding pages fall under one screen.
     */
    override fun trackOnBoardingViewed(pageNumber: Int, titleScreen: String) {
        val properties = Bundle().apply {
            setInt("page", pageNumber)
            setString("screen_name", "onboarding")
            setString("title", titleScreen)
        }
        triggerEvent("screen_viewed", properties)

    }

    /**
     * Sends the same five keys as trackChatRoom; the only difference is that this method's chatId
     * cannot be null.
     */
    override fun trackChatItemCTA(chatId: String) {
        val properties = Bundle().apply {
            setString("user", getUserType())
            setString("user_id", getUserId())
            setString("screen_name", "chat_list")
            setString("cta_name", "chat_item")
            setString("chat_id", chatId)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * A null chatId is not caught by setString, because null differs from the sentinel, so chat_id
     * is put into the Bundle with a null value.
     */
    override fun trackChatRoom(chatId: String?) {
        val properties = Bundle().apply {
            setString("user", getUserType())
            setString("user_id", getUserId())
            setString("screen_name", "chat_list")
            setString("cta_name", "chat_item")
            setString("chat_id", chatId)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * screen_name and chat_id may both be null and are put as nulls, for the same reason as in
     * trackChatRoom.
     */
    override fun trackChatScreenViewed(chatId: String?, screenName: String?) {
        val properties = Bundle().apply {
            setString("user", getUserType())
            setString("user_id", getUserId())
            setString("screen_name", screenName)
            setString("chat_id", chatId)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * Records which onboarding CTA was tapped on which page.
     */
    override fun trackOnBoardingCtaClicked(pageNumber: Int, ctaName: String) {
        val properties = Bundle().apply {
            setInt("page", pageNumber)
            setString("screen_name", "onboarding")
            setString("cta_name", ctaName)
        }
        triggerEvent("cta_clicked", properties)

    }

    /**
     * Fixed properties only, with no page number, unlike trackOnBoardingCtaClicked.
     */
    override fun trackOnBoardingVideoCtaClicked() {
        val properties = Bundle().apply {
            setString("screen_name", "onboarding")
            setString("cta_name", "continue")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Although it carries a cta_name, this is sent as screen_viewed; selectedLanguages is one
     * string, so several languages arrive already joined by the caller.
     */
    override fun trackSpokenLanguageSelected(ctaName: String, selectedLanguages: String) {
        val properties = Bundle().apply {
            setString(
                "screen_name",
                "spoken_language"
            )
            setString("cta_name", ctaName)
            setString("user_id", getUserId())
            setString("selected_language", selectedLanguages)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * Sent under its own language_selected event name, with no user fields.
     */
    override fun trackLanguageSelection(toLocale: String) {
        val properties = Bundle().apply {
            setString("screen_name", "language_select")
            setString("selected_language", toLocale)
        }
        triggerEvent("language_selected", properties)
    }

    /**
     * User type is read from the cache at call time, so it reports the type cached before the
     * selection is applied, unless the caller stores the new type first.
     */
    override fun trackAccountTypeSelection(ctaType: String) {
        val properties = Bundle().apply {
            setString("user", getUserType())
            setString("screen_name", "pre_selector")
            setString("cta_name", ctaType)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * toggle is passed through as a string, with no check on its value.
     */
    override fun trackBiometric(toggle: String) {
        val properties = Bundle().apply {
            setString("toggle", toggle)
            setString("user_id", getUserId())
        }
        triggerEvent("biometric", properties)
    }

    /**
     * The Boolean is written as the string true or false, not with putBoolean, so every
     * destination receives text.
     */
    override fun trackUserImageSaved(toggle: Boolean) {
        val properties = Bundle().apply {
            setString("new_image", toggle.toString())
            setString("user_id", getUserId())
        }
        triggerEvent("user_detail_saved", properties)

    }

    /**
     * user is the constant performer instead of getUserType(), so this event names the role even
     * if the cached account type differs.
     */
    override fun trackRegisteredPerformer() {
        val properties = Bundle().apply {
            setString("user", "performer")
            setString("user_id", getUserId())
            setString("screen_name", "signup")
            setString("platform", "android")
        }
        triggerEvent("registered", properties)
    }

    /**
     * tnc is always the string true; hasReferral is passed through as given.
     */
    override fun trackRegisteredSeeker(hasReferral: String) {
        val properties = Bundle().apply {
            setString("cta_name", "continue")
            setString("screen_name", "signup")
            setString("tnc", "true")
            setString("user", getUserType())
            setString("referral", hasReferral)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Only the screen name and the caller's cta_name are sent, under the registered event also
     * used by trackRegisteredPerformer.
     */
    override fun trackRegisteredSeekerPerformer(name: String) {
        val properties = Bundle().apply {
            setString("screen_name", "signup")
            setString("cta_name", name)
        }
        triggerEvent("registered", properties)
    }

    /**
     * Constant properties only; no user is known on this screen.
     */
    override fun trackResetPassword() {
        val properties = Bundle().apply {
            setString("screen_name", "reset_password")
            setString("cta_name", "send_link")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * quiz_completed carries only the screen and the cached user id.
     */
    override fun trackQuizCompleted() {
        val properties = Bundle().apply {
            setString("screen_name", "quiz")
            setString("user_id", getUserId())
        }
        triggerEvent("quiz_completed", properties)
    }

    /**
     * The event name is Logged_In with a capital L, so it is a different event from any lowercase
     * logged_in in the analytics tools.
     */
    override fun trackLogin() {
        val properties = Bundle().apply {
            setString("screen_name", "login")
            setString("user", getUserType())
            setString("platform", "android")
        }
        triggerEvent("Logged_In", properties)
    }

    /**
     * Sent under arrived_in_haram with a fixed step value and no order id.
     */
    override fun trackArrivedInHaram() {
        val properties = Bundle().apply {
            setString(
                "screen_name",
                "performer_tracking"
            )
            setString("user_id", getUserId())
            setString("step", "haram_arrival")
            setString("platform", "android")
        }
        triggerEvent("arrived_in_haram", properties)
    }

    /**
     * The screen name and the event name are the same string.
     */
    override fun trackAccountSetupCompleted() {
        val properties = Bundle().apply {
            setString(
                "screen_name",
                "account_setup_completed"
            )
            setString("user_id", getUserId())
        }
        triggerEvent("account_setup_completed", properties)
    }

    /**
     * For password_set the Bundle has only screen_name and user_id and is sent as password_set;
     * for account_status_popup it also gets state=rejected; any other screen sends cta_name, user,
     * screen_name and user_id as cta_clicked.
     */
    override fun trackGenericCta(ctaType: String, screenName: String) {
        val properties = Bundle().apply {
            // Keeping the cta_name and user out for password_set stops the CTA type from reaching
            // the password_set event.
            if (screenName != "password_set") {
                setString("cta_name", ctaType)
                setString("user", getUserType())
            }
            setString("screen_name", screenName)
            setString("user_id", getUserId())
            // state is always rejected for this popup; no other state is ever sent by this method.
            if (screenName == "account_status_popup") {
                setString("state", "rejected")
            }
        }
        // This branch must match the one at the top of the apply block, because both use the same
        // literal password_set to decide the event name.
        if (screenName == "password_set")
            triggerEvent("password_set", properties)
        else
            triggerEvent("cta_clicked", properties)
    }

    /**
     * Same as the general CTA case of trackGenericCta plus a step, with no special screens.
     */
    override fun trackGenericCtaWithStep(ctaType: String, screenName: String, step: String) {
        val properties = Bundle().apply {
            setString("cta_name", ctaType)
            setString("screen_name", screenName)
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("step", step)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * round goes through setInt, so Int.MIN_VALUE leaves the round key out.
     */
    override fun trackGenericCtaSaeyRounds(
        ctaType: String,
        screenName: String,
        step: String,
        round: Int,
    ) {
        val properties = Bundle().apply {
            setString("cta_name", ctaType)
            setString("screen_name", screenName)
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("step", step)
            setInt("round", round)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Sent as a step event; the round number is stored under step_number, and the performer id
     * comes from the caller while user_id is the cached user.
     */
    override fun trackGenericSeekerSaeyRounds(
        performerId: String,
        screenName: String,
        step: String,
        round: Int,
    ) {
        val properties = Bundle().apply {
            setString("performer_id", performerId)
            setString("screen_name", screenName)
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("step", step)
            setInt("step_number", round)
        }
        triggerEvent("step", properties)
    }

    /**
     * cancelText is the free text shown or chosen on the cancel flow, stored as given under
     * cancel_text.
     */
    override fun trackGenericCtaForSpecificFields(
        ctaType: String,
        screenName: String,
        cancelText: String,
    ) {
        val properties = Bundle().apply {
            setString("cta_name", ctaType)
            setString("screen_name", screenName)
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("cancel_text", cancelText)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * The Boolean becomes the string true or false under toggle, and the locale is added.
     */
    override fun trackGenericCtaWithToggle(ctaType: String, screenName: String, onOff: Boolean) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("cta_name", ctaType)
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("screen_name", screenName)
            setString("toggle", onOff.toString())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * isSave becomes the string true or false under save, in the same way as the toggle method.
     */
    override fun trackGenericCtaPay(ctaType: String, screenName: String, isSave: Boolean) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("cta_name", ctaType)
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("screen_name", screenName)
            setString("save", isSave.toString())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * state is passed through as given, so the caller decides which dashboard state names appear
     * in the data.
     */
    override fun trackGenericDashboard(screenName: String, state: String) {
        val properties = Bundle().apply {
            setString("state", state)
            setString("screen_name", screenName)
            setString("user", getUserType())
            setString("user_id", getUserId())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * images is one string, so a list of images must already be joined by the caller.
     */
    override fun trackCaptureCta(ctaType: String, screenName: String, images: String) {
        val properties = Bundle().apply {
            setString("cta_name", ctaType)
            setString("screen_name", screenName)
            setString("user", getUserType())
            setString("image", images)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * No user fields are added, only the CTA, screen and page.
     */
    override fun trackQuizCta(ctaType: String, screenName: String, page: Int) {
        val properties = Bundle().apply {
            setString("cta_name", ctaType)
            setString("screen_name", screenName)
            setInt("page", page)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * home_viewed carries user id, user type and locale, all read at call time.
     */
    override fun trackHomeViewed() {
        val properties = Bundle().apply {
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("locale", getLocaleCode())
        }
        triggerEvent("home_viewed", properties)
    }

    /**
     * Sent under account_merged with a fixed popup screen name.
     */
    override fun trackMergeAccount() {
        val properties = Bundle().apply {
            setString("screen_name", "merge_popup")
            setString("user_id", getUserId())
        }
        triggerEvent("account_merged", properties)
    }

    /**
     * page goes through setInt, so Int.MIN_VALUE omits it.
     */
    override fun trackQuizViewed(page: Int) {
        val properties = Bundle().apply {
            setString("user_id", getUserId())
            setString("screen_name", "quiz")
            setInt("page", page)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * The invoice is sent under invoice_id, while screenTrackForInvoice uses invoice_number for
     * the same kind of value.
     */
    override fun trackInvoiceSeeker(invoice: String) {
        val properties = Bundle().apply {
            setString("user_id", getUserId())
            setString("screen_name", "payment_invoice")
            setString("invoice_id", invoice)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * Only the user id and the screen name given by the caller are sent.
     */
    override fun trackViewedUserDetailsScreen(screenName: String) {
        val properties = Bundle().apply {
            setString("user_id", getUserId())
            setString("screen_name", screenName)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * putBoolean is called directly because the set helpers have no Boolean form and so no
     * sentinel check, which means correctly is always present.
     */
    override fun trackQuizAnswered(analyticsDTO: QuizAnsweredAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("user_id", getUserId())
            setInt("page", analyticsDTO.pageNumber)
            putBoolean("correctly", analyticsDTO.correctAnswers)
        }
        triggerEvent("quiz_answered", properties)
    }

    /**
     * Sends two events in order: cta_clicked with the chosen answer, then pledge_taken; the second
     * Bundle has no cta_name, so pledge_taken is sent whether the user pledged or not.
     */
    override fun trackPledgeTaken(taken: Boolean) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("user_id", getUserId())
            setString(
                "cta_name",
                if (taken) "i_pledge" else "i_dont"
            )
            setString("screen_name", "pledge_popup")
        }
        val desProperties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("user_id", getUserId())
            setString("screen_name", "pledge_popup")
        }
        // The two events use separate Bundles, so removing a key from one does not change the
        // other.
        triggerEvent("cta_clicked", properties)
        triggerEvent("pledge_taken", desProperties)
    }

    /**
     * order_created carries the order id from the DTO and a fixed screen name.
     */
    override fun trackOrderInitiated(analyticsDTO: OrderInitiatedAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("user_id", getUserId())
            setString("order_id", analyticsDTO.orderId)
            setString("screen_name", "request_umrah")
        }
        triggerEvent("order_created", properties)
    }

    /**
     * Sends payment_done with the full payment breakdown and then payment_completed with only the
     * screen and the payment method under type, so one payment produces two events.
     */
    override fun trackOrderPaymentDone(analyticsDTO: OrderPaymentDoneAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("user_id", getUserId())
            setString("order_id", analyticsDTO.orderId)
            setString("service_code", analyticsDTO.serviceCode)
            setString("currency", analyticsDTO.currency)
            // setFloat skips a value only when it equals Float.MIN_VALUE, the smallest positive
            // Float, so 0f and negative amounts are still sent.
            setFloat("total_cost", analyticsDTO.totalCost)
            setFloat("wallet_amount", analyticsDTO.walletAmount)
            setFloat("card_amount", analyticsDTO.cardAmount)
            setString("payment_method", analyticsDTO.paymentMethod)
            setString("screen_name", "card_details")
        }
        triggerEvent("payment_done", properties)
        // This second Bundle has no order id or amounts; payment_completed can be matched to
        // payment_done only by its timing and the user.
        val deprecatedProperties = Bundle().apply {
            setString("screen_name", "card_details")
            setString("type", analyticsDTO.paymentMethod)
        }
        triggerEvent("payment_completed", deprecatedProperties)
    }

    /**
     * The key Amount starts with a capital letter; other methods in this class use the same
     * spelling, so reports that group on Amount find these events together.
     */
    override fun trackPerformerAcceptedOrder(analyticsDTO: PerformerAcceptedOrderAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("order_id", analyticsDTO.orderId)
            setString("date", analyticsDTO.performDate)
            setString("performer_id", analyticsDTO.performerId)
            setString("seeker_id", analyticsDTO.seekerId)
            setString("Amount", analyticsDTO.amount)
            setString("screen_name", "new_umrah_order_popup")
            setString("cta_name", "accept")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * performerCommission is sent as text through toString, so a value of 25.5 becomes the string
     * 25.5 and not a number.
     */
    override fun trackPerformerOrderDialog(orderArgsData: OrderArgsData) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("screen_name", "new_umrah_order_popup")
            setString("date", orderArgsData.orderTimestamp)
            setString(
                "Amount",
                orderArgsData.performerCommission.toString()
            )
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * Sent under the step event name with the current user's id as performer_id and the order's
     * userId as seeker_id.
     */
    override fun trackTawafRounds(orderArgsData: OrderArgsData) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("order_id", orderArgsData.orderId)
            // The timestamp goes through getDefault and then setLong, so it is left out only if
            // the result is Long.MIN_VALUE.
            setLong("date", orderArgsData.serviceTimeStamp.getDefault())
            setString("performer_id", getUserId())
            setString("screen_name", "performer_tracking")
            setString("seeker_id", orderArgsData.userId)
            // orderArgsData.step goes through setInt, so Int.MIN_VALUE omits step_number.
            setInt("step_number", orderArgsData.step)
        }
        triggerEvent("step", properties)
    }

    /**
     * The popup name is stored under cta_name and no screen_name is set, so this event's keys
     * differ from trackPerformerAcceptedOrder's.
     */
    override fun trackPerformerRejectedOrder(analyticsDTO: PerformerRejectedOrderAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("order_id", analyticsDTO.orderId)
            setString("performer_id", analyticsDTO.performerId)
            setString("seeker_id", analyticsDTO.seekerId)
            setString("cta_name", "new_umrah_order_popup")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * All three ids come from the DTO and none from the cache; the locale is added.
     */
    override fun trackSeekerAcceptedOrder(analyticsDTO: SeekerAcceptedOrderAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("order_id", analyticsDTO.orderId)
            setString("performer_id", analyticsDTO.performerId)
            setString("seeker_id", analyticsDTO.seekerId)
        }
        triggerEvent("order_accepted", properties)
    }

    /**
     * Same ids as trackSeekerAcceptedOrder, but with a fixed screen name instead of the locale.
     */
    override fun trackSeekerRejectedOrder(analyticsDTO: SeekerRejectedOrderAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("screen_name", "new_umrah_order_popup")
            setString("order_id", analyticsDTO.orderId)
            setString("performer_id", analyticsDTO.performerId)
            setString("seeker_id", analyticsDTO.seekerId)
        }
        triggerEvent("order_rejected", properties)
    }

    /**
     * Both the supplication id and its name are sent, together with the locale.
     */
    override fun trackSupplicationAdded(analyticsDTO: SupplicationAddedAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("supplication_id", analyticsDTO.supplicationId)
            setString("supplication_name", analyticsDTO.supplicationName)
        }
        triggerEvent("supplication_added", properties)
    }

    /**
     * Mixes cached user fields with the order id and status from the DTO.
     */
    override fun trackRequestViewed(analyticsDTO: RequestViewedAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("locale", getLocaleCode())
            setString("user_id", getUserId())
            setString("user", getUserType())
            setString("order_id", analyticsDTO.orderId)
            setString("order_status", analyticsDTO.orderStatus)
        }
        triggerEvent("request_viewed", properties)
    }

    /**
     * user_id comes from the DTO's seekerId rather than from the cache, unlike most methods here.
     */
    override fun trackSeekerStartTracking(analyticsDTO: SeekerStartTrackingAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("cta_name", "start")
            setString("user_id", analyticsDTO.seekerId)
            setString("order_id", analyticsDTO.orderId)
            setString(
                "screen_name",
                "seeker_start_tracking"
            )
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * step and round are Ints and go through setInt; completionTime is passed through as given.
     */
    override fun trackStepCompleted(analyticsDTO: StepCompletedAnalyticsDTO) {
        val properties = Bundle().apply {
            setInt("step", analyticsDTO.step)
            setInt("round", analyticsDTO.round)
            setString("seeker_id", analyticsDTO.seekerId)
            setString("performer_id", analyticsDTO.performerId)
            setString("completion_time", analyticsDTO.completionTime)
        }
        triggerEvent("step_completed", properties)
    }

    /**
     * The user id comes from the cache while step, round and status come from the DTO.
     */
    override fun trackSeekerTracking(analyticsDTO: SeekerTrackingAnalyticsDTO) {
        val properties = Bundle().apply {
            setInt("step", analyticsDTO.step)
            setInt("round", analyticsDTO.round)
            setString("user_id", getUserId())
            setString("step_status", analyticsDTO.stepStatus)
            setString("locale", getLocaleCode())
        }
        triggerEvent("seeker_tracking", properties)
    }

    /**
     * No locale or cached fields are added; every value comes from the DTO.
     */
    override fun trackServiceCompleted(analyticsDTO: ServiceCompletedAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setString("service_code", analyticsDTO.serviceCode)
            setString("seeker_id", analyticsDTO.seekerId)
            setString("performer_id", analyticsDTO.performerId)
        }
        triggerEvent("service_completed", properties)
    }

    /**
     * duration is a Long and passes through setLong, so Long.MIN_VALUE omits it.
     */
    override fun trackAudioIntentionRecorded(analyticsDTO: AudioIntentionRecordedAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setString("performer_id", analyticsDTO.performerId)
            setLong("duration", analyticsDTO.duration)
        }
        triggerEvent("audio_intention_recorded", properties)
    }

    /**
     * Same keys as the recorded event, under audio_intention_deleted.
     */
    override fun trackAudioIntentionDeleted(analyticsDTO: AudioIntentionDeletedAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setString("performer_id", analyticsDTO.performerId)
            setLong("duration", analyticsDTO.duration)
        }
        triggerEvent("audio_intention_deleted", properties)
    }

    /**
     * The cached user's id is stored under seeker_id, and the event name is audio_started, not
     * cta_clicked as in trackPlayAudioIntentionSeeker.
     */
    override fun trackPlayAudioIntention() {
        val properties = Bundle().apply {
            setString(
                "screen_name",
                "performer_tracking"
            )
            setString("seeker_id", getUserId())
            setString("step", "intention")
            setString("cta_name", "play")
        }
        triggerEvent("audio_started", properties)
    }

    /**
     * Seeker-side play: the same step and cta_name as the performer-side method, but sent as
     * cta_clicked on the seeker_track screen.
     */
    override fun trackPlayAudioIntentionSeeker() {
        val properties = Bundle().apply {
            setString(
                "screen_name",
                "seeker_track"
            )
            setString("seeker_id", getUserId())
            setString("step", "intention")
            setString("cta_name", "play")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Seeker-side pause, the counterpart of trackPlayAudioIntentionSeeker with cta_name pause.
     */
    override fun trackPauseAudioIntentionSeeker() {
        val properties = Bundle().apply {
            setString(
                "screen_name",
                "seeker_track"
            )
            setString("seeker_id", getUserId())
            setString("step", "intention")
            setString("cta_name", "pause")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Performer-side pause, sent as audio_stop; the cached user's id is again stored under
     * seeker_id.
     */
    override fun trackPauseAudioIntention() {
        val properties = Bundle().apply {
            setString(
                "screen_name",
                "performer_tracking"
            )
            setString("seeker_id", getUserId())
            setString("step", "intention")
            setString("cta_name", "pause")
        }
        triggerEvent("audio_stop", properties)
    }

    /**
     * duration and time are Ints here, while the recorded and deleted events send duration as a
     * Long.
     */
    override fun trackResumeAudioIntention(analyticsDTO: ResumeAudioIntentionAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setString("seeker_id", analyticsDTO.seekerId)
            setInt("duration", analyticsDTO.duration)
            setInt("time", analyticsDTO.time)
        }
        triggerEvent("resume_audio_intention", properties)
    }

    /**
     * Same keys as trackResumeAudioIntention, under stop_audio_intention.
     */
    override fun trackStopAudioIntention(analyticsDTO: StopAudioIntentionAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setString("seeker_id", analyticsDTO.seekerId)
            setInt("duration", analyticsDTO.duration)
            setInt("time", analyticsDTO.time)
        }
        triggerEvent("stop_audio_intention", properties)
    }

    /**
     * rating goes through setFloat, so only Float.MIN_VALUE is dropped; a rating of 0f is still
     * sent.
     */
    override fun trackSeekerRatedPerformer(analyticsDTO: SeekerRatedPerformerAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setFloat("rating", analyticsDTO.rating)
            setString("locale", getLocaleCode())
            setString(
                "screen_name",
                "seeker_track"
            )
            setString("cta_name", "star")
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Only the seeker id from the DTO is sent, with no performer id.
     */
    override fun trackSeekerCancelledOrder(analyticsDTO: SeekerCancelledOrderAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setString("seeker_id", analyticsDTO.seekerId)
            setString("locale", getLocaleCode())
        }
        triggerEvent("seeker_cancelled_order", properties)
    }

    /**
     * Only the performer id from the DTO is sent, with no seeker id.
     */
    override fun trackPerformerCancelledOrder(analyticsDTO: PerformerCancelledOrderAnalyticsDTO) {
        val properties = Bundle().apply {
            setString("order_id", analyticsDTO.orderId)
            setString("performer_id", analyticsDTO.performerId)
            setString("locale", getLocaleCode())
        }
        triggerEvent("performer_cancelled_order", properties)
    }

    /**
     * Sends no analytics event; it only tags later Crashlytics reports with the user id and three
     * custom keys taken from the DTO.
     */
    override fun trackUserDetailsOnFirebase(analyticsDTO: UserDetailDTO) {
        val firebaseCrashlytics = FirebaseCrashlytics.getInstance()
        firebaseCrashlytics.setUserId(analyticsDTO.userId)
        firebaseCrashlytics.setCustomKey("mobile", analyticsDTO.mobileNumber)
        firebaseCrashlytics.setCustomKey("email", analyticsDTO.email)
        firebaseCrashlytics.setCustomKey("role_id", analyticsDTO.roleId)
    }

    /**
     * user_id is read with the same expression as getUserId(), written out in place; the two must
     * stay in step if the id source changes.
     */
    override fun trackSeekerUmrahSelectedTimeCTA() {
        val properties = Bundle().apply {
            setString("cta_name", "seeker_umrah_selected_time_okay_cta")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Same shape as trackSeekerUmrahSelectedTimeCTA, with the performer's CTA name.
     */
    override fun trackPerformerTimeSubmitted() {
        val properties = Bundle().apply {
            setString("cta_name", "performer_time_submitted_okay_cta")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Each tab bar method sends only a fixed cta_name and the cached user id as cta_clicked.
     */
    override fun trackSeekerTapBarOffersSelected() {
        val properties = Bundle().apply {
            setString("cta_name", "tab_bar_offer_cta")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    override fun trackSeekerTapBarRequestSelected() {
        val properties = Bundle().apply {
            setString("cta_name", "tab_bar_request_cta")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Sends exactly the same event and properties as trackPerformerScheduledList, so the two calls
     * cannot be told apart in the data.
     */
    override fun trackPerformerScheduleTabBar() {
        val properties = Bundle().apply {
            setString("screen_name", "schedule_list")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * The screen name offer_list_seeker is shared with the offer item and filter CTA methods
     * below.
     */
    override fun trackSeekeroffersList() {
        val properties = Bundle().apply {
            setString("screen_name", "offer_list_seeker")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    override fun trackPerformerScheduledList() {
        val properties = Bundle().apply {
            setString("screen_name", "schedule_list")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * Reads the cached id when called, so it must run before the cached account is cleared for
     * user_id to hold the deleted account's id.
     */
    override fun trackAccountDeleted() {
        val properties = Bundle().apply {
            setString("screen_name", "delete_popup")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("account_deleted", properties)
    }

    /**
     * No discount code or amount is sent, only the screen and user.
     */
    override fun trackDiscountCodeApplied() {
        val properties = Bundle().apply {
            setString("screen_name", "discount_popup")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("discount_applied", properties)
    }

    /**
     * No item id is sent, so this event shows that an offer was tapped but not which one.
     */
    override fun trackOfferItemSelected() {
        val properties = Bundle().apply {
            setString("cta_name", "offers_item")
            setString("screen_name", "offer_list_seeker")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)

    }

    /**
     * The filter button CTA; the popup it opens is recorded separately by trackOfferFilterScreen.
     */
    override fun trackOfferFilterButtonCTA() {
        val properties = Bundle().apply {
            setString("cta_name", "filter")
            setString("screen_name", "offer_list_seeker")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    override fun trackOfferFilterScreen() {
        val properties = Bundle().apply {
            setString("screen_name", "filter_popup")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * No filter values are sent, only that apply was tapped.
     */
    override fun trackOfferFilterApplyCTA() {
        val properties = Bundle().apply {
            setString("cta_name", "apply")
            setString("screen_name", "filter_popup")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    override fun trackOfferUmrahDetailScreen() {
        val properties = Bundle().apply {
            setString("screen_name", "offer_umrah_detail")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * No screen_name is set, unlike the other offer CTA methods.
     */
    override fun trackOfferUmrahContinuePaymentCTA() {
        val properties = Bundle().apply {
            setString("cta_name", "continue")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    override fun trackOfferUmrahInvoiceScreen() {
        val properties = Bundle().apply {
            setString("screen_name", "offer_umrah_invoice_detail")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * The invoice number is passed through as given under invoice_number.
     */
    override fun trackOfferUmrahInvoiceContinueCTA(invoiceNumber: String) {
        val properties = Bundle().apply {
            setString("cta_name", "continue_payment")
            setString("screen_name", "seeker_invoice")
            setString("invoice_number", invoiceNumber)
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)

    }

    override fun trackOfferUmrahPaymentScreen() {
        val properties = Bundle().apply {
            setString("screen_name", "offer_payment_screen")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    override fun trackOfferUmrahCardDetailScreen() {
        val properties = Bundle().apply {
            setString("screen_name", "offer_card_detail_screen")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * isSave is sent as the string true or false under save.
     */
    override fun trackOfferUmrahCardDetailPaYNowCTA(isSave: Boolean) {
        val properties = Bundle().apply {
            setString("cta_name", "offer_card_detail_pay_now_cta")
            setString("save", isSave.toString())
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * The caller's title becomes the event name itself, so any string can create a new event type;
     * a null step goes through getDefault before setString.
     */
    override fun trackGenericScreenTitleForDoneAction(title: String, screenName: String, step: String?) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("step",step.getDefault())
        }
        triggerEvent(title, properties)
    }

    /**
     * Same as trackGenericScreenTitleForDoneAction plus the performer id given by the caller.
     */
    override fun trackGenericScreenForUmrahTracking(
        title: String,
        screenName: String,
        step: String?,
        performerId: String,
    ) {
        val properties = Bundle().apply {
            setString("screen_name", screenName)
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("step",step.getDefault())
            setString("performer_id",performerId)
        }
        triggerEvent(title, properties)
    }

    /**
     * The payment type is stored as the cta_name, and a null card number goes through getDefault
     * before setString.
     */
    override fun trackPaymentCompletedType(paymentType: String, cardNum: String?) {
        val properties = Bundle().apply {
            setString("cta_name", paymentType)
            setString("screen_name", "select_n_pay")
            setString("card_number", cardNum.getDefault())
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)

    }

    /**
     * Sent as cta_clicked but sets no cta_name, only the popup screen name and user id.
     */
    override fun trackPerformerHomeRequestCTA() {
        val properties = Bundle().apply {
            setString("screen_name", "request_umrah_popup")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Adds the cached user type to the usual user id, with fixed CTA and screen names.
     */
    override fun trackPerformerOfferRequestPopup() {
        val properties = Bundle().apply {
            setString("cta_name", "dashboard")
            setString("screen_name", "add_request")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("user", getUserType())
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Sent under image_uploaded with a fixed step; no image URL or order id is included.
     */
    override fun trackPerformerUploadImage() {
        val properties = Bundle().apply {
            setString("screen_name", "performer_tracking")
            setString("step", "upload_image")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
        }
        triggerEvent("image_uploaded", properties)
    }

    /**
     * The screen name comes from the DTO, and its time field is stored under schedule_time.
     */
    override fun trackPerformerUmrahSceduledAdded(analyticsDTO: PerformerRequestPopupAddDTO) {
        val properties = Bundle().apply {
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("screen_name",analyticsDTO.screen_name)
            setString("date",analyticsDTO.date)
            setString("schedule_time",analyticsDTO.time)
            setString("Amount",analyticsDTO.amount)

        }
        triggerEvent("request_added", properties)
    }

    /**
     * Records the delete tap as cta_clicked; trackPerformerRequestDeleted records the deletion
     * itself under request_deleted with the same id key.
     */
    override fun trackPerformerUmrahSceduledDeleted(scheduleId: String) {
        val properties = Bundle().apply {
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("request_id",scheduleId)
            setString("cta_name","delete")
            setString("screen_name","schedule_list")

        }
        triggerEvent("cta_clicked", properties)

    }

    /**
     * Same request_id and screen as the delete CTA, but with no cta_name.
     */
    override fun trackPerformerRequestDeleted(scheduleId: String) {
        val properties = Bundle().apply {
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("request_id",scheduleId)
            setString("screen_name","schedule_list")
        }
        triggerEvent("request_deleted", properties)
    }

    /**
     * Same DTO fields as trackPerformerUmrahSceduledAdded, sent as the add_now CTA instead of
     * request_added.
     */
    override fun trackPerformerOfferRequestPopupAddCta(analyticsDTO: PerformerRequestPopupAddDTO) {
        val properties = Bundle().apply {
            setString("cta_name", "add_now")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("schedule_time",analyticsDTO.time)
            setString("screen_name",analyticsDTO.screen_name)
            setString("date",analyticsDTO.date)
            setString("Amount",analyticsDTO.amount)
        }
        triggerEvent("cta_clicked", properties)
    }

    /**
     * Both times are passed through as given from the DTO.
     */
    override fun trackPerformerSelectTimePopupCTA(analyticsDTO: PerformerSelectUmrahTimeCTADTO) {
        val properties = Bundle().apply {
            setString("cta_name", "performer_umrah_select_time_popup_cta")
            setString("user_id", cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue())
            setString("from_selected_time", analyticsDTO.fromSelectedTime)
            setString("to_selected_time", analyticsDTO.toSelectedTime)

        }
        triggerEvent("cta_clicked", properties)
    }


    /**
     * Read on every call, so a locale change shows up in the next event without any refresh.
     */
    private fun getLocaleCode() = localeProvider.getLocaleCode()
    /**
     * Whole seconds as a string; for example 1234567890 ms gives "1234567", because integer
     * division drops the milliseconds.
     */
    private fun getCurrentTimeStamp() = (System.currentTimeMillis() / 1000).toString()
    private fun getUserName() = cacheDataManager.getUserAccountDetails()?.fullName.getGetNonAnalyticalValue()
    /**
     * Produces the user_id value that most methods send; an id that comes out as the sentinel
     * string is dropped by setString.
     */
    private fun getUserId() = cacheDataManager.getUserAccountDetails()?.id.getGetNonAnalyticalValue()
    /**
     * The account type's name is passed through the default extension; setString drops the result
     * only if it is the sentinel string.
     */
    private fun getUserType() = cacheDataManager.getUserAccountType()?.getName().default
    /**
     * The Play Store version comes from remote config and is converted with toString, so it is
     * compared as text with getVersionCode.
     */
    private fun getAppStoreVersionCode() = remoteConfig.getCurrentPlayStoreVersion().toString()

    // Sends the event to Mixpanel, Facebook, AppsFlyer and Firebase.
    private fun triggerEvent(eventName: String, propertiesBundle: Bundle) {
        // Mixpanel receives a JSONObject parsed from the Bundle's getJson output, so only values
        // that getJson turns into JSON reach Mixpanel.
        mixPanel.track(eventName, JSONObject(propertiesBundle.getJson().toString()))
        // Facebook receives the Bundle itself with no conversion.
        logger.logEvent(eventName, propertiesBundle)
        // AppsFlyer needs a Map, so the Bundle is serialised to a JSON string, parsed into a
        // JSONObject and turned into a map; this conversion runs again in onSuccess just for the
        // log line.
        appsFlyerLib.logEvent(
            context,
            eventName,
            JSONObject(propertiesBundle.convertObjectToJsonString()).toMap(),
            object : AppsFlyerRequestListener {
                // Only writes a debug log of the event name and its properties; nothing else
                // depends on this callback.
                override fun onSuccess() {
                    Timber.d(eventName + " | " + JSONObject(propertiesBundle.convertObjectToJsonString()).toMap())
                }

                // A failed AppsFlyer send is only logged and not retried, and the other
                // destinations are not told about it.
                override fun onError(errorCode: Int, errorDesc: String) {
                    Timber.d(
                        eventName,
                        "Event failed to be sent:\n" +
                                "Error code: " + errorCode + "\n" +
                                "Error description: " + errorDesc
                    )
                }
            })
        // Runs as soon as appsFlyerLib.logEvent returns, without waiting for the AppsFlyer
        // callback, so Firebase gets the event whether or not AppsFlyer succeeds.
        firebaseAnalyticsManager.log(eventName, propertiesBundle)
    }

    // The MIN_VALUE of each type marks a value that should not be reported.
    private fun Bundle.setInt(key: String, value: Int) = this.apply {
        // Int.MIN_VALUE is the most negative Int, so every other value, including 0 and negative
        // numbers, is stored.
        if (value != Int.MIN_VALUE)
            this.putInt(key, value)
    }

    /**
     * Float.MIN_VALUE is the smallest positive Float, about 1.4E-45, so 0f and negative values
     * pass the check and are stored.
     */
    private fun Bundle.setFloat(key: String, value: Float) = this.apply {
        if (value != Float.MIN_VALUE)
            this.putFloat(key, value)
    }

    /**
     * As with setFloat, Double.MIN_VALUE is the smallest positive Double, so 0.0 and negative
     * values are stored.
     */
    private fun Bundle.setDouble(key: String, value: Double) = this.apply {
        if (value != Double.MIN_VALUE)
            this.putDouble(key, value)
    }

    /**
     * Long.MIN_VALUE is the most negative Long; every other value, including 0, is stored.
     */
    private fun Bundle.setLong(key: String, value: Long) = this.apply {
        if (value != Long.MIN_VALUE)
            this.putLong(key, value)
    }

    /**
     * A null value is not the sentinel, so it is stored as a null entry; only the exact string
     * NON_ANALYTICAL_EMPTY_STRING is left out.
     */
    private fun Bundle.setString(key: String, value: String?) = this.apply {
        // The check is an exact, case-sensitive string match.
        if (value != "NON_ANALYTICAL_EMPTY_STRING")
            this.putString(key, value)
    }

    /**
     * No user fields are added, only the fixed screen name and the invoice number.
     */
    override fun trackOrderJourneyViewed(invoiceNumber: String) {
        val properties = Bundle().apply {
            setString("screen_name", "seeker_order_journey")
            setString("invoice_number", invoiceNumber)
        }
        triggerEvent("screen_viewed", properties)
    }

    /**
     * The literal onboarding is stored under invoice_number, and the screen name is fullscreen.
     */
    override fun trackOnboardingScreenViewed() {
        val properties = Bundle().apply {
            setString("screen_name", "fullscreen")
            setString("invoice_number", "onboarding")
        }
        triggerEvent("screen_viewed", properties)
    }
    /**
     * Returns a fixed string rather than reading the installed package version, so every
     * app_version property and the version comparison in trackApplicationUpdated use this literal.
     */
    private fun getVersionCode() = "1.4.78"
}

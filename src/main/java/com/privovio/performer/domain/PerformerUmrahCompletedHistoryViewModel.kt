/*
 * Backs the screen shown for a completed Umrah order, holding the order arguments as LiveData and
 * deriving a formatted end time from them. onInit must run first: it stores the arguments in a
 * lateinit field and publishes them, which drives endTimeStamp through a switchMap. The remaining
 * methods supply header settings, translated share text with a fallback, a plain-text share
 * chooser, and navigation home, each paired with analytics tracking calls.
 */
package com.privovio.performer.domain

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.LocationRequestLiveData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.presentation.PerformerUmrahCompletedHistoryFragmentDirections
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.seeker.domain.ShareUmrahConfigurationProvider
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class PerformerUmrahCompletedHistoryViewModel @Inject internal constructor(
    @ApplicationContext val context: Context,
    private val dateTimeUtil: DateTimeUtil,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val translationManager: TranslationManager,
    private val  shareUmrahConfigurationProvider: ShareUmrahConfigurationProvider,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val cacheDataManager: CacheDataManager,
    val locationRequestLiveData: LocationRequestLiveData,
): BaseViewModel() {

    /**
     * Set only by onInit; reading it earlier, including through getExpiryDateTime, throws because
     * the property is lateinit.
     */
    private lateinit var orderArgsData
            : OrderArgsData

    private val isStepCompletedLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * The initial value is computed once, on first access, so that access must come after onInit
     * has set orderArgsData.
     */
    private val expectedToEndMutableLiveData: MutableLiveData<Long> by lazy {
        MutableLiveData(getExpiryDateTime())
    }
    private val orderArgsMutableLiveData: MutableLiveData<OrderArgsData> by lazy {
        MutableLiveData<OrderArgsData>()
    }

    /**
     * Each new OrderArgsData emits one formatted string from its endTimeStamp; nothing is emitted
     * until onInit publishes arguments.
     */
    val endTimeStamp = Transformations.switchMap(orderArgsLiveData) { data ->
        val timestamp = MutableLiveData<String>()
        timestamp.value = dateTimeUtil.formatOrderTimeStampCompletedHistory(data.endTimeStamp)
        timestamp
    }


    val isStepCompleted: LiveData<Boolean>
        get() = isStepCompletedLiveData

    val expectedToEndLiveData: LiveData<Long>
        get() = expectedToEndMutableLiveData

    val orderArgsLiveData: LiveData<OrderArgsData>
        get() = orderArgsMutableLiveData

    /**
     * Tracks the screen view first, then stores the arguments and pushes them into
     * orderArgsMutableLiveData, which triggers endTimeStamp.
     */
    fun onInit(orderArgsData:OrderArgsData) {
        privovioAnalyticsService.genericUmrahScreenTrack(
            screenName = "performer_tracking", step = "completed"
        )
        this.orderArgsData = orderArgsData
        updateOrderArgsLiveData(orderArgsData)
    }

    /**
     * An empty serviceExpiryTimestamp yields 0 rather than being passed to dateTimeUtil.
     */
    private fun getExpiryDateTime():Long{
        return if(orderArgsData.serviceExpiryTimestamp.isEmpty())
            0
        else
            dateTimeUtil.getRemainingTimeForUmrahExpiry(orderArgsData.serviceExpiryTimestamp)
    }

    /**
     * Only showBackButton is taken from the caller; background, title and right button are fixed,
     * and the FreshDesk icon and chat fields are always off or empty.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig {
        return super.getHeaderConfig(
            drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
            HeaderRightButtonType.Home,
            showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    fun getTranslationTextForButton():String{
        val text= translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SHARE_BUTTON_CTA)
        // An empty translation falls back to the hard-coded English label.
        return if(text.isEmpty()) "Share it with a friend"
        else text
    }

    fun isFemale(): Boolean {
        return cacheDataManager.getUserAccountDetails()?.gender.getDefault() == Gender.FEMALE.slug
    }

    fun getTranslationText():String{
        // The [LINK] placeholder is replaced by the Android deeplink before the emptiness check.
        // An empty translation stays empty after replace and so falls through to the English
        // fallback, which gets the same substitution.
        val text = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SHARE_BUTTON_CTA_TEXT).replace(
            "[LINK]",shareUmrahConfigurationProvider.get().androidDeeplink)
        return  if(text.isEmpty()) "I performed umrah used this application. [LINK]".replace(
            "[LINK]",shareUmrahConfigurationProvider.get().androidDeeplink)
        else text
    }

    fun navigateToShareDialog() {
        privovioAnalyticsService.genericUmrahTrack(
            ctaName = "view_image",
            screenName = "seeker_track",
            step = "completed"
        )
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, getTranslationText())
        // The chooser is started from the application context, and Android requires
        // FLAG_ACTIVITY_NEW_TASK when launching an activity from a non-Activity context.
        context.startActivity(
            Intent.createChooser(shareIntent, "Share Text").setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        )
    }


    /**
     * Navigation runs before the dashboard event, and navigateToHome sends its own done-action
     * event, so two tracking calls fire per tap.
     */
    fun onTapOfDashboardButton() {
        navigateToHome()
        privovioAnalyticsService.genericUmrahTrack(
            ctaName = "dashboard",
            screenName = "performer_tracking",
            step = "completed"
        )
    }

    fun navigateToHome() {
        privovioAnalyticsService.trackGenericScreenTitleForDoneAction(
            title = "umrah_completed",
            screenName = "performer_tracking",
            step = "hair_cut"
        )
        // navigate is inherited from BaseViewModel and is handed the generated action from this
        // screen to home.
        navigate(PerformerUmrahCompletedHistoryFragmentDirections.actionCompletedHistoryToHome())

    }

    private fun updateOrderArgsLiveData(orderArgsData: OrderArgsData) {
        orderArgsMutableLiveData.value = orderArgsData
    }

}

/*
 * Runs the onboarding screens. It builds the page list from translations, reports page views and
 * button taps to analytics, plays the onboarding video through a shared ExoPlayer manager, and
 * navigates away when onboarding ends. The pager fragments pass their ViewPager2 into the skip and
 * continue handlers, while the video fragment uses the continue handler that takes no arguments.
 * Each handler that leaves onboarding first sets the visited flag, then uses authOldFlowEnabled to
 * choose between the account-type and pre-login destinations.
 */
package com.privovio.onboarding.domain

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Window
import android.widget.FrameLayout

import androidx.media3.ui.PlayerView
import androidx.viewpager2.widget.ViewPager2

import com.google.gson.GsonBuilder
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.SharedPreferencesManager
import com.privovio.exoplayer.domain.ExoPlayerSharedManager
import com.privovio.extensions.currentPageIsLastItem
import com.privovio.extensions.default_
import com.privovio.extensions.moveToNextItem
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.onboarding.data.OnBoardingUiData
import com.privovio.onboarding.data.PerformerOnboardingConfiguration
import com.privovio.onboarding.presentation.OnBoardingFragmentDirections
import com.privovio.onboarding.presentation.OnBoardingVideoFragmentDirections
import com.privovio.seeker.presentation.SeekerOrderJourneyFragmentDirections
import com.privovio.ui.click_callback.PageSelectionCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class OnBoardingViewModel @Inject constructor(
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val appLocaleProvider: AppLocaleProvider,
    private val remoteConfig: RemoteConfig,
    private val sharedExoPlayerSharedManager: ExoPlayerSharedManager
) : BaseViewModel() {

    /**
     * Built lazily, once per view model. Pager positions start at zero, so page 0 is reported as 1
     * together with the default screen-1 title. Locale.ENGLISH keeps the lowercased title the same
     * whatever the device locale is.
     */
    val onPageSelected: PageSelectionCallback by lazy {
        object : PageSelectionCallback {
            override fun onPageSelected(pageNumber: Int) {
                privovioAnalyticsService.trackOnBoardingViewed(
                    pageNumber + 1,
                    getDefaultOnBoardingTitle(pageNumber).lowercase(Locale.ENGLISH)
                )
            }
        }
    }

    /**
     * Callers never get null here. Any exception, or a null result from Gson (for example on empty
     * input), falls back to DEFAULT with empty URLs.
     */
    private fun getPerformerOnboardingConfiguration(): PerformerOnboardingConfiguration {
        return try {
            val onboardingStringConfig = remoteConfig.getOnBoardingConfig()
            val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
            // The raw string is unescaped before parsing. A leading and a trailing quote are
            // removed, then literal backslash-n pairs, then every remaining backslash, and finally
            // the result is trimmed. For example, "{\"videoURL\":\"v\"}" becomes {"videoURL":"v"}.
            gson.fromJson(
                onboardingStringConfig.replace("^\"|\"$".toRegex(), "")
                    .replace("\\n", "")
                    .replace("\\", "")
                    .trim(), PerformerOnboardingConfiguration::class.java
            ) ?: PerformerOnboardingConfiguration.DEFAULT
        } catch (e: Exception) {
            Timber.e(e)
            PerformerOnboardingConfiguration.DEFAULT
        }
    }

    fun startExoPlayerView(context: Context, playerView: PlayerView, flVideo: FrameLayout, screenWindow: Window) {
        // Only the exact code "ar" selects videoURL_ar, and every other code plays videoURL. The
        // config is fetched and parsed again on each call.
        if (appLocaleProvider.getLocaleCode() != "ar") {
            sharedExoPlayerSharedManager.initializePlayer(
                null,
                getPerformerOnboardingConfiguration().videoURL,
                playerView,
                context,
                flVideo,
                screenWindow
            )
        } else {
            sharedExoPlayerSharedManager.initializePlayer(
                null,
                getPerformerOnboardingConfiguration().videoURL_ar,
                playerView,
                context,
                flVideo,
                screenWindow
            )
        }
    }

    /**
     * The view model keeps no player state of its own; this method, onPause and onResume only
     * forward to the shared manager.
     */
    fun releasePlayer() {
        sharedExoPlayerSharedManager.releasePlayer()
    }

    fun onPause() {
        sharedExoPlayerSharedManager.onPause()
    }

    fun onResume() {
        sharedExoPlayerSharedManager.onResume()
    }

    fun onInit() {
        privovioAnalyticsService.trackOnboardingScreenViewed()
    }

    /**
     * Returns null when the translations or their onboarding screens are missing, and an empty
     * list when there are no screens. Each title and description goes through default_, with that
     * position's default translation passed as the fallback. The id is left at its generated
     * default.
     */
    fun getOnBoardingItemsList(): List<OnBoardingUiData>? {
        return translationManager.translationsArray?.onboardingScreens?.mapIndexed { index, onboardingScreen ->
            OnBoardingUiData(
                title = onboardingScreen.title.default_(getDefaultOnBoardingTitle(index)),
                description = onboardingScreen.description.default_(getDefaultOnBoardingDescription(index)),
                image = onboardingScreen.image
            )
        }
    }

    /**
     * Positions 0 to 2 map to the screen 1 to 3 titles. Every other position, including 3 and
     * above or a negative one, gets the screen-4 title.
     */
    private fun getDefaultOnBoardingTitle(position: Int): String {
        return when (position) {
            0 -> translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ONBOARDING_SCREEN1_TITLE)
            1 -> translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ONBOARDING_SCREEN2_TITLE)
            2 -> translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ONBOARDING_SCREEN3_TITLE)
            else -> translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ONBOARDING_SCREEN4_TITLE)
        }
    }

    /**
     * Only three description keys are used here, so position 2 and every later position share the
     * screen-3 description.
     */
    private fun getDefaultOnBoardingDescription(position: Int): String {
        return when (position) {
            0 -> translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ONBOARDING_SCREEN1_DESCRIPTION)
            1 -> translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ONBOARDING_SCREEN2_DESCRIPTION)
            else -> translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ONBOARDING_SCREEN3_DESCRIPTION)
        }
    }

    /**
     * Sets the visited flag before navigating. The skip is then logged with the zero-based
     * currentItem, whereas the continue handler logs currentItem + 1.
     */
    fun onTapOfSkipButton(viewPager: ViewPager2) {
        sharedPreferencesManager.setOnBoardingVisited(true)
        if (authConfigurationProvider.get().authOldFlowEnabled) {
            navigate(OnBoardingFragmentDirections.actionOnBoardingToAccountType())
        } else {
            navigate(OnBoardingFragmentDirections.actionOnBoardingToPreLogin())
        }
        privovioAnalyticsService.trackOnBoardingCtaClicked(viewPager.currentItem, "skip")
    }

    fun onTapOfContinueButton(viewPager: ViewPager2) {
        // When currentPageIsLastItem is true, onboarding finishes and no analytics event is sent.
        // Otherwise the handler logs currentItem + 1 (index 1 is logged as 2) and then moves to
        // the next item.
        if (viewPager.currentPageIsLastItem()) {
            sharedPreferencesManager.setOnBoardingVisited(true)
            if (authConfigurationProvider.get().authOldFlowEnabled) {
                navigate(OnBoardingFragmentDirections.actionOnBoardingToAccountType())
            } else {
                navigate(OnBoardingFragmentDirections.actionOnBoardingToPreLogin())
            }
        } else {
            privovioAnalyticsService.trackOnBoardingCtaClicked(viewPager.currentItem + 1, "continue")
            viewPager.moveToNextItem()
        }
    }

    /**
     * Variant used by the video screen. It logs the video CTA first, then sets the visited flag,
     * then picks the destination with the same auth-flow flag as the pager handlers.
     */
    fun onTapOfContinueButton() {
        privovioAnalyticsService.trackOnBoardingVideoCtaClicked()
        sharedPreferencesManager.setOnBoardingVisited(true)
        if (authConfigurationProvider.get().authOldFlowEnabled) {
            navigate(OnBoardingVideoFragmentDirections.actionOnBoardingVideoToAccountType())
        } else {
            navigate(OnBoardingVideoFragmentDirections.actionOnBoardingVideoToPreLogin())
        }
    }

    /**
     * Only background, title and rightButtonType are passed through. The back button and FreshDesk
     * icon are always off and the chat fields are always empty, whatever the caller passes.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background,
            title,
            rightButtonType,
            showBackButton = false,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Pauses the shared player first, then navigates to the full-view destination defined in
     * SeekerOrderJourneyFragmentDirections.
     */
    fun onTabOfPlayerView() {
        sharedExoPlayerSharedManager.onPause()
        navigate(SeekerOrderJourneyFragmentDirections.actionExoplayerFullView())
    }
}

/*
 * View model for the support screen, which builds the screen's header and records analytics for
 * the screen and its support actions. The header title comes from the translation manager, passed
 * through default_ with the bundled support string, and the right button is set to the
 * notification type. Each button handler logs a call-to-action event tagged "support" before doing
 * anything else.
 */
package com.privovio.settings.domain

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri

import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default_
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import javax.inject.Inject

class SupportViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val stringResourceManager: StringsResourceManager,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService
) : BaseViewModel() {
    // The support screen always uses its own header, whatever the caller passes
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Only showBackButton and showFreshDeskIcon are taken from the arguments; both chat user
        // fields go through as empty strings.
        return super.getHeaderConfig(
            drawableResourceManager.getHeaderBackgroundDrawable,
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_SUPPORT_TITLE)
                .default_(stringResourceManager.getString(R.string.support)),
            HeaderRightButtonType.Notification(),
            showBackButton,
            showFreshDeskIcon, "",""
        )
    }

    /**
     * Logs a screen view under the "support" name.
     */
    fun updateAnalytics(){
        privovioAnalyticsService.genericScreenTrack("support")
    }

    fun onSupportClick(){
        privovioAnalyticsService.trackGenericCta("live_support", "support")
        // Tracking runs first, so the tap is counted even if starting the support service fails.
        startSupportService()
    }

    fun onEmailClick(){
        privovioAnalyticsService.trackGenericCta("email", "support")

    }

    fun openTwitter() {
        privovioAnalyticsService.trackGenericCta("twitter", "support")
        // Builds a view intent for the external profile link and passes it to the base navigate
        // call.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://twitter.com/ExampleCompany")
        }
        navigate(intent)
    }
}

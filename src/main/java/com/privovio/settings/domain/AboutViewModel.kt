/*
 * Reads an AboutType from the saved navigation state under the key "aboutType" and uses it to pick
 * the body text, promotional image and header title for one of two about screens. getContent,
 * getImageContentResId and getHeaderConfig each call requireNotNull on that type, so a screen
 * opened without the key throws IllegalArgumentException on the first of them that runs. Only
 * getContent sends an analytics screen event.
 */
package com.privovio.settings.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.settings.data.AboutType
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val translationManager: TranslationManager
) : BaseViewModel() {
    /**
     * Read once at construction. Later changes to the saved state are not seen.
     */
    private val aboutType: AboutType? = savedStateHandle.get(
        "aboutType"
    )
    /**
     * Each call logs a screen-track event, so calling this more than once logs the same screen
     * again. Unlike the title, the description has no bundled-string fallback.
     */
    fun getContent(): String {
        return when (requireNotNull(aboutType)) {
            AboutType.Privovio -> {
                privovioAnalyticsService.genericScreenTrack("about_app")
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ABOUT_PRIVOVIO_DESCRIPTION)
            }
            AboutType.Partners -> {
                privovioAnalyticsService.genericScreenTrack("partners")
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PARTNERS_DESCRIPTION)
            }
        }
    }

    /**
     * Maps the same AboutType to a drawable resource id. Both enum branches are covered, so the
     * when needs no else.
     */
    fun getImageContentResId(): Int{
        return when(requireNotNull(aboutType)){
            AboutType.Privovio -> R.drawable.privovio_promotional
            AboutType.Partners -> R.drawable.cit_promotional_logo
        }
    }

    /**
     * Most arguments are ignored. Background, title, a Notification right button, a hidden
     * FreshDesk icon and empty chat fields are fixed here. Only showBackButton is passed through
     * from the caller.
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
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = when(requireNotNull(aboutType)){
                // The translated title goes through default with the bundled R.string.about text.
                AboutType.Privovio -> translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ABOUT_PRIVOVIO_TITLE).default(stringsResourceManager.getString(R.string.about))
                AboutType.Partners -> translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PARTNERS_TITLE).default(stringsResourceManager.getString(R.string.partners))
            },
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }
}

/*
 * Supplies the FAQ screen with its question-and-answer list and its header configuration. The list
 * comes from the translations already held by the translation manager. Fetching the list also
 * records an analytics screen event, so each call counts as one view.
 */
package com.privovio.settings.domain

import android.graphics.drawable.Drawable
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.settings.data.FaqItemUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class FAQsViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService
): BaseViewModel() {

    fun getFAQItemsList(): List<FaqItemUiData>? {
        // The event is logged before the null checks below, so it is recorded even when no
        // translations are loaded.
        privovioAnalyticsService.genericScreenTrack("faqs")
        // Returns null when translationsArray or its faqs is null. Otherwise each entry maps one
        // to one, question to title and answer to description, in the same order.
        return translationManager.translationsArray?.faqs?.map {faqItem->
            FaqItemUiData(title = faqItem.question, description = faqItem.answer)
        }
    }

    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Only showBackButton is passed through from the caller. Background, title and the
        // notification button come from this class, the help-desk icon is always off, and both
        // chat fields are always empty.
        return super.getHeaderConfig(
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_FAQ_TITLE),
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }
}

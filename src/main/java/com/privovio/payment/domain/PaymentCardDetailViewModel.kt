/*
 * Backs the payment card detail screen. It holds the card details in a privately writable LiveData
 * that views observe read-only. It also builds the screen header by combining the base view
 * model's header logic with a fixed background drawable and a translated title.
 */
package com.privovio.payment.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.base.domain.BaseViewModel
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentCardDetailsUiData
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class PaymentCardDetailViewModel @Inject constructor(
    private val translationManager: TranslationManager,
    private val drawableResourceManager: DrawableResourceManager,
) : BaseViewModel() {

    /**
     * Created lazily on first access. The public paymentCardDetailsUiData getter returns this same
     * instance typed as LiveData, so observers can read it but not write it.
     */
    private val _paymentCardDetailsUiData by lazy { MutableLiveData<PaymentCardDetailsUiData>() }

    /**
     * Ignores the incoming background, title, chatUserTitle and chatUserUrl arguments. Only
     * rightButtonType, showBackButton and showFreshDeskIcon pass through unchanged, and both chat
     * fields are always blanked.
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
        // The title is looked up on every call, so each header gets whatever the translation
        // manager returns at that moment.
        return super.getHeaderConfig(
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PAYMENT_DETAIL_TITLE),
            rightButtonType = rightButtonType,
            showBackButton = showBackButton,
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    val paymentCardDetailsUiData: LiveData<PaymentCardDetailsUiData>
        get() = _paymentCardDetailsUiData

}

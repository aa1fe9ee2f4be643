/*
 * Backs the enter-voucher-code screen. It fixes the header that BaseViewModel builds and offers a
 * single navigation action, inherited from BaseViewModel's navigate. The header override ignores
 * its inputs, so callers cannot change the title or buttons from outside.
 */
package com.privovio.seeker.domain

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.seeker.presentation.SeekerGiftVoucherFragmentDirections
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

/**
 * Silences lint warnings about ignored return values anywhere in this class.
 */
@SuppressLint("CheckResult")
class SeekerEnterVoucherCodeViewModel @Inject constructor(
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val translationManager: TranslationManager
) : BaseViewModel() {


    /**
     * Ignores every argument and always hands the base fixed values: the shadowed header drawable,
     * the literal title "Gift Voucher", no right button, a back button, showFreshDeskIcon false
     * and empty chat user fields.
     */
    override fun getHeaderConfig(
        background: Drawable?, title: String, rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String, chatUserUrl: String,
    ) = super.getHeaderConfig(
        background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
        title = "Gift Voucher",
        rightButtonType = HeaderRightButtonType.None,
        showBackButton = true,
        showFreshDeskIcon = false,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    /**
     * Uses the gift-listing-to-gift-voucher action from SeekerGiftVoucherFragmentDirections, the
     * same action SeekerGiftVoucherViewModel uses in its method of this name.
     */
    fun navigateToGiftDialog() {
        navigate(
            SeekerGiftVoucherFragmentDirections.actionGiftListingToGiftVoucher()
        )
    }
}

/*
 * Back button of the header: whether it shows, its icon and its click callback. DEFAULT hides it,
 * with the standard icon and no callback.
 */
package com.privovio.ui.header

import androidx.annotation.DrawableRes
import com.privovio.R
import com.privovio.ui.click_callback.ClickCallback

data class BackButtonConfig(
    val canShowBackButton: Boolean,
    @DrawableRes val backButtonIconRes: Int = R.drawable.back_button_icon,
    val clickCallback: ClickCallback<Unit>? = null
) {
    companion object {
        val DEFAULT = BackButtonConfig(false)
    }
}

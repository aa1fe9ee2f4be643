/*
 * Visibility, icon and click callback of the header's support icon. DEFAULT keeps the icon hidden,
 * so a screen must pass true to show it.
 */
package com.privovio.ui.header

import androidx.annotation.DrawableRes
import com.privovio.R
import com.privovio.ui.click_callback.ClickCallback

/** The support icon of the header. */
data class FreshDeskIconConfig(
    val canShowFreshDeskIcon: Boolean,
    @DrawableRes val iconRes: Int = R.drawable.fresh_desk_icon,
    val clickCallback: ClickCallback<Unit>? = null
) {
    companion object {
        val DEFAULT = FreshDeskIconConfig(false)
    }
}

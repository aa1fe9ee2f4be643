/*
 * Right-side header button: its kind and its callback, which receives that kind. DEFAULT is None
 * with no callback.
 */
package com.privovio.ui.header

import com.privovio.ui.click_callback.ClickCallback

data class HeaderRightButtonConfig(
    val headerRightButtonType: HeaderRightButtonType,
    val clickCallback: ClickCallback<HeaderRightButtonType>? = null
) {
    companion object {
        val DEFAULT = HeaderRightButtonConfig(HeaderRightButtonType.None)
    }
}

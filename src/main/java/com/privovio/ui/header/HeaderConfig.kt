/*
 * Holds one config per header part, and each part defaults to its own DEFAULT. A screen builds its
 * header with named arguments or copy, changing only the parts it uses. DEFAULT has no background.
 */
package com.privovio.ui.header

import android.graphics.drawable.Drawable

/** Everything the app header shows for one screen; a null background hides the header. */
data class HeaderConfig(
    val itemBackground: Drawable? = null,
    val titleConfig: TitleConfig = TitleConfig.DEFAULT,
    val backButtonConfig: BackButtonConfig = BackButtonConfig.DEFAULT,
    val headerRightButtonConfig: HeaderRightButtonConfig = HeaderRightButtonConfig.DEFAULT,
    val freshDeskIconConfig: FreshDeskIconConfig = FreshDeskIconConfig.DEFAULT,
    val chatTitleConfig: ChatImageTitleConfig = ChatImageTitleConfig.DEFAULT,
    val switchConfig: SwitchConfig = SwitchConfig.DEFAULT
) {
    companion object {
        val DEFAULT = HeaderConfig()
    }
}

/*
 * Kinds the header's right button can take: none, home or the notification bell. Only the bell
 * carries data, which is its icon resource.
 */
package com.privovio.ui.header

import androidx.annotation.DrawableRes
import com.privovio.R

sealed class HeaderRightButtonType {
    object None : HeaderRightButtonType()
    object Home : HeaderRightButtonType()

    /** The bell; its icon says whether notifications are waiting. */
    data class Notification(
        @DrawableRes val notificationIconRes: Int = R.drawable.notification_icon_empty
    ) : HeaderRightButtonType()
}

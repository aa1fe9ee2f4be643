/*
 * The entry point that turns a notification and its trigger into a navigation target, with the
 * work done in a suspending call.
 */
package com.privovio.deeplink.domain

import com.privovio.deeplink.data.DeepLinkNavigation
import com.privovio.deeplink.data.DeepLinkTriggerType
import com.privovio.performer.data.NotificationOrderData

public interface PrivovioDeepLinkManager {
    public suspend fun handleDeepLink(
        notification: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation
}

/*
 * Works out order-specific navigation for deep links. The default manager calls it for every type
 * that needs the order's current state. Each method suspends, so an implementation may look data
 * up before choosing a target. Callers pass the trigger type through, so one notification can lead
 * to different screens depending on how it arrived.
 */
package com.privovio.deeplink.domain

import com.privovio.deeplink.data.DeepLinkNavigation
import com.privovio.deeplink.data.DeepLinkTriggerType
import com.privovio.deeplink.data.DeepLinkType
import com.privovio.performer.data.NotificationOrderData

public interface UmrahOrderNavigationProvider {
    public suspend fun get(
        orderId: String,
        orderStatus: Int?,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation

    public suspend fun getRefundOrderNavigation(orderId: String): DeepLinkNavigation

    public suspend fun getAutoServiceAcceptedNavigation(orderData: NotificationOrderData): DeepLinkNavigation

    public suspend fun getStatusUpdateNavigation(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation

    public suspend fun getNewOrderNavigation(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation

    /**
     * DefaultPrivovioDeepLinkManager only ever passes OrderTimeInput or PerformerSelectedTime as
     * the type, so one method covers both cases.
     */
    public suspend fun getNewOrderTimeNavigation(
        type: DeepLinkType,
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation
}

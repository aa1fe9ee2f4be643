/*
 * Turns a notification's order data, plus the way it reached the app, into a DeepLinkNavigation
 * target. handleDeepLink checks login first. It then hands off to one of two routers, one for
 * clicks and one for pushes, and each router looks up the notification type as a DeepLinkType and
 * picks a target. Targets that depend on the order are left to the injected
 * UmrahOrderNavigationProvider. Choices that depend on the user's role read the seeker flag from
 * CacheDataManager each time they are needed.
 */
package com.privovio.deeplink.domain

import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.cache.isSeekerFlow
import com.privovio.deeplink.data.DeepLinkNavigation
import com.privovio.deeplink.data.DeepLinkParams
import com.privovio.deeplink.data.DeepLinkTriggerType
import com.privovio.deeplink.data.DeepLinkType
import com.privovio.extensions.getDefault
import com.privovio.extensions.inverse
import com.privovio.performer.data.NotificationOrderData
import javax.inject.Inject

class DefaultPrivovioDeepLinkManager @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val umrahOrderNavigationProvider: UmrahOrderNavigationProvider,
) : PrivovioDeepLinkManager {

    /**
     * The login check comes before any look at the trigger or the type. A logged-out user gets
     * Login for every notification, for example a PUSH of PaymentDone, and the provider is never
     * asked about the order.
     */
    override suspend fun handleDeepLink(
        notification: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation =
        when {
            sharedPreferencesManager.isLoggedIn() -> when (deepLinkTriggerType) {
                // CLICK and IN_APP_CLICK share one router. They give different results only where
                // a handler compares the trigger, as onPerformerRejectedClick does.
                DeepLinkTriggerType.CLICK,
                DeepLinkTriggerType.IN_APP_CLICK -> handleClickableDeepLink(
                    notification,
                    deepLinkTriggerType
                )

                DeepLinkTriggerType.PUSH -> handlePushDeepLink(notification)
            }
            else -> DeepLinkNavigation.Login
        }

    /**
     * Only handleDeepLink calls this router, and only with CLICK or IN_APP_CLICK. Handlers that
     * test for PUSH therefore always take their other branch here.
     */
    private suspend fun handleClickableDeepLink(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation {
        // Each type that is not listed falls to else and gives None.
        return when (DeepLinkType[orderData.type.getDefault()]) {
            // The trigger here is never PUSH, so onPerformerApproved always returns None on the
            // click path.
            DeepLinkType.PerformerApproved -> onPerformerApproved(deepLinkTriggerType)
            DeepLinkType.PerformerRejected -> onPerformerRejectedClick(deepLinkTriggerType)
            DeepLinkType.BroadcastMessage -> onBroadcastMessage()
            DeepLinkType.PerformerPostOrder -> onPerformerPostOrder(
                orderData,
                deepLinkTriggerType
            )
            // Unlike the push router, this group also holds UmrahToEnd and PendingUmrahReminder. A
            // clicked reminder is therefore resolved from the order's status and not sent to the
            // Reminder target.
            DeepLinkType.PerformerAcceptOrder,
            DeepLinkType.SeekerAcceptService,
            DeepLinkType.SeekerAcceptOffer,
            DeepLinkType.PerformerRestartsUmrah,
            DeepLinkType.UmrahCompleted,
            DeepLinkType.UmrahToEnd,
            DeepLinkType.PaymentDone,
            DeepLinkType.PendingUmrahReminder ->
                getUmrahOrderNavigation(orderData, deepLinkTriggerType)

            DeepLinkType.ServiceAutoAccepted -> onServiceAutoAccepted(orderData)
            // On click, these cancellation, refund and time-over types all resolve through refund
            // navigation for the order id. On push, only SeekerRefundPrompt among them is handled.
            DeepLinkType.PerformerDidNotStarted,
            DeepLinkType.PerformerCancelledUmrah,
            DeepLinkType.SeekerCancelledUmrah,
            DeepLinkType.SeekerRefundPrompt,
            DeepLinkType.PerformerCancelledUmrahOffer,
            DeepLinkType.TimeOver -> onRefundOrder(orderData)

            DeepLinkType.ChatNotification -> onChatNavigation(orderData.chatId.getDefault())
            DeepLinkType.ServiceStatusUpdate -> getStatusUpdateNavigation(
                orderData,
                DeepLinkTriggerType.PUSH
            )
            DeepLinkType.OrderTimeInput -> onOrderTimeInput(orderData, deepLinkTriggerType)
            DeepLinkType.PerformerSelectedTime -> onPerformerSelectedTime(
                orderData,
                deepLinkTriggerType
            )
            // The support target takes the current seeker flag, so the screen can tell the two
            // roles apart.
            DeepLinkType.GenericAutoCancel -> DeepLinkNavigation.FreshDeskSupport(
                isSeekerFlow()
            )
            DeepLinkType.RatingAppRequest -> DeepLinkNavigation.RatingAppRequest
            else -> DeepLinkNavigation.None
        }
    }

    /**
     * Only a plain CLICK opens support. An IN_APP_CLICK of the same notification gives None.
     */
    private fun onPerformerRejectedClick(deepLinkTriggerType: DeepLinkTriggerType): DeepLinkNavigation {
        return if (deepLinkTriggerType == DeepLinkTriggerType.CLICK) {
            DeepLinkNavigation.FreshDeskSupport(isSeekerFlow())
        } else {
            DeepLinkNavigation.None
        }
    }

    /**
     * Push router, where the trigger is always PUSH. Compared with the click router,
     * ChatNotification, UmrahToEnd, GenericAutoCancel and most cancellation types fall to None
     * here. PerformerRejected can show a dialog.
     */
    private suspend fun handlePushDeepLink(orderData: NotificationOrderData): DeepLinkNavigation {
        return when (DeepLinkType[orderData.type.getDefault()]) {
            DeepLinkType.PerformerApproved -> onPerformerApproved(DeepLinkTriggerType.PUSH)
            DeepLinkType.PerformerRejected -> onPerformerRejected()
            DeepLinkType.BroadcastMessage -> onBroadcastMessage()
            DeepLinkType.PerformerPostOrder -> onPerformerPostOrder(
                orderData,
                DeepLinkTriggerType.PUSH
            )
            DeepLinkType.PerformerAcceptOrder,
            DeepLinkType.SeekerAcceptService,
            DeepLinkType.SeekerAcceptOffer,
            DeepLinkType.PerformerRestartsUmrah,
            DeepLinkType.UmrahCompleted,
            DeepLinkType.PaymentDone -> getUmrahOrderNavigation(orderData, DeepLinkTriggerType.PUSH)
            // On push, a reminder opens the Reminder target directly and skips the order-status
            // lookup that the click path uses.
            DeepLinkType.PendingUmrahReminder -> onPendingUmrahReminder(orderData)
            DeepLinkType.ServiceStatusUpdate -> getStatusUpdateNavigation(
                orderData,
                DeepLinkTriggerType.PUSH
            )
            DeepLinkType.RatingAppRequest -> DeepLinkNavigation.RatingAppRequest
            DeepLinkType.ServiceAutoAccepted -> onServiceAutoAccepted(orderData)
            DeepLinkType.OrderTimeInput -> onOrderTimeInput(orderData, DeepLinkTriggerType.PUSH)
            DeepLinkType.PerformerSelectedTime -> onPerformerSelectedTime(
                orderData,
                DeepLinkTriggerType.PUSH
            )
            // A pushed SeekerRefundPrompt goes through the order-status lookup and not through
            // getRefundOrderNavigation, which the click path uses for it.
            DeepLinkType.SeekerRefundPrompt -> getUmrahOrderNavigation(
                orderData,
                DeepLinkTriggerType.PUSH
            )
            else -> DeepLinkNavigation.None
        }
    }

    private suspend fun getStatusUpdateNavigation(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation =
        umrahOrderNavigationProvider.getStatusUpdateNavigation(orderData, deepLinkTriggerType)

    /**
     * This shares one provider method with onPerformerSelectedTime. The fixed DeepLinkType
     * argument is the only thing that tells the two cases apart.
     */
    private suspend fun onOrderTimeInput(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation =
        umrahOrderNavigationProvider.getNewOrderTimeNavigation(
            DeepLinkType.OrderTimeInput,
            orderData,
            deepLinkTriggerType
        )

    private suspend fun onPerformerSelectedTime(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation =
        umrahOrderNavigationProvider.getNewOrderTimeNavigation(
            DeepLinkType.PerformerSelectedTime,
            orderData,
            deepLinkTriggerType
        )

    /**
     * Gives Reminder, carrying the order id, only when isSeekerFlow().inverse holds. Every other
     * case gives None.
     */
    private fun onPendingUmrahReminder(orderData: NotificationOrderData): DeepLinkNavigation =
        if (isSeekerFlow().inverse) {
            DeepLinkNavigation.Reminder(orderData.getOrderIdParams())
        } else {
            DeepLinkNavigation.None
        }

    private fun onBroadcastMessage(): DeepLinkNavigation =
        if (isSeekerFlow()) {
            DeepLinkNavigation.SeekerUserDetails
        } else {
            DeepLinkNavigation.PerformerUserDetails
        }

    /**
     * The order id goes through getDefault, but orderStatus is passed on as it is, including null.
     * The provider's get accepts a nullable Int.
     */
    private suspend fun getUmrahOrderNavigation(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation =
        umrahOrderNavigationProvider.get(
            orderData.orderId.getDefault(),
            orderData.orderStatus,
            deepLinkTriggerType
        )

    /**
     * Wraps the notification's order id in the OrderId parameter type that Reminder expects.
     */
    private fun NotificationOrderData.getOrderIdParams() =
        DeepLinkParams.OrderId(orderId.getDefault())

    private suspend fun onServiceAutoAccepted(orderData: NotificationOrderData): DeepLinkNavigation =
        umrahOrderNavigationProvider.getAutoServiceAcceptedNavigation(orderData)

    private suspend fun onRefundOrder(orderData: NotificationOrderData): DeepLinkNavigation =
        umrahOrderNavigationProvider.getRefundOrderNavigation(orderData.orderId.getDefault())

    /**
     * Used only on the click path. A pushed ChatNotification gives None.
     */
    private fun onChatNavigation(chatId: String) =
        DeepLinkNavigation.ChatRoom(DeepLinkParams.ChatId(chatId))

    private suspend fun onPerformerPostOrder(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType
    ): DeepLinkNavigation {
        return umrahOrderNavigationProvider.getNewOrderNavigation(orderData, deepLinkTriggerType)
    }

    /**
     * Only the push router calls this. Seekers get None, and any other role gets RejectedDialog.
     */
    private fun onPerformerRejected() =
        if (isSeekerFlow()) {
            DeepLinkNavigation.None
        } else {
            DeepLinkNavigation.RejectedDialog
        }

    /**
     * Both conditions must hold. A PUSH with isSeekerFlow().inverse true gives ApprovalDialog,
     * while an IN_APP_CLICK of the same notification gives None.
     */
    private fun onPerformerApproved(deepLinkTriggerType: DeepLinkTriggerType) =
        if (isSeekerFlow().inverse && DeepLinkTriggerType.PUSH == deepLinkTriggerType) {
            DeepLinkNavigation.ApprovalDialog
        } else {
            DeepLinkNavigation.None
        }

    /**
     * The flag is read from the cache on every call and never stored here. A role change saved in
     * the cache therefore affects the very next deep link.
     */
    private fun isSeekerFlow(): Boolean = cacheDataManager.isSeekerFlow()
}

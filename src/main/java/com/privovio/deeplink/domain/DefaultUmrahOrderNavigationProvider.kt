/*
 * Turns Umrah order deep links and notifications into a DeepLinkNavigation target, chosen by order
 * status and by whether the cached user is in the seeker flow or not. Most public entry points
 * fetch the order and a notification-status record through RequestsRepository; both helpers log a
 * failure and return null. When the record does not allow order details, the result is
 * OrderStatusUpdated or None, depending on the trigger. Otherwise getNavigationBasedOnOrderStatus
 * hands off to one handler per status, and that handler picks a seeker or performer screen. Some
 * paths also act: the PAID seeker case calls setPerformer, and auto-accepted service starts a
 * chat.
 */
package com.privovio.deeplink.domain

import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.deeplink.data.DeepLinkNavigation
import com.privovio.deeplink.data.DeepLinkParams
import com.privovio.deeplink.data.DeepLinkTriggerType
import com.privovio.deeplink.data.DeepLinkType
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.firebase.storage.NewChatDataProvider
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.network.ApiResult
import com.privovio.performer.data.NotificationOrderData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.domain.IntentionRecordingConfigProvider
import com.privovio.request.domain.RequestsRepository
import com.privovio.seeker.data.OrderNotificationData
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.data.ServiceAcceptOrReview
import com.privovio.seeker.domain.SeekerRepository

import javax.inject.Inject

import timber.log.Timber

/**
 * Keeps no mutable state of its own; every result depends on the injected repositories, the cached
 * role flag and the intention-recording config, all read at call time.
 */
class DefaultUmrahOrderNavigationProvider
@Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val seekerRepository: SeekerRepository,
    private val requestsRepository: RequestsRepository,
    private val privovioChatService: PrivovioChatService,
    private val newChatDataProvider: NewChatDataProvider,
    private val intentionRecordingConfigProvider: IntentionRecordingConfigProvider,
) : UmrahOrderNavigationProvider {

    override suspend fun get(
        orderId: String,
        orderStatus: Int?,
        deepLinkTriggerType: DeepLinkTriggerType,
    ): DeepLinkNavigation {
        // If the order cannot be loaded, either through a failed call or a success without data,
        // the result is None and the status record is never requested.
        val order = fetchOrderDetails(
            orderId = orderId,
        ) ?: return DeepLinkNavigation.None

        val orderNotificationStatus = getNotificationOrderData(
            orderId = orderId,
            orderStatus = orderStatus,
        )

        // The nullable flag passes through default before negation, so a missing record or flag
        // ends up here rather than throwing. A push tap here yields None, while an in-app click
        // shows the status-updated notice.
        if (orderNotificationStatus?.showOrderDetails.default.not()) {
            if (deepLinkTriggerType == DeepLinkTriggerType.IN_APP_CLICK) {
                return DeepLinkNavigation.OrderStatusUpdated
            }
            return DeepLinkNavigation.None
        }

        // The fetched order, not the orderStatus argument, decides the handler; orderStatus only
        // shapes the status-record query.
        return getNavigationBasedOnOrderStatus(
            orderArgsData = order,
            currentOrderStatusValue = order.orderStatusValue,
        )
    }

    override suspend fun getStatusUpdateNavigation(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType,
    ): DeepLinkNavigation {
        // Unlike get, this path does not stop on a failed fetch: the payload-built order is the
        // fallback, and its status is what the record query sends.
        val order = OrderArgsData.fromNotificationData(notificationOrderData = orderData)

        val fetchedOrder = fetchOrderDetails(
            orderId = order.orderId,
        )

        val orderNotificationStatus = getNotificationOrderData(
            orderId = order.orderId,
            orderStatus = order.orderStatus.intValue.default,
        )

        if (orderNotificationStatus?.showOrderDetails.default.not()) {
            return when {
                deepLinkTriggerType == DeepLinkTriggerType.IN_APP_CLICK ->
                    DeepLinkNavigation.OrderStatusUpdated

                // The safe call keeps a null record or null flag away from inverse, leaving that
                // case to default. A flag that is present but not true gives OrderStatusUpdated
                // whatever the trigger.
                orderNotificationStatus?.showOrderDetails?.inverse.default ->
                    DeepLinkNavigation.OrderStatusUpdated

                else ->
                    DeepLinkNavigation.None
            }
        }

        // The fetched order is preferred for screen arguments, but the status string passed on
        // comes from the notification-built order; only the REFUNDED handler reads it.
        return getNavigationBasedOnOrderStatus(
            orderArgsData = fetchedOrder ?: order,
            currentOrderStatusValue = order.orderStatusValue,
        )
    }

    override suspend fun getRefundOrderNavigation(
        orderId: String,
    ): DeepLinkNavigation {
        // The record is requested even when this fetch fails; the status then sent is whatever
        // default yields for null.
        val order = fetchOrderDetails(
            orderId = orderId,
        )

        val notificationOrderData = getNotificationOrderData(
            orderId = orderId,
            orderStatus = order?.orderStatus?.intValue.default,
        )

        // The refund choice uses the record's currentOrderStatusValue, not the fetched order's
        // status.
        return getNavigationForRefundType(
            orderArgsData = order,
            currentOrderStatusValue = notificationOrderData?.currentOrderStatusValue.default,
            showOrderDetails = notificationOrderData?.showOrderDetails.default,
        )
    }

    // Decides a refund screen from a status slug. Performers get None, and a CANCELLED slug gets
    // AssignRefund even without an order. Any other slug gets OrderStatusUpdated when an order is
    // known, and None otherwise.
    private fun getNavigationForRefundType(
        orderArgsData: OrderArgsData?,
        currentOrderStatusValue: String,
        showOrderDetails: Boolean,
    ): DeepLinkNavigation {
        return when {
            isSeekerFlow().inverse -> DeepLinkNavigation.None

            // Example: a refund notification whose record reports the CANCELLED slug lands here
            // even when the fetch returned null, because this test comes before the null check and
            // OrderArgsData.DUMMY fills in.
            OrderStatus.CANCELLED.slug == currentOrderStatusValue -> {
                DeepLinkNavigation.AssignRefund(
                    DeepLinkParams.OrderDetails(
                        orderArgsData = orderArgsData ?: OrderArgsData.DUMMY,
                    ),
                )
            }

            orderArgsData != null -> {
                DeepLinkNavigation.OrderStatusUpdated
            }

            else -> DeepLinkNavigation.None
        }
    }

    override suspend fun getAutoServiceAcceptedNavigation(
        orderData: NotificationOrderData,
    ): DeepLinkNavigation {
        val fetchedOrder = fetchOrderDetails(
            orderId = orderData.orderId.default,
        )

        // The server copy wins when available; the notification payload covers a failed fetch.
        val updatedOrderArgsData =
            fetchedOrder ?: OrderArgsData.fromNotificationData(notificationOrderData = orderData)

        // The empty callback ignores whatever startChat reports. The method then returns None, so
        // the chat start is its only effect.
        privovioChatService.startChat(
            newChatData = newChatDataProvider.get(updatedOrderArgsData),
        ) { }

        return DeepLinkNavigation.None
    }

    override suspend fun getNewOrderNavigation(
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType,
    ): DeepLinkNavigation {
        // Built only from the notification payload; no order fetch happens here, so the status
        // checked is the one the notification carried.
        val orderArgsData = OrderArgsData.fromNotificationData(
            notificationOrderData = orderData,
        )
        val orderId = orderArgsData.orderId
        val notificationOrderData = getNotificationOrderData(
            orderId = orderId,
            orderStatus = orderArgsData.orderStatus.intValue,
        )

        // Performers see the new order only while the record allows details and the numeric status
        // is below 7. For example, status 3 with the flag true opens NewUmrahOrder, while status 7
        // gives None on a push and the status-updated notice on other triggers. Seekers always get
        // the waiting dialog.
        return if (isPerformerFlow()) {
            if (
                notificationOrderData?.showOrderDetails.default &&
                orderArgsData.orderStatus.intValue < 7
            ) {
                DeepLinkNavigation.NewUmrahOrder(
                    params = orderArgsData.getOrderDetailsParams(),
                )
            } else {
                if (deepLinkTriggerType == DeepLinkTriggerType.PUSH) {
                    DeepLinkNavigation.None
                } else {
                    DeepLinkNavigation.OrderStatusUpdated
                }
            }
        } else {
            getWaitingDialogNavigation(
                orderArgsData = orderArgsData,
            )
        }
    }

    @Suppress("ComplexMethod")
    override suspend fun getNewOrderTimeNavigation(
        type: DeepLinkType,
        orderData: NotificationOrderData,
        deepLinkTriggerType: DeepLinkTriggerType,
    ): DeepLinkNavigation {
        // The order is re-fetched for screen arguments. The time window and the ChooseTime
        // arguments still come from the notification payload.
        val news = fetchOrderDetails(
            orderId = orderData.orderId.default,
        )

        // If the fetch failed, orderId is null here and the query goes out with whatever default
        // yields, so the route then depends on that response.
        val notificationOrderData =
            getNotificationOrderData(
                orderId = news?.orderId,
                orderStatus = news?.orderStatus?.intValue.default,
            )

        // Overlays the notification's min and max times on the fetched order. It is null when the
        // fetch failed, and TimeSelected then falls back to the payload-built order.
        val newsTimeUpdated = news?.copy(
            minTime = orderData.minTime.default,
            maxTime = orderData.maxTime.default,
        )

        return when {
            // Branches are tried in order and both need the flag. OrderTimeInput opens the
            // performer's time picker, and PerformerSelectedTime opens the seeker's confirmation.
            // A set flag with the wrong role returns None instead of reaching else.
            notificationOrderData?.showOrderDetails.default &&
                type == DeepLinkType.OrderTimeInput -> {
                if (isSeekerFlow().inverse) {
                    DeepLinkNavigation.ChooseTime(
                        DeepLinkParams.ChooseTime(
                            orderId = orderData.orderId.default,
                            serviceTimestamp = orderData.serviceTimestamp.default,
                        ),
                    )
                } else {
                    DeepLinkNavigation.None
                }
            }

            notificationOrderData?.showOrderDetails.default &&
                type == DeepLinkType.PerformerSelectedTime -> {
                if (isSeekerFlow()) {
                    DeepLinkNavigation.TimeSelected(
                        DeepLinkParams.OrderDetails(
                            orderArgsData = newsTimeUpdated
                                ?: OrderArgsData.fromNotificationData(orderData),
                        ),
                    )
                } else {
                    DeepLinkNavigation.None
                }
            }

            else ->
                when (deepLinkTriggerType) {
                    // Reached by any other type or a missing flag; only in-app clicks get the
                    // status-updated notice.
                    DeepLinkTriggerType.IN_APP_CLICK -> DeepLinkNavigation.OrderStatusUpdated
                    else -> DeepLinkNavigation.None
                }
        }
    }

    // Null covers both a logged failure and a success without data, and callers treat the two
    // alike.
    private suspend fun fetchOrderDetails(orderId: String?): OrderArgsData? {
        return when (val orderResponse = requestsRepository.getOrderDetails(orderId = orderId.default)) {
            is ApiResult.Success -> orderResponse.data.data?.let {
                OrderArgsData.fromOrderData(it)
            }

            is ApiResult.Failure -> {
                Timber.e(orderResponse.error.message)

                null
            }
        }
    }

    // Same handling as fetchOrderDetails: log and return null. orderStatus is forwarded unchanged,
    // null included.
    private suspend fun getNotificationOrderData(
        orderId: String?,
        orderStatus: Int? = null,
    ): OrderNotificationData? {
        return when (
            val response = requestsRepository.getOrderNotificationStatus(
                orderId = orderId.default,
                orderStatus = orderStatus,
            )
        ) {
            is ApiResult.Success -> response.data.data
            is ApiResult.Failure -> {
                Timber.e(response.error.message)

                null
            }
        }
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod", "AvoidComplexExpression")
    private suspend fun getNavigationBasedOnOrderStatus(
        orderArgsData: OrderArgsData,
        currentOrderStatusValue: String,
    ): DeepLinkNavigation {
        // Each listed status has one handler, and anything else yields None.
        // currentOrderStatusValue matters only for REFUNDED.
        return when (orderArgsData.orderStatus) {
            OrderStatus.PENDING -> onUmrahPendingState(orderArgsData = orderArgsData)
            OrderStatus.PAID -> onUmrahPaidState(orderArgsData = orderArgsData)
            OrderStatus.AWAITING_SEEKER ->
                onUmrahAwaitingSeekerState(orderArgsData = orderArgsData)

            OrderStatus.AWAITING_PERFORMER ->
                onUmrahAwaitingPerformerState(orderArgsData = orderArgsData)

            OrderStatus.IN_PROGRESS -> onUmrahInProgressState(orderArgsData = orderArgsData)
            OrderStatus.ACCEPTED -> onUmrahAcceptedState(orderArgsData = orderArgsData)
            OrderStatus.CANCELLED -> onUmrahCanceledState(orderArgsData = orderArgsData)
            OrderStatus.REFUNDED ->
                onUmrahRefundState(
                    orderArgsData = orderArgsData,
                    currentOrderStatusValue = currentOrderStatusValue,
                )

            OrderStatus.COMPLETED -> onUmrahCompletionState(orderArgsData = orderArgsData)
            else -> DeepLinkNavigation.None
        }
    }

    private fun onUmrahPendingState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        return if (isSeekerFlow()) {
            DeepLinkNavigation.SeekerInvoice(
                params = DeepLinkParams.OrderId(
                    orderId = orderArgsData.orderId,
                ),
            )
        } else {
            getPerformerRequestDetailsNavigation(orderArgsData = orderArgsData)
        }
    }

    // For seekers this sends setPerformer for the order and opens the invoice only if that call
    // succeeds, so handling the same link twice sends the request twice.
    private suspend fun onUmrahPaidState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        return if (isSeekerFlow()) {
            val setPerformerRequest = ServiceAcceptOrReview(
                orderId = orderArgsData.orderId,
            )
            when (val response = seekerRepository.setPerformer(setPerformerRequest)) {
                is ApiResult.Success -> DeepLinkNavigation.SeekerInvoice(
                    params = DeepLinkParams.OrderId(orderId = orderArgsData.orderId),
                )

                is ApiResult.Failure -> {
                    Timber.e(response.error.message)

                    DeepLinkNavigation.None
                }
            }
        } else {
            DeepLinkNavigation.None
        }
    }

    private fun onUmrahAwaitingSeekerState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        // Seekers whose order the performer already accepted choose accept or reject, other
        // seekers wait, and performers get None.
        return if (isSeekerFlow() && orderArgsData.acceptedByPerformer) {
            DeepLinkNavigation.AcceptRejectDialog(
                params =
                orderArgsData.getOrderDetailsParams(),
            )
        } else if (isSeekerFlow()) {
            getWaitingDialogNavigation(orderArgsData = orderArgsData)
        } else {
            DeepLinkNavigation.None
        }
    }

    private fun getWaitingDialogNavigation(orderArgsData: OrderArgsData): DeepLinkNavigation {
        return DeepLinkNavigation.WaitingDialog(
            params =
            orderArgsData.getOrderDetailsParams(),
        )
    }

    private fun onUmrahAwaitingPerformerState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        // Both roles receive the same arguments; only the screen differs.
        val navigation = orderArgsData.getOrderDetailsParams()
        return if (isPerformerFlow()) {
            DeepLinkNavigation.NewUmrahOrder(params = navigation)
        } else {
            DeepLinkNavigation.AcceptRejectDialog(params = navigation)
        }
    }

    private fun onUmrahInProgressState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        // A performer without a start timestamp first gets the SwearToAllah bottom sheet; once the
        // timestamp exists, tracking opens instead.
        return if (isPerformerFlow() && orderArgsData.umrahStartTimestamp == null) {
            DeepLinkNavigation.UmrahBottomSheet(
                journey = PerformerBottomSheetJourney.SwearToAllah,
                params = orderArgsData.getOrderDetailsParams(),
            )
        } else if (isPerformerFlow()) {
            getPerformerUmrahTrackingNavigation(orderArgsData = orderArgsData)
        } else if (isSeekerFlow()) {
            getSeekerUmrahTracking(orderArgsData = orderArgsData)
        } else {
            DeepLinkNavigation.None
        }
    }

    private fun onUmrahAcceptedState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        return if (isPerformerFlow()) {
            getPerformerRequestDetailsNavigation(orderArgsData = orderArgsData)
        } else {
            DeepLinkNavigation.None
        }
    }

    private fun onUmrahCanceledState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        return if (isPerformerFlow()) {
            getPerformerRequestDetailsNavigation(orderArgsData = orderArgsData)
        } else {
            getSeekerRequestDetailsNavigation(orderArgsData = orderArgsData)
        }
    }

    private fun onUmrahRefundState(
        orderArgsData: OrderArgsData,
        currentOrderStatusValue: String,
    ): DeepLinkNavigation {
        return if (isPerformerFlow()) {
            DeepLinkNavigation.None
        } else {
            // showOrderDetails is fixed to true, but the outcome still rests on the slug:
            // CANCELLED gives AssignRefund, and any other slug gives OrderStatusUpdated because
            // the order is non-null here.
            getNavigationForRefundType(
                orderArgsData = orderArgsData,
                currentOrderStatusValue = currentOrderStatusValue.default,
                showOrderDetails = true,
            )
        }
    }

    private fun onUmrahCompletionState(orderArgsData: OrderArgsData): DeepLinkNavigation {
        return if (isPerformerFlow()) {
            getPerformerUmrahTrackingNavigation(orderArgsData = orderArgsData)
        } else {
            getSeekerUmrahTracking(orderArgsData = orderArgsData)
        }
    }

    // The role is read from the cache on every call rather than stored, so a role change applies
    // to the next deep link.
    private fun isSeekerFlow() = cacheDataManager.isSeekerFlow()
    // Any user not in the seeker flow counts as a performer.
    private fun isPerformerFlow() = isSeekerFlow().inverse

    private fun getSeekerUmrahTracking(
        orderArgsData: OrderArgsData,
    ): DeepLinkNavigation {
        // Tracking opens only if the recording the active config expects exists. With video
        // enabled, a null or empty intentionVideoUrl sends the seeker to request details;
        // otherwise an empty intentionAudioUrl does.
        val isNiyahVideoEnabled = isNiyahVideoEnabled()
        return if (isNiyahVideoEnabled) {
            if (orderArgsData.intentionVideoUrl.isNullOrEmpty()) {
                DeepLinkNavigation.SeekerRequestDetails(
                    params =
                    orderArgsData.getOrderDetailsParams(),
                )
            } else {
                DeepLinkNavigation.SeekerUmrahTracking(
                    params = orderArgsData.getOrderDetailsParams(),
                )
            }
        } else {
            if (orderArgsData.intentionAudioUrl.isEmpty()) {
                DeepLinkNavigation.SeekerRequestDetails(
                    params = orderArgsData.getOrderDetailsParams(),
                )
            } else {
                DeepLinkNavigation.SeekerUmrahTracking(
                    params = orderArgsData.getOrderDetailsParams(),
                )
            }
        }
    }

    // Read on every call, so a config change applies to the next tracking decision.
    private fun isNiyahVideoEnabled(): Boolean = intentionRecordingConfigProvider.get().videoEnabled

    // Wraps the whole order as screen arguments, shared by the handlers that open an order screen.
    private fun OrderArgsData.getOrderDetailsParams() = DeepLinkParams.OrderDetails(this)

    private fun getPerformerRequestDetailsNavigation(
        orderArgsData: OrderArgsData,
    ) = DeepLinkNavigation.PerformerRequestDetails(
        params = orderArgsData.getOrderDetailsParams(),
    )

    private fun getPerformerUmrahTrackingNavigation(
        orderArgsData: OrderArgsData,
    ) = DeepLinkNavigation.PerformerUmrahTracking(
        params = orderArgsData.getOrderDetailsParams(),
    )

    private fun getSeekerRequestDetailsNavigation(
        orderArgsData: OrderArgsData,
    ) = DeepLinkNavigation.SeekerRequestDetails(
        params = orderArgsData.getOrderDetailsParams(),
    )
}

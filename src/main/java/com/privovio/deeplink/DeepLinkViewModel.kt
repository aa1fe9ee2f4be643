/*
 * Routes notification events to navigation and to one-shot UI events. OneSignal notification
 * clicks, broadcast pushes and in-app taps all reach handleNotificationOrderData. That method asks
 * the deep link manager for a DeepLinkNavigation inside a coroutine and passes it to
 * handleDeepLinkNavigation, whose when maps each case to a navigate call, a dialog message or a
 * helper. Broadcast pushes first go to the auto-trigger provider, which uses the notification type
 * and the current destination from currentDestinationName and may post one of the refresh LiveData
 * events instead. The rating dialog path also updates OneSignal tag counters and can open the
 * store listing.
 */
package com.privovio.deeplink

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections

import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.domain.OneSignalHelper
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.deeplink.data.DeepLinkNavigation
import com.privovio.deeplink.data.DeepLinkParams
import com.privovio.deeplink.data.DeepLinkTriggerType
import com.privovio.deeplink.data.DeepLinkType
import com.privovio.deeplink.domain.DeepLinkAutoTrigger
import com.privovio.deeplink.domain.DeepLinkAutoTriggerProvider
import com.privovio.deeplink.domain.DeepLinkUtilsProvider
import com.privovio.deeplink.domain.KnownDestinationsValidator
import com.privovio.deeplink.domain.PrivovioDeepLinkManager
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.performer.data.ChooseTimeArgsData
import com.privovio.performer.data.NotificationOrderData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.OrderDialogType
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.RefreshUmrahTracking
import com.privovio.performer.domain.OrderDialogDataProvider
import com.privovio.request.presentation.RequestsFragmentDirections
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.data.RefundAssignResultType
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.utils.CommonUtilsProvider

import javax.inject.Inject

import kotlinx.coroutines.delay

import timber.log.Timber

/**
 * Turns notification clicks, pushes and in-app notification taps into
 * navigation and screen refresh events.
 */
class DeepLinkViewModel @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val oneSignalHelper: OneSignalHelper,
    private val commonUtilsProvider: CommonUtilsProvider,
    private val privovioFirestoreService: PrivovioChatService,
    private val deepLinkUtilsProvider: DeepLinkUtilsProvider,
    private val privovioDeepLinkManager: PrivovioDeepLinkManager,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val knownDestinationsValidator: KnownDestinationsValidator,
    private val deepLinkAutoTriggerProvider: DeepLinkAutoTriggerProvider,
    private val orderDialogDataProvider: OrderDialogDataProvider,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : BaseViewModel() {

    /**
     * Supplies the name of the screen currently shown. It is invoked at each use, so the checks in
     * onBroadcastLiveDataResult and onChatRoom see the destination at that moment. Until something
     * assigns it, it returns an empty string.
     */
    var currentDestinationName: () -> String = {
        ""
    }

    /**
     * Registers a OneSignal opened-notification handler. Each later tap on a pushed notification
     * goes to onOneSignalResult and is handled as a CLICK trigger.
     */
    fun observeOneSignalNotificationReceiver() {
        OneSignal.setNotificationOpenedHandler { result ->
            onOneSignalResult(result)
        }
    }

    /**
     * Does nothing when the notification has no additional data or when the utils provider cannot
     * build NotificationOrderData from it. Otherwise the order data enters the shared deep link
     * flow as a CLICK.
     */
    private fun onOneSignalResult(result: OSNotificationOpenedResult) {
        result.notification.additionalData?.let { data ->
            deepLinkUtilsProvider.getNotificationOrderData(data)?.let { notificationOrderData ->
                handleNotificationOrderData(notificationOrderData, DeepLinkTriggerType.CLICK)
            }
        }
    }

    /**
     * Carries the broadcast's orderId as it arrives, so observers may receive null. Each backing
     * event here is created lazily on first access.
     */
    private val _seekerAcceptedPerformerLiveData by lazy {
        SingleLiveEvent<String?>()
    }
    /**
     * Filled only through setServiceStatusUpdate, which the ServiceStatusUpdate auto trigger calls
     * with the orderId passed through default.
     */
    private val _serviceStatusUpdateLiveData by lazy {
        SingleLiveEvent<String?>()
    }
    /**
     * Carries the orderId and the completed flag taken from an UpdateTrackingScreen trigger.
     */
    private val _refreshUmrahTrackingLiveData by lazy {
        SingleLiveEvent<RefreshUmrahTracking>()
    }
    /**
     * Posted when an auto-accepted service asks for the request list to be refreshed.
     */
    private val _refreshRequestListing by lazy {
        SingleLiveEvent<Unit>()
    }
    /**
     * Posted when an auto-accepted service does not refresh the list. Each auto-accept fires
     * exactly one of these two events.
     */
    private val _dismissAcceptOrRejectDialog by lazy {
        SingleLiveEvent<Unit>()
    }
    /**
     * Set to true by both approval and rejection handling. Approval sets it a second time from its
     * dialog click.
     */
    private val _refreshPerformerDashboard by lazy {
        SingleLiveEvent<Boolean?>()
    }
    /**
     * Fired only from the approved dialog's click callback.
     */
    private val _dismissInReviewDialog by lazy {
        SingleLiveEvent<Unit>()
    }

    /**
     * Read-only views of the backing events, so only this class can post values.
     */
    val seekerAcceptedPerformerLiveData: LiveData<String?>
        get() = _seekerAcceptedPerformerLiveData
    val serviceStatusUpdateLiveData: LiveData<String?>
        get() = _serviceStatusUpdateLiveData
    val refreshUmrahTrackingLiveData: LiveData<RefreshUmrahTracking>
        get() = _refreshUmrahTrackingLiveData
    val refreshRequestListing: LiveData<Unit>
        get() = _refreshRequestListing
    val dismissAcceptOrRejectDialog: LiveData<Unit>
        get() = _dismissAcceptOrRejectDialog
    val refreshPerformerDashboard: LiveData<Boolean?>
        get() = _refreshPerformerDashboard
    val dismissInReviewDialog: LiveData<Unit>
        get() = _dismissInReviewDialog

    /**
     * Entry point for pushes received while the app runs. The notification type, passed through
     * default, and the current destination select an auto trigger. Idle drops the push, None runs
     * the normal deep link flow as PUSH, and the other cases post refresh events. For example, a
     * ServiceAutoAccepted trigger with refreshRequestScreen true posts refreshRequestListing and
     * then still runs the deep link flow.
     */
    fun onBroadcastLiveDataResult(notificationOrderData: NotificationOrderData) {
        val deepLinkAutoTrigger = deepLinkAutoTriggerProvider.get(
            DeepLinkType.get(notificationOrderData.type.default),
            currentDestinationName.invoke()
        )
        when (deepLinkAutoTrigger) {
            DeepLinkAutoTrigger.Idle -> {
                // Current state needs no change
            }

            DeepLinkAutoTrigger.None -> {
                handleNotificationOrderData(notificationOrderData, DeepLinkTriggerType.PUSH)
            }

            DeepLinkAutoTrigger.SeekerAcceptedPerformer -> {
                _seekerAcceptedPerformerLiveData.value = notificationOrderData.orderId
            }

            DeepLinkAutoTrigger.ServiceStatusUpdate -> {
                setServiceStatusUpdate(notificationOrderData.orderId.default)
            }

            is DeepLinkAutoTrigger.UpdateTrackingScreen -> {
                _refreshUmrahTrackingLiveData.value = RefreshUmrahTracking(
                    orderId = notificationOrderData.orderId.default,
                    completed = deepLinkAutoTrigger.isCompleted
                )
            }

            is DeepLinkAutoTrigger.ServiceAutoAccepted -> {
                // An auto-accept either refreshes the request list or closes the open
                // accept/reject dialog, never both. In both cases it continues into the deep link
                // flow below.
                if (deepLinkAutoTrigger.refreshRequestScreen) {
                    _refreshRequestListing.value = Unit
                } else {
                    _dismissAcceptOrRejectDialog.value = Unit
                }
                handleNotificationOrderData(notificationOrderData, DeepLinkTriggerType.PUSH)
            }
        }
    }

    /**
     * Shared by all three entry points. The manager lookup and the resulting navigation run inside
     * a coroutine started through the base class, so callers return at once. The trigger type
     * tells the manager whether the data came from a notification click, a push or an in-app tap.
     */
    private fun handleNotificationOrderData(
        notificationOrderData: NotificationOrderData, triggerType: DeepLinkTriggerType
    ) {

        launch {

            handleDeepLinkNavigation(
                privovioDeepLinkManager.handleDeepLink(
                    notificationOrderData, triggerType
                )
            )
        }
    }

    /**
     * Public entry for taps on notifications shown inside the app. It follows the same flow as
     * OneSignal clicks but is tagged IN_APP_CLICK.
     */
    fun handleInAppNotificationClick(notificationOrderData: NotificationOrderData) {
        handleNotificationOrderData(notificationOrderData, DeepLinkTriggerType.IN_APP_CLICK)
    }

    /**
     * Dispatches one DeepLinkNavigation to its screen, dialog or event, and None does nothing.
     * PerformerUmrahTracking and UmrahBottomSheet both go to onUmrahBottomSheet, and
     * RatingAppRequest ignores its payload.
     */
    private suspend fun handleDeepLinkNavigation(deepLinkNavigation: DeepLinkNavigation) {

        // Loading is cleared first. The coroutine then waits one second, since delay takes
        // milliseconds, before dispatching, so every case pays this pause, None included.
        setLoading(false)
        delay(1000)

        when (deepLinkNavigation) {
            DeepLinkNavigation.None -> {
                // Nothing to do here
            }

            // Shows the order dialog with content the dialog data provider builds for
            // OrderStatusUpdated. No order data from the notification is passed on.
            DeepLinkNavigation.OrderStatusUpdated -> {
                navigate(
                    HostNavGraphDirections.actionOrderDialog(
                        orderDialogDataProvider.get(
                            OrderDialogType.OrderStatusUpdated
                        )
                    )
                )
            }

            DeepLinkNavigation.Login -> {
                onLogin()
            }

            DeepLinkNavigation.SeekerUserDetails -> {
                onSeekerUserDetails()
            }

            DeepLinkNavigation.PerformerUserDetails -> {
                onPerformerUserDetails()
            }

            DeepLinkNavigation.ApprovalDialog -> {
                onApprovalDialog()
            }

            DeepLinkNavigation.RejectedDialog -> {
                onRejectedDialog()
            }

            is DeepLinkNavigation.FreshDeskSupport -> {
                onFreshDeskSupport(deepLinkNavigation.forSeeker)
            }

            is DeepLinkNavigation.RatingAppRequest -> {
                openRatingAppDialog()
            }

            is DeepLinkNavigation.NewUmrahOrder -> {
                onNewUmrahOrder(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.AssignRefund -> {
                onAssignRefund(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.Reminder -> {
                onUmrahReminder(deepLinkNavigation.params.orderId)
            }

            is DeepLinkNavigation.WaitingDialog -> {
                onWaitingDialog(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.SeekerInvoice -> {
                onSeekerInvoice(deepLinkNavigation.params.orderId)
            }

            is DeepLinkNavigation.AcceptRejectDialog -> {
                onAcceptReject(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.SeekerRequestDetails -> {
                onSeekerRequestDetails(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.PerformerRequestDetails -> {
                onPerformerRequestDetails(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.SeekerUmrahTracking -> {
                onSeekerUmrahTracking(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.PerformerUmrahTracking -> {
                onUmrahBottomSheet(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.UmrahBottomSheet -> {
                onUmrahBottomSheet(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.TimeSelected -> {
                onUmrahTimeSelected(deepLinkNavigation.params.orderArgsData)
            }

            is DeepLinkNavigation.ChooseTime -> {
                onChooseUmrahTime(deepLinkNavigation.params)
            }

            is DeepLinkNavigation.ChatRoom -> {
                onChatRoom(deepLinkNavigation.params.chatId)
            }
        }
    }

    private fun onPerformerUmrahTracking(orderArgsData: OrderArgsData) {

    }

    /**
     * Records the rating screen view and queues the review dialog through navigateWithDelay with a
     * delay argument of 4000. It increments the popup_shown tag right away, before the dialog
     * callback can run.
     */
    private fun openRatingAppDialog() {

        privovioAnalyticsService.genericScreenTrack("rating_popup")

        navigateWithDelay(HostNavGraphDirections.actionAppReviewDialog(
            DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
                override fun dialogDismissed(item: Any?) {

                    // Only a result equal to true counts as acceptance. Null or any other value
                    // takes the no_thanks branch.
                    val canProcess = item == true

                    if (canProcess) {
                        privovioAnalyticsService.trackGenericCta("rate_us", "rating_popup")
                        setRateUsTappedTags()
                        openPlayStore()
                    } else {
                        privovioAnalyticsService.trackGenericCta("no_thanks", "rating_popup")
                    }
                }
            })
        ), 4000)

        setAppReviewDialogShownTags()
    }

    /**
     * Reads the OneSignal tags asynchronously and writes popup_shown back as a counter. A missing
     * tag set, a missing key or a null value writes 1; otherwise it writes the stored value plus
     * one, so 3 becomes 4. A stored value that is not an integer makes parseInt throw inside the
     * callback.
     */
    private fun setAppReviewDialogShownTags() {

        OneSignal.getTags { jsonObjectTag ->
            if (jsonObjectTag != null) {

                if (!jsonObjectTag.has("popup_shown") || jsonObjectTag.isNull("popup_shown")) {
                    oneSignalHelper.setTags("popup_shown", "1")
                } else {
                    var value = jsonObjectTag.get("popup_shown").toString()
                    var tempVal = Integer.parseInt(value)
                    value = (tempVal + 1).toString()
                    oneSignalHelper.setTags("popup_shown", value)
                }
            } else {
                oneSignalHelper.setTags("popup_shown", "1")
            }
        }
    }

    /**
     * Uses the same read, increment and write steps as setAppReviewDialogShownTags, here for the
     * rateus_tapped counter. It is reached only when the rating dialog returns true.
     */
    private fun setRateUsTappedTags() {

        OneSignal.getTags { jsonObjectTag ->
            if (jsonObjectTag != null) {

                if (!jsonObjectTag.has("rateus_tapped") || jsonObjectTag.isNull("rateus_tapped")) {
                    oneSignalHelper.setTags("rateus_tapped", "1")
                } else {
                    var value = jsonObjectTag.get("rateus_tapped").toString()
                    var tempVal = Integer.parseInt(value)
                    value = (tempVal + 1).toString()
                    oneSignalHelper.setTags("rateus_tapped", value)
                }
            } else {
                oneSignalHelper.setTags("rateus_tapped", "1")
            }
        }
    }

    /**
     * Prefers the market URI for this package. When the common utils report that no store app can
     * handle it, the method switches to the web store page and adds FLAG_ACTIVITY_NEW_TASK to that
     * fallback only. Either intent then goes to navigate.
     */
    private fun openPlayStore() {

        val packageName = commonUtilsProvider.getPackageName()

        var intent = Intent(
            Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")
        )

        if (commonUtilsProvider.isGooglePlayStoreAvailable(intent).inverse) {
            intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        }
        navigate(intent)
    }

    /**
     * Returns without fetching anything when a chat room is already the current destination.
     * Otherwise it requests the chat by id and continues in onChatData from the service callback.
     */
    private fun onChatRoom(chatId: String) {

        if (knownDestinationsValidator.isChatRoomDestination(currentDestinationName.invoke())) {
            return
        }

        privovioFirestoreService.getChatWithId(chatId) {
            onChatData(it)
        }
    }

    /**
     * A found chat opens the chat screen from the dashboard. A null result shows a general dialog
     * instead, with the not_able_to_find_chat title, an empty description and an okay button.
     */
    private fun onChatData(chatData: ChatFirestoreData?) {

        chatData?.let {
            navigate(HostNavGraphDirections.actionDashboardToChat(chatData))
        } ?: run {

            val title = stringsResourceManager.getString(R.string.not_able_to_find_chat)

            val uiData = GeneralDialogUiData(
                title = title, description = "", primaryButtonText = stringsResourceManager.getString(
                    R.string.okay
                )
            )

            setUiMessage(
                UIMessage.DialogMessage(
                    DialogMessageType.GeneralDialog(
                        uiData
                    )
                )
            )
        }
    }

    /**
     * Maps the order's Umrah progress to a step for the tracking bottom sheet. A null start
     * timestamp takes priority over any stage and gives step 2. Stages 1 to 6 give steps 4 to 9,
     * so stage 3 gives 6, and any other stage gives 1. Step 3 is never chosen here.
     */
    private fun onUmrahBottomSheet(orderArgsData: OrderArgsData) {

        if (orderArgsData.umrahStartTimestamp == null) {
            navigateToUmrahTracking(orderArgsData, 2)
        } else if (orderArgsData.getUmrahJourney.stage == 1) {
            navigateToUmrahTracking(orderArgsData, 4)
        } else if (orderArgsData.getUmrahJourney.stage == 2) {
            navigateToUmrahTracking(orderArgsData, 5)
        } else if (orderArgsData.getUmrahJourney.stage == 3) {
            navigateToUmrahTracking(orderArgsData, 6)
        } else if (orderArgsData.getUmrahJourney.stage == 4) {
            navigateToUmrahTracking(orderArgsData, 7)
        } else if (orderArgsData.getUmrahJourney.stage == 5) {
            navigateToUmrahTracking(orderArgsData, 8)
        } else if (orderArgsData.getUmrahJourney.stage == 6) {
            navigateToUmrahTracking(orderArgsData, 9)
        } else {
            navigateToUmrahTracking(orderArgsData, 1)
        }
    }

    /**
     * Public, so callers outside the auto-trigger path can post the same event.
     */
    fun setServiceStatusUpdate(orderId: String) {
        _serviceStatusUpdateLiveData.value = orderId
    }

    /**
     * Every tracking step opens the same performer tracking action with the SwearToAllah journey;
     * only the step number differs.
     */
    private fun navigateToUmrahTracking(orderArgsData: OrderArgsData, umrahStep: Int) {
        navigate(
            RequestsFragmentDirections.actionPerformerUmrahTracking(
                PerformerBottomSheetJourney.SwearToAllah, orderArgsData, umrahStep
            )
        )
    }

    /**
     * Completed orders open the completed tracking screen without analytics. Any other status
     * records the start-tracking event first and then opens the live tracking screen.
     */
    private fun onSeekerUmrahTracking(orderArgsData: OrderArgsData) {
        Timber.i("StatusVal${orderArgsData.orderStatus}")
        if (orderArgsData.orderStatus == OrderStatus.COMPLETED) {
            navigate(
                HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(
                    orderArgsData
                )
            )
        } else {
            privovioAnalyticsService.trackSeekerStartTracking(
                analyticsDTOProvider.getSeekerStartTrackingAnalyticsDTO(
                    orderArgsData
                )
            )

            navigate(
                HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(
                    orderArgsData
                )
            )
        }
    }

    /**
     * The performer request-details case opens the payment processing screen.
     */
    private fun onPerformerRequestDetails(orderArgsData: OrderArgsData) {
        navigate(HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData))
    }

    private fun onSeekerRequestDetails(orderArgsData: OrderArgsData) {
        navigate(
            HostNavGraphDirections.actionRequestsToSeekerRequestDetails(
                orderArgsData
            )
        )
    }

    private fun onAcceptReject(orderArgsData: OrderArgsData) {

        navigate(
            HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)
        )
    }

    /**
     * Only the order id travels; PaymentInvoiceArgsData.getDetailsArgsData builds the invoice
     * arguments from it.
     */
    private fun onSeekerInvoice(orderId: String) {
        navigate(
            HostNavGraphDirections.actionRequestsToInvoiceScreen(
                PaymentInvoiceArgsData
                    .getDetailsArgsData(orderId)
            )
        )
    }

    private fun onUmrahReminder(orderId: String) {
        navigate(HostNavGraphDirections.actionPendingUmrahReminder(orderId))
    }

    private fun onUmrahTimeSelected(orderArgsData: OrderArgsData) {
        navigate(HostNavGraphDirections.actionSeekerSelectedTime(orderArgsData))
    }

    /**
     * This case reads the id and service timestamp directly from the ChooseTime params, not from
     * OrderArgsData.
     */
    private fun onChooseUmrahTime(params: DeepLinkParams.ChooseTime) {
        navigate(
            HostNavGraphDirections.actionPerformerChooseTime(
                ChooseTimeArgsData(
                    params.orderId, params.serviceTimestamp
                )
            )
        )
    }

    /**
     * Opens the assign/refund dialog with the order id and the fromOffer flag. When the dialog
     * closes, its result selects a follow-up route, which is navigated through navigateWithDelay
     * without an explicit delay. An unrecognised result leads nowhere.
     */
    private fun onAssignRefund(data: OrderArgsData) {

        navigate(
            HostNavGraphDirections.actionSeekerAssignRefund(
                data.orderId, data.fromOffer, DialogDismissalArgsData(
                    object : DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(item: Any?) {
                            onRefundAssignDialogCallback(item)?.let {
                                navigateWithDelay(it)
                            }
                        }
                    }
                )
            )
        )
    }

    /**
     * Assign leads back to the seeker's requests, and Refund opens the refund dialog with the
     * result's refundScreenUiData. Any other item, including null, gives null.
     */
    private fun onRefundAssignDialogCallback(item: Any?): NavDirections? {

        return if (item is RefundAssignResultType.Assign) {
            HostNavGraphDirections.actionAssignToSeekerRequests()
        } else if (item is RefundAssignResultType.Refund) {
            HostNavGraphDirections.actionRequestsToSeekerRefundDialog(item.refundScreenUiData)
        } else {
            null
        }
    }

    /**
     * The waiting dialog gets a callback that ignores its result, so closing it triggers no
     * navigation here.
     */
    private fun onWaitingDialog(orderArgsData: OrderArgsData) {
        navigate(
            HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(
                orderArgsData,
                DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
                    override fun dialogDismissed(item: Any?) {
                        // No Implementation
                    }
                })
            )
        )
    }

    private fun onNewUmrahOrder(orderArgsData: OrderArgsData) {
        navigate(HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData))
    }

    /**
     * Posts a dashboard refresh at once and shows the approved dialog. That dialog's click posts a
     * second refresh and dismisses the in-review dialog.
     */
    private fun onApprovalDialog() {
        _refreshPerformerDashboard.value = true
        setUiMessage(
            UIMessage.DialogMessage(
                DialogMessageType.PerformerApproved, object : ClickCallback<Any> {
                    override fun onClick(type: Any) {

                        _refreshPerformerDashboard.value = true
                        _dismissInReviewDialog.value = Unit
                    }
                }
            )
        )
    }

    /**
     * The rejected dialog has no click callback, so only the single immediate dashboard refresh is
     * posted and the in-review dialog is not dismissed here.
     */
    private fun onRejectedDialog() {
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.PerformerRejected))
        _refreshPerformerDashboard.value = true
    }

    private fun onSeekerUserDetails() {
        navigate(HostNavGraphDirections.actionGlobalSeekerDetails())
    }

    private fun onPerformerUserDetails() {
        navigate(HostNavGraphDirections.actionGlobalPerformerDetails())
    }

    /**
     * Navigates to the seeker or performer home first, then calls the base class's
     * startSupportService.
     */
    private fun onFreshDeskSupport(forSeeker: Boolean) {

        if (forSeeker) {
            navigate(HostNavGraphDirections.globalActionSeekerHome())
        } else {
            navigate(HostNavGraphDirections.globalActionPerformerHome())
        }
        startSupportService()
    }

    private fun onLogin() {
        navigate(HostNavGraphDirections.actionLogin())
    }
}

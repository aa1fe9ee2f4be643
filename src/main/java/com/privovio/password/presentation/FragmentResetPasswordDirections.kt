/*
 * Supplies the navigation directions that the reset-password screen can hand to a NavController. A
 * single action is built here from a local action id. Every other function forwards its arguments,
 * unchanged and in the same order, to the HostNavGraphDirections function of the same name. The
 * destination and argument bundle for those calls are therefore decided by HostNavGraphDirections,
 * not by this class. No state is kept, so the functions can be called in any order and any number
 * of times.
 */
package com.privovio.password.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.data.RefundScreenUiData
import com.privovio.performer.data.ChooseTimeArgsData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.seeker.data.OfferFilterArgsData

/**
 * The private constructor blocks instances, so callers use the companion functions directly, for
 * example FragmentResetPasswordDirections.actionResetPasswordToLogin().
 */
class FragmentResetPasswordDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action id and gives an empty argument bundle, so the
     * login screen receives no data from this route. Each call returns a new object.
     */
    fun actionResetPasswordToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_reset_password_to_login)

    /**
     * This is the first of the forwarding functions. Changing a global action in
     * HostNavGraphDirections changes what this function and its siblings below produce.
     */
    fun globalActionNotificationsListing(): NavDirections = HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required here, unlike the nullable callbacks further down. They are
     * passed in the order received.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)

    /**
     * login() and actionLogin() further down forward to two different HostNavGraphDirections
     * functions. Keep them apart rather than treating them as one route.
     */
    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed through as given. This function does no range check on it.
     */
    fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData,
        umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may leave it out. In that case null is forwarded
     * as is.
     */
    fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This has the same parameter shape and null default as the bottom-sheet journey action above.
     * Only the target action differs.
     */
    fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * The order data comes first and the dismissal arguments second. The call keeps that order.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData: DialogDismissalArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * name and orderId are both Strings, so swapping them would still compile. Keep the order
     * name, then orderId.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This shares its parameter types with actionPaymentProcessingToPerformerUmrahAction below.
     * The two forward to separate actions, so pick by the screen being left.
     */
    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    /**
     * The chat data is forwarded unchanged, the same as in actionRequestListingToChatRoom. The two
     * functions still reach HostNavGraphDirections through different names.
     */
    fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections = HostNavGraphDirections.actionDashboardToChat(chatData)

    fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    fun actionGlobalPerformerDetails(): NavDirections = HostNavGraphDirections.actionGlobalPerformerDetails()

    fun actionGlobalSeekerDetails(): NavDirections = HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the order id string is passed. Any other data the reminder needs is outside this call.
     */
    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded as given together with the order id and the callback. All three are
     * required.
     */
    fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * This takes OrderArgsData, while actionPerformerChooseTime above takes ChooseTimeArgsData.
     * Match the type to the side of the flow being opened.
     */
    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last forwarder. Like the other argument-free routes here, it builds its
     * directions entirely in HostNavGraphDirections.
     */
    fun actionAssignToSeekerRequests(): NavDirections = HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

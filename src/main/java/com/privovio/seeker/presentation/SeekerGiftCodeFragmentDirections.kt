/*
 * Exposes the app-wide navigation actions, for use from the gift code screen, as NavDirections
 * factory functions. Every function forwards its arguments unchanged, and in the same order, to
 * the same-named function on HostNavGraphDirections and returns that result, so the host graph
 * decides the destination and how arguments are packed. A caller builds a direction here and hands
 * it to a NavController. Nothing is stored, so the functions can be called in any order and any
 * number of times.
 */
package com.privovio.seeker.presentation

import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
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
 * The private constructor prevents instances; the companion functions are the only entry points,
 * and they hold no state.
 */
class SeekerGiftCodeFragmentDirections private constructor() {
  companion object {
    /**
     * Argument-free actions depend only on the host graph, so changing the destination there
     * changes it for every screen that forwards to it.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are non-null here; the callback has no null default, unlike the journey and
     * oath actions below.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login() and actionLogin() forward to two different host functions, so they cannot be assumed
     * to be aliases of each other.
     */
    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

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
     * umrahStep is a plain Int passed on without any range check, so any bounds the target screen
     * expects must be met by the caller.
     */
    fun actionPerformerUmrahTracking(
        journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        umrahStep: Int
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit it, and that null is forwarded as it is
     * to the host action.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
        journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Has the same parameter shape as actionRequestsToPerformerBottomSheetJourney, including the
     * null default for navArgCallback, but targets a different host action.
     */
    fun actionRequestsToSwearOath(
        journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * In this action the callback parameter is named argsData and is required rather than
     * optional.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings are forwarded without validation, so an empty name or orderId reaches the
     * destination unchanged.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * Takes the same argument types as actionRequestsToPerformerUmrahAction but calls a distinct
     * host function, so the two cannot be swapped for each other.
     */
    fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
            navArgCallback)

    fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * orderId is passed as a raw String here, not wrapped in OrderArgsData as in most of the order
     * actions above.
     */
    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * The fromOffer flag and the required callback are passed through together with orderId, with
     * no defaults.
     */
    fun actionSeekerAssignRefund(
        orderId: String,
        fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData
    ): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * Takes OrderArgsData under the name argsData rather than orderArgsData; only the parameter
     * name differs from the other order actions, so named-argument calls must use argsData.
     */
    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
      HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * A host action becomes reachable from this screen only through a forwarder in this companion,
     * so any new one must be added here as well.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

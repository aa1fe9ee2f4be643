/*
 * Exposes the navigation actions that the refund-assignment dialog can start, as factory functions
 * that each return a NavDirections. Every function forwards its arguments unchanged to the
 * function of the same name on HostNavGraphDirections and returns that result. The dialog's
 * reachable destinations are therefore exactly those host graph actions, and adding one here means
 * adding the matching host action. Nothing is stored between calls, so the functions can be called
 * in any order, and the returned NavDirections is the value Navigation's NavController.navigate
 * accepts.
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
 * The private constructor stops instantiation, so callers reach every action through the
 * companion, for example SeekerUmrahAssignRefundDialogFragmentDirections.login().
 */
class SeekerUmrahAssignRefundDialogFragmentDirections private constructor() {
  companion object {
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required here, unlike the bottom-sheet journey and oath actions below,
     * where the dismissal callback defaults to null.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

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
     * umrahStep is a plain Int passed through with no range check in this function, so any bounds
     * on it are left to the host graph's action.
     */
    fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so a caller that needs no dismissal result can pass only
     * journey and orderArgsData, and the null is still forwarded explicitly to the host action.
     */
    fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
            navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Takes raw name and orderId strings instead of an OrderArgsData, and passes them on as given
     * with no checks, even when they are empty.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * Has the same parameter types as actionRequestsToPerformerUmrahAction but forwards to a
     * separate host action, so swapping one call for the other changes the route even though it
     * still compiles.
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

    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer and orderId are forwarded untouched, because this function does not branch on them
     * and only packages them with the callback for the host action.
     */
    fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * Separate from login() above: each delegates to its own host action of matching name, so the
     * two may lead to different routes.
     */
    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * Takes an OrderArgsData under the name argsData, where most functions here call it
     * orderArgsData, and passes it through unchanged.
     */
    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * Takes no arguments and, like the other zero-argument functions here, only returns the host
     * graph's direction.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Builds navigation targets for a dialog fragment through a set of factory methods, each returning
 * a NavDirections object that a caller can pass to NavController.navigate. Every method forwards
 * its arguments unchanged and in the same order to the HostNavGraphDirections function of the same
 * name, and returns that result as is. No state is held and no call order is required, so any
 * method can be called on its own at any time. Argument objects such as OrderArgsData or
 * DialogDismissalArgsData pass straight through, so any checking or bundling of them happens in
 * HostNavGraphDirections, not here.
 */
package com.privovio.auth.presentation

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
 * The private constructor stops instances from being created, so every entry point lives in the
 * companion object and callers write RelationsDialogFragmentDirections.login() and similar.
 */
class RelationsDialogFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so the returned directions carry only the target action, with nothing
     * added by this class.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    public
        /**
         * Both arguments are required here, unlike the journey-style methods below, where the
         * dismissal callback may be left out.
         */
        fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData, navArgCallback: DialogDismissalArgsData): NavDirections
        = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login() and actionLogin() further down forward to two different HostNavGraphDirections
     * functions, so at this level they are not aliases of each other.
     */
    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    public
        /**
         * umrahStep is a plain Int passed through untouched, and this method puts no range on it,
         * so a caller passing 0 or -1 gets directions built with exactly that value.
         */
        fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData, umrahStep: Int): NavDirections
        = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    public
        /**
         * navArgCallback defaults to null, and that null is forwarded explicitly, so
         * HostNavGraphDirections receives null rather than any default of its own when the caller
         * writes only (journey, orderArgsData).
         */
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
            navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    public
        /**
         * This uses the same nullable-callback pattern as the bottom-sheet journey method: leaving
         * out navArgCallback sends null onward as an explicit argument.
         */
        fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
            navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public
        /**
         * The DialogDismissalArgsData here is named argsData but is still non-null and required,
         * unlike the optional callbacks above.
         */
        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData: DialogDismissalArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData,
            argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings are forwarded as given, and an empty name or orderId is not rejected at this
     * layer.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String):
        NavDirections = HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public
        /**
         * This method and the payment-processing variant below take identical parameter types but
         * forward to different HostNavGraphDirections functions, so the origin chosen, not the
         * data, picks the navigation action.
         */
        fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public
        fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public
        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    /**
     * The dialog's content travels entirely in PerformerGenericDialogUiData, and this method adds
     * nothing to it.
     */
    public fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    /**
     * This method takes the same ChatFirestoreData as actionRequestListingToChatRoom but forwards
     * to a different action, so callers must choose the method that matches their screen.
     */
    public fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    public fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only an order id string is passed, with no OrderArgsData, so the destination receives just
     * that identifier from here.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    public
        /**
         * fromOffer is a plain flag passed through, and this class does not branch on it, so true
         * and false produce the same forwarding call.
         */
        fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback: DialogDismissalArgsData):
        NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
            navArgCallback)

    public
        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * The parameter is named argsData but has the type OrderArgsData, the same type the request
     * methods above take as orderArgsData.
     */
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * This and the following zero-argument global methods differ only in which
     * HostNavGraphDirections function they call.
     */
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections =
        HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last factory. Like the others, it returns exactly what HostNavGraphDirections
     * gives back, so adding a new target means adding a matching forwarding method here.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

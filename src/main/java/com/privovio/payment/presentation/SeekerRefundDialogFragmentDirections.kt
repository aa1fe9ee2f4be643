/*
 * Gives the refund dialog screen access to navigation actions that all belong to the host graph.
 * Every function forwards its arguments unchanged, in the same order, to the same-named function
 * on HostNavGraphDirections and returns the NavDirections it gets back. Nothing is stored, checked
 * or transformed here, so any validation lives in HostNavGraphDirections or in the destination.
 * The returned object carries an action id plus an argument bundle, which is the form
 * NavController.navigate accepts.
 */
package com.privovio.payment.presentation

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
 * The private constructor blocks instances, so the functions are reached only through the
 * companion object, much like static members.
 */
public class SeekerRefundDialogFragmentDirections private constructor() {
  public companion object {
    /**
     * Functions with no parameters return directions with no arguments, so the destination must
     * not require any.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    public
        /**
         * Both arguments are required here, so a dialog opened this way always receives a
         * dismissal callback object.
         */
        fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData, navArgCallback: DialogDismissalArgsData): NavDirections
        = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)

    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    /**
     * This action targets the refund dialog itself, so using it from this screen opens another
     * copy on the back stack.
     */
    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public
        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public
        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    public
        /**
         * The umrahStep value is passed through without a range check. A negative or out-of-range
         * step reaches HostNavGraphDirections exactly as given.
         */
        fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData, umrahStep: Int): NavDirections
        = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    public
        /**
         * The callback defaults to null. Calling with only journey and orderArgsData forwards an
         * explicit null, so the destination must handle a missing callback.
         */
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public
        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public
        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    public
        /**
         * This has the same defaulting rule as the bottom-sheet journey action: an omitted
         * navArgCallback arrives downstream as null.
         */
        fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public
        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public
        /**
         * Unlike the two actions above, the waiting dialog's callback has no default and cannot be
         * null.
         */
        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData: DialogDismissalArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    public
        /**
         * Both parameters are plain Strings, so swapping name and orderId still compiles. Named
         * arguments keep the order clear, for example actionRequestsToSupplicationsScreen(name =
         * n, orderId = id).
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public
        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public
        /**
         * This and the payment-processing variant on the next action take the same argument types.
         * They differ only in which host-graph action they resolve to.
         */
        fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType, navArgCallback: DialogDismissalArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public
        fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType, navArgCallback: DialogDismissalArgsData): NavDirections
        = HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    public
        fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public
        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    public fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    public fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    public fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the order id string is forwarded. An empty id is passed through as-is because nothing
     * here checks it.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    public
        /**
         * fromOffer is forwarded unchanged as a Boolean argument. How the destination acts on it
         * is decided there, not here.
         */
        fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback: DialogDismissalArgsData): NavDirections
        = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public
        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This and login() are separate host-graph actions. Each resolves through its own same-named
     * function, so changing one leaves the other unaffected.
     */
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public
        /**
         * The parameter is named argsData but has the type OrderArgsData, the same type the other
         * order actions call orderArgsData.
         */
        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * A new host-graph action needs a matching function here only if this screen must reach it.
     * The pattern stays the same: forward the arguments and return the result.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Supplies NavDirections objects that a caller hands to a NavController to leave the payment card
 * listing screen. One method builds an argument-free action from a resource id of its own. Every
 * other method passes its parameters unchanged to the matching HostNavGraphDirections method and
 * returns that result, so app-wide destinations use the same action ids and argument handling as
 * elsewhere. The type holds no state, and calls can come in any order, since each one only builds
 * a value.
 */
package com.privovio.payment.presentation

import androidx.`annotation`.CheckResult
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
 * The private constructor leaves the companion as the only way in, and there is no instance state
 * to set up.
 */
public class PaymentCardListingFragmentDirections private constructor() {
  /**
   * Members are called on the class name like static factories, and each call returns a new
   * NavDirections without side effects.
   */
  public companion object {
    @CheckResult
    public fun
        /**
         * This is the only action defined for this screen alone. ActionOnlyNavDirections carries
         * just the action id and an empty argument bundle, so the card details destination
         * receives no arguments from this call.
         */
        actionPaymentListingToPaymentCardDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payment_listing_to_payment_card_details)

    /**
     * From here on each method only delegates to the host graph. If a host action's parameters
     * change, the matching wrapper here must change too, or the forwarding call stops compiling.
     */
    @CheckResult
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both objects are forwarded in the same order the host method takes them, with no checks or
     * copying in between.
     */
    @CheckResult
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    @CheckResult
    public fun login(): NavDirections = HostNavGraphDirections.login()

    @CheckResult
    public fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

    @CheckResult
    public fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    /**
     * The refund UI data goes through as the single argument, so whatever the caller builds is
     * what the destination receives.
     */
    @CheckResult
    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    @CheckResult
    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    @CheckResult
    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    @CheckResult
    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded as is, with no range check here, so any check on its value lies
     * outside this method.
     */
    @CheckResult
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    @CheckResult
    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    @CheckResult
    public
        /**
         * navArgCallback defaults to null, so callers may leave it out and the null is forwarded.
         * By contrast, actionRequestsToPerformerUmrahAction requires its callback.
         */
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData, navArgCallback)

    @CheckResult
    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    @CheckResult
    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This has the same shape as actionRequestsToPerformerBottomSheetJourney: journey and order
     * data are required, and the callback defaults to null.
     */
    @CheckResult
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    @CheckResult
    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    @CheckResult
    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Here the dismissal data is named argsData, but it is the same DialogDismissalArgsData type
     * that other methods call navArgCallback.
     */
    @CheckResult
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    @CheckResult
    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * This takes plain strings rather than OrderArgsData. Both are forwarded unchanged, and
     * nothing here rejects an empty name or orderId.
     */
    @CheckResult
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    @CheckResult
    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    @CheckResult
    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    @CheckResult
    public
        /**
         * This takes the same argument types as actionRequestsToPerformerUmrahAction but calls a
         * different host method, so choosing between the two decides which action is used.
         */
        fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    @CheckResult
    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    @CheckResult
    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    @CheckResult
    public fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    @CheckResult
    public fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    @CheckResult
    public fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    /**
     * This and actionGlobalSeekerDetails take no arguments, so the host method returns directions
     * with nothing to pass on.
     */
    @CheckResult
    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    @CheckResult
    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the order id string is handed over. The destination gets no OrderArgsData from this
     * call.
     */
    @CheckResult
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * Every value is forwarded as given. For example, actionSeekerAssignRefund(id, true, cb) hands
     * the host method exactly id, true and cb, in that order.
     */
    @CheckResult
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    @CheckResult
    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This is separate from login(): each calls its own host method, so the two can lead to
     * different actions.
     */
    @CheckResult
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    @CheckResult
    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    @CheckResult
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * Like the other argument-free global actions, this returns the host result unchanged.
     */
    @CheckResult
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    @CheckResult
    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    @CheckResult
    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    @CheckResult
    public fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last of the argument-free host actions. Like the others, it builds a value and
     * navigates nowhere on its own.
     */
    @CheckResult
    public fun actionAssignToSeekerRequests(): NavDirections = HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

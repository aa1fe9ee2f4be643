/*
 * Gives callers one place to build navigation actions: each function in the companion object
 * passes its arguments unchanged to the function of the same name on HostNavGraphDirections and
 * returns the NavDirections that call builds. A NavDirections object carries an action id and its
 * arguments, and it is what NavController.navigate accepts. Nothing is stored and no call depends
 * on another, so the functions can be called in any order and as often as needed.
 */
package com.privovio.splash.presentation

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
 * The private constructor means no instance can ever be made, so every function is reached through
 * the companion, for example ForceUpdateDialogFragmentDirections.login().
 */
public class ForceUpdateDialogFragmentDirections private constructor() {
  /**
   * The companion keeps no fields, so each call builds its result from its own arguments alone.
   */
  public companion object {
    /**
     * Functions with no parameters only forward the call, so the action they return carries no
     * arguments from this class.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required and keep their order on the way through: actionSheetNavArgs goes
     * first and navArgCallback second.
     */
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    /**
     * RefundScreenUiData is passed on as it is, and this class never reads or changes it.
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

    /**
     * umrahStep is passed on without any range check. A value such as 3 reaches
     * HostNavGraphDirections exactly as given, so any limit on it is enforced beyond this class,
     * if at all.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    public
        /**
         * navArgCallback defaults to null, so a call with only journey and orderArgsData forwards
         * an explicit null. The same rule holds for actionRequestsToSwearOath.
         */
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public
        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public
        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public
        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Unlike the bottom sheet actions, this one requires a non-null DialogDismissalArgsData, so
     * the caller must always supply it.
     */
    public
        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData: DialogDismissalArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData,
        argsData)

    public
        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * name and orderId are plain Strings that go through untouched. An empty string is forwarded
     * as it is, with no check here.
     */
    public
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public
        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public
        /**
         * This function and actionPaymentProcessingToPerformerUmrahAction take the same two
         * parameter types. They still call different HostNavGraphDirections functions, so the
         * caller's choice decides which action id comes back.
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

    public
        fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    /**
     * This function and actionRequestListingToChatRoom both take a ChatFirestoreData, but each
     * delegates to its own action.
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
     * orderId is the only argument forwarded, and it is not checked for empty or malformed values.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    public
        /**
         * fromOffer and navArgCallback are both required. The order orderId, fromOffer,
         * navArgCallback is kept when forwarding.
         */
        fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback: DialogDismissalArgsData):
        NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * login and actionLogin delegate to two different HostNavGraphDirections functions, so they
     * are not interchangeable even though neither takes arguments.
     */
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * The parameter is named argsData but has type OrderArgsData. It is forwarded in the same way
     * as the orderArgsData parameters elsewhere in this class.
     */
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last forwarding function, and like the other zero-argument ones it adds no
     * arguments of its own to the returned action.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

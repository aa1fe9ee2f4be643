/*
 * Lists the navigation actions that can start from the vouchers dialog, each as a function that
 * passes its arguments unchanged to the function of the same name on HostNavGraphDirections and
 * returns the NavDirections it builds. None of the functions keeps state or adds checks, so
 * argument validation and destination IDs rest entirely with HostNavGraphDirections. Callers hand
 * the returned NavDirections to a NavController's navigate call.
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
 * The private constructor stops instances from being created, so the functions are reached only
 * through the companion object.
 */
public class MyVouchersDialogFragmentDirections private constructor() {
  public companion object {
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required here; the callback cannot be left out, unlike in the journey and
     * oath actions below.
     */
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login and actionLogin further down are separate functions, each forwarding to its own
     * same-named target, so callers must pick the one they mean.
     */
    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded as given, with no range check at this level, so any Int reaches the
     * target.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may leave it out, and null is then passed on.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Same parameter shape and null default as the journey action above; only the target action
     * differs.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * argsData here is a DialogDismissalArgsData, not an order type, and it comes second after the
     * order data.
     */
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both parameters are Strings, so passing name and orderId in swapped order still compiles;
     * order matters.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections
        = HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This and the payment-processing variant below take the same argument types but forward to
     * different targets.
     */
    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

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
     * Takes only an order id string; nothing here checks that it is non-empty.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * Parameter order is orderId, then fromOffer, then the required callback; all three are passed
     * on in that order.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    /**
     * Needs a non-null callback; there is no default here.
     */
    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * The parameter is named argsData but has type OrderArgsData, the same type the request
     * actions take.
     */
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * Takes no arguments, like the other global actions that follow, so the result depends only on
     * which function is called.
     */
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections =
        HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Takes no arguments and forwards directly; as with every other function here, the
     * NavDirections it returns comes from HostNavGraphDirections unchanged.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

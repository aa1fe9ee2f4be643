/*
 * Builds navigation actions for this screen by forwarding each function's arguments, unchanged and
 * in order, to the function of the same name on HostNavGraphDirections and returning the
 * NavDirections it produces. No state is kept and no call depends on another, so the functions can
 * be called in any order and as often as needed. A caller takes the returned NavDirections, which
 * carries an action id and an argument bundle, and passes it to a navigation controller. Every
 * function is marked @CheckResult, so lint flags a call whose result is dropped, since building
 * directions alone navigates nowhere. Changing a signature on HostNavGraphDirections means
 * changing the matching wrapper here too.
 */
package com.privovio.performer.presentation

import androidx.`annotation`.CheckResult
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
 * The private constructor means instances are never made, so the companion object's functions are
 * the only way to use this class.
 */
public class BackgroundLocationDialogFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes no arguments, so the directions returned carry just the action and no navigation
     * arguments.
     */
    @CheckResult
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required and non-null, and the dismissal argument is passed through next
     * to the sheet arguments exactly as given.
     */
    @CheckResult
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * This and actionLogin further down each call their own HostNavGraphDirections function, so
     * they can lead to different actions even though the names are alike.
     */
    @CheckResult
    public fun login(): NavDirections = HostNavGraphDirections.login()

    @CheckResult
    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    @CheckResult
    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    @CheckResult
    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    @CheckResult
    public
        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    @CheckResult
    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    @CheckResult
    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is not range-checked here, so a value such as -1 or 99 is forwarded as it is.
     */
    @CheckResult
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    @CheckResult
    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    @CheckResult
    public
        /**
         * navArgCallback defaults to null, so a call with only journey and orderArgsData still
         * passes null on explicitly rather than leaving it out.
         */
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    @CheckResult
    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    @CheckResult
    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Takes the same arguments as actionRequestsToPerformerBottomSheetJourney, with the same null
     * default for navArgCallback, but calls a different HostNavGraphDirections function.
     */
    @CheckResult
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    @CheckResult
    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    @CheckResult
    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    @CheckResult
    public
        /**
         * Unlike the bottom-sheet actions, the dismissal argument here has no default, so every
         * caller must supply one.
         */
        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    @CheckResult
    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Takes two raw strings instead of an OrderArgsData, and neither is checked here, so empty
     * strings are forwarded unchanged.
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

    /**
     * Takes the same argument types as actionRequestsToPerformerUmrahAction but calls a separate
     * function, so swapping one for the other changes which action results.
     */
    @CheckResult
    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    @CheckResult
    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    @CheckResult
    public
        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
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

    @CheckResult
    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    @CheckResult
    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the order id string is forwarded, and it is not validated here.
     */
    @CheckResult
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * All three arguments are required, and the fromOffer flag is forwarded in the middle position
     * exactly as given.
     */
    @CheckResult
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    @CheckResult
    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    @CheckResult
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    @CheckResult
    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * The parameter is named argsData but has the type OrderArgsData, the same type other
     * functions here call orderArgsData.
     */
    @CheckResult
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    @CheckResult
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    @CheckResult
    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    @CheckResult
    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    @CheckResult
    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other zero-argument functions, this simply returns
     * HostNavGraphDirections.actionAssignToSeekerRequests() with no extra logic.
     */
    @CheckResult
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

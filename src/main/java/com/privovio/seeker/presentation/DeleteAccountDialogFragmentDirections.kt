/*
 * Collects, behind one companion object, the navigation actions a delete-account dialog can
 * trigger. Three actions are local: each is built as an ActionOnlyNavDirections from a resource id
 * and carries no arguments. Every other method passes its arguments unchanged to the function of
 * the same name on HostNavGraphDirections, which defines the destination and packs the arguments.
 * A caller takes the returned NavDirections to a NavController to move between screens; no state
 * is kept, and each call builds a new directions object.
 */
package com.privovio.seeker.presentation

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
 * The private constructor blocks instances, so every action is reached through the companion, for
 * example DeleteAccountDialogFragmentDirections.actionDeleteUserToLogin().
 */
class DeleteAccountDialogFragmentDirections private constructor() {
  companion object {
    /**
     * Navigates by action id alone, so the target screen gets no arguments;
     * R.id.action_delete_user_to_login must still exist in the navigation resource or this stops
     * compiling.
     */
    fun actionDeleteUserToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_delete_user_to_login)

    /**
     * Same argument-free pattern as the login action but keyed to the pre-login action id; it is
     * separate from globalActionPreLogin below, which goes through the host graph instead.
     */
    fun actionDeleteUserToPreLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_delete_user_to_pre_login)

    /**
     * Local counterpart to globalActionAccountType; the two differ only in which action is used,
     * so back-stack behaviour follows whatever each action declares in the graph.
     */
    fun actionDeleteUserToAccountType(): NavDirections =
        ActionOnlyNavDirections(R.id.action_delete_user_to_account_type)

    /**
     * From here on each method only forwards to the host graph, which lets this dialog reach
     * shared destinations without declaring them again.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required; the dismissal args are handed to the host graph together with
     * the sheet args, in the same order.
     */
    fun globalActionActionSheetDialog(
      actionSheetNavArgs: ActionSheetNavArgsData,
      navArgCallback: DialogDismissalArgsData
    ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)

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
     * umrahStep is forwarded as a plain Int with no range check here, so any limit is applied, if
     * at all, by the host graph or the destination.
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
     * navArgCallback defaults to null, so callers can leave it out; the null is forwarded to the
     * host graph as it is.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
            navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Follows the bottom-sheet journey action above, including the optional callback that defaults
     * to null.
     */
    fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections =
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
     * Takes two raw strings instead of an OrderArgsData; an empty name or orderId is forwarded
     * without any check.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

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
     * fromOffer and the callback are passed through untouched; how the flag changes the screen is
     * decided by the destination.
     */
    fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * Separate from login() above: the two call different host-graph functions, so they may lead
     * to different actions.
     */
    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * These parameterless global actions, like the other delegates, add no behaviour of their own.
     */
    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Supplies the navigation directions that can be taken from the onboarding video screen, each
 * returned as a NavDirections value for a caller to hand to the navigation controller. Four of
 * them are built here from this screen's own action ids and carry no arguments. Every other one
 * passes its parameters straight through, in order, to the matching function of
 * HostNavGraphDirections, so how those arguments are bundled is decided there. Nothing is stored
 * between calls, and no call order is required.
 */
package com.privovio.onboarding.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
 * The private constructor keeps the class from being instantiated, so callers reach every
 * direction through the companion, as in
 * OnBoardingVideoFragmentDirections.actionOnBoardingVideoToLogin().
 */
class OnBoardingVideoFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections pairs the action id with an empty arguments bundle, so the target
     * receives nothing from this call; navigating with it fails at runtime if the id is not an
     * action reachable from the current destination.
     */
    fun actionOnBoardingVideoToAccountType(): NavDirections =
        ActionOnlyNavDirections(R.id.action_on_boarding_video_to_account_type)

    /**
     * This uses this screen's own action id, unlike login() and actionLogin() further down, which
     * come from the host graph; the choice decides which action id reaches navigate.
     */
    fun actionOnBoardingVideoToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_on_boarding_video_to_login)

    /**
     * The explicit public modifier changes nothing, since Kotlin members are public by default.
     */
    public fun actionOnBoardingVideoToPreLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_on_boarding_video_to_pre_login)

    /**
     * This is also argument-free, and it is the last direction built from a local action id.
     */
    public fun actionExoplayerFullView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_exoplayer_full_view)

    /**
     * From here to the end, each function only delegates to HostNavGraphDirections, so a changed
     * argument name, type or default there must be mirrored here by hand.
     */
    fun globalActionNotificationsListing(): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required and are forwarded in the same order; the DialogDismissalArgsData
     * parameter recurs in several dialog actions below.
     */
    fun globalActionActionSheetDialog(
      actionSheetNavArgs: ActionSheetNavArgsData,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
            navArgCallback)

    fun login(): NavDirections = com.privovio.HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionSeekerHome()

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData):
        NavDirections = com.privovio.HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed on as a plain Int with no range check here.
     */
    fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections =
        com.privovio.HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
            umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit it; the null is then forwarded
     * explicitly rather than relying on any default of the host function.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
            orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This follows the same pattern as actionRequestsToPerformerBottomSheetJourney: journey and
     * order are required, and an omitted callback becomes an explicit null.
     */
    fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
            navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Unlike the two functions with a defaulted callback, this one requires a non-null
     * DialogDismissalArgsData.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData,
            argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * name and orderId are forwarded without checks, so an empty string is passed on unchanged.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This takes the same parameter types as actionPaymentProcessingToPerformerUmrahAction; the
     * two differ only in which host function, and so which action, they resolve to.
     */
    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData,
            navArgCallback)

    fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
            navArgCallback)

    fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections =
        com.privovio.HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        com.privovio.HostNavGraphDirections.actionOrderDialog(argsUiData)

    fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        com.privovio.HostNavGraphDirections.actionDashboardToChat(chatData)

    fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionSeekerFilterUi(argsData)

    fun actionGlobalPerformerDetails(): NavDirections =
        com.privovio.HostNavGraphDirections.actionGlobalPerformerDetails()

    fun actionGlobalSeekerDetails(): NavDirections =
        com.privovio.HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * orderId is the only argument and is forwarded as given.
     */
    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        com.privovio.HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * The fromOffer flag travels alongside orderId, and the callback here is required, not
     * defaulted.
     */
    fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections =
        com.privovio.HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
            navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This is argument-free like login() but delegates to a different host function, so the two
     * are not interchangeable.
     */
    fun actionLogin(): NavDirections = com.privovio.HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        com.privovio.HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionSchedules()

    /**
     * This is the host-graph counterpart of actionOnBoardingVideoToPreLogin, which uses this
     * screen's local action id instead.
     */
    fun globalActionPreLogin(): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionPreLogin()

    /**
     * This is the host-graph counterpart of actionOnBoardingVideoToAccountType, resolved through
     * HostNavGraphDirections rather than a local action id.
     */
    fun globalActionAccountType(): NavDirections =
        com.privovio.HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other parameterless host delegations, this returns whatever the host function
     * builds.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        com.privovio.HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Lists the app-wide navigation actions reachable from the city dialog. Each one is a function
 * that builds a NavDirections by delegating to HostNavGraphDirections, passing the same arguments
 * in the same order. Nothing is stored or validated here, so destination ids, argument checks and
 * bundle contents all come from the matching HostNavGraphDirections call. NavController.navigate
 * accepts NavDirections values like these, and any change to a signature here must stay in step
 * with the HostNavGraphDirections function it wraps.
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
 * With a private constructor and every function in the companion object, callers use these
 * functions statically and no instance can be created.
 */
class CityDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one pass nothing through, and the returned NavDirections
         * is whatever HostNavGraphDirections builds.
         */
        fun globalActionNotificationsListing(): NavDirections = HostNavGraphDirections.globalActionNotificationsListing()

        /**
         * Both arguments are required here. This differs from the bottom-sheet journey and
         * swear-oath actions below, whose callback defaults to null. The callback has the same
         * DialogDismissalArgsData type that this dialog itself receives through
         * CityDialogFragmentArgs.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

        /**
         * login() and actionLogin() further down delegate to two differently named
         * HostNavGraphDirections functions, so neither is an alias of the other at this level.
         */
        fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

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
         * umrahStep is passed on unchanged as an Int. No range check happens here, so any bounds
         * must be enforced by the caller or by the delegate.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null, so callers that need no dismissal result can leave it
         * out. The null is then passed on as it is to HostNavGraphDirections.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
            navArgCallback)

        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * This uses the same optional-callback pattern as the bottom-sheet journey action: journey
         * and orderArgsData are required, and the callback may be null.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        /**
         * The dismissal data is named argsData here rather than navArgCallback. It has the same
         * DialogDismissalArgsData type and is passed second, after orderArgsData.
         */
        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * name and orderId are both Strings, so swapping them at a call site still compiles. They
         * are passed on in name, then orderId order.
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
            HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        /**
         * This function and actionPaymentProcessingToPerformerUmrahAction below take identical
         * parameters. They differ only in which HostNavGraphDirections function they call.
         */
        fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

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

        fun actionGlobalPerformerDetails(): NavDirections = HostNavGraphDirections.actionGlobalPerformerDetails()

        fun actionGlobalSeekerDetails(): NavDirections = HostNavGraphDirections.actionGlobalSeekerDetails()

        /**
         * orderId is the only argument, and an empty or unknown id is not rejected here.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections =
            HostNavGraphDirections.actionPendingUmrahReminder(orderId)

        /**
         * All three arguments are required and are passed on in order: orderId, then the fromOffer
         * flag, then the callback.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

        /**
         * The callback is required here, unlike the optional ones in the journey and oath actions.
         */
        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerChooseTime(argsData)

        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionSeekerSelectedTime(argsData)

        /**
         * The remaining global actions take no arguments, and each maps one-to-one onto the
         * HostNavGraphDirections function of the same name.
         */
        fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

        fun actionAssignToSeekerRequests(): NavDirections = HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

/*
 * Gives the performer reminder dialog a fixed set of navigation actions. Each one forwards its
 * arguments, unchanged and in the same order, to the matching HostNavGraphDirections factory and
 * returns the NavDirections that factory builds. The private constructor means nothing creates an
 * instance, so callers go through the companion functions. No state is kept between calls, so they
 * can be made in any order. Every function is a one-line delegation, so a change to a parameter
 * list must be matched in the HostNavGraphDirections function it calls, or this file stops
 * compiling.
 */
package com.privovio.performer.presentation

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

class PerformerUmrahReminderDialogFragmentDirections private constructor() {
    companion object {
        fun globalActionNotificationsListing(): NavDirections =
            HostNavGraphDirections.globalActionNotificationsListing()

        /**
         * Both arguments are passed on as given. The dismissal callback is required here, unlike
         * the nullable callbacks on actionRequestsToPerformerBottomSheetJourney and
         * actionRequestsToSwearOath.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ):
                NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(
            actionSheetNavArgs, navArgCallback
        )

        /**
         * login and actionLogin call different HostNavGraphDirections functions, so changing one
         * leaves the other as it is.
         */
        fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections =
            HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome(): NavDirections =
            HostNavGraphDirections.globalActionSeekerHome()

        fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

        fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
            HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

        /**
         * umrahStep is passed through with no range check here, so any bounds on the step number
         * must be kept by the caller or by the destination.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ):
                NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(
            journey, orderArgsData, umrahStep
        )

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null and the null is forwarded as is, so a call with only two
         * arguments gives a direction that carries no dismissal callback.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ):
                NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(
            journey, orderArgsData, navArgCallback
        )

        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * This has the same parameter list and null default as
         * actionRequestsToPerformerBottomSheetJourney, but it calls a different action, so the two
         * cannot be swapped for each other.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ):
                NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(
            journey, orderArgsData, navArgCallback
        )

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        /**
         * Both arguments are required. Here argsData is a DialogDismissalArgsData, not the screen
         * payload that argsData means in the other functions.
         */
        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData
        ):
                NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(
            orderArgsData, argsData
        )

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * name and orderId are both String, so swapping them at a call site still compiles. They
         * are forwarded in this order only.
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
            HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ):
                NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahAction(
            argsData, navArgCallback
        )

        /**
         * This takes exactly the same argument types as actionRequestsToPerformerUmrahAction, so
         * choose between the two by the action name, because the types will not catch a wrong
         * choice.
         */
        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ):
                NavDirections =
            HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(
                argsData, navArgCallback
            )

        fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
                NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(
                orderArgsData
            )

        fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
            HostNavGraphDirections.actionOrderDialog(argsUiData)

        /**
         * This takes ChatFirestoreData like actionRequestListingToChatRoom, but it calls a
         * separate action on HostNavGraphDirections.
         */
        fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
            HostNavGraphDirections.actionDashboardToChat(chatData)

        fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
            HostNavGraphDirections.actionSeekerFilterUi(argsData)

        fun actionGlobalPerformerDetails(): NavDirections =
            HostNavGraphDirections.actionGlobalPerformerDetails()

        fun actionGlobalSeekerDetails(): NavDirections =
            HostNavGraphDirections.actionGlobalSeekerDetails()

        /**
         * Takes a bare order id String rather than OrderArgsData and forwards it unchanged.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections =
            HostNavGraphDirections.actionPendingUmrahReminder(orderId)

        /**
         * fromOffer and navArgCallback are forwarded unchanged, and this function gives neither of
         * them a default.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ):
                NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(
            orderId, fromOffer, navArgCallback
        )

        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerChooseTime(argsData)

        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionSeekerSelectedTime(argsData)

        /**
         * The no-argument global actions from here to the end pass no data, so these calls hand
         * nothing to the destinations they reach.
         */
        fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules(): NavDirections =
            HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType(): NavDirections =
            HostNavGraphDirections.globalActionAccountType()

        fun actionAssignToSeekerRequests(): NavDirections =
            HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

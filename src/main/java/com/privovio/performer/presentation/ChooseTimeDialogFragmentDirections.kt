/*
 * Lists the navigation actions that can be taken from the choose-time dialog, each returned as a
 * NavDirections ready to hand to a navigation controller. Every function in the companion forwards
 * its arguments unchanged and in the same order to the function of the same name on
 * HostNavGraphDirections and returns that result, so destinations, argument keys and defaults for
 * required values are decided there. Nothing here holds state or checks its inputs, and the calls
 * can be made in any order.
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

/**
 * The private constructor means the class is never instantiated; callers use the companion
 * functions directly.
 */
class ChooseTimeDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters, like this one, carry no arguments beyond what
         * HostNavGraphDirections adds itself.
         */
        fun globalActionNotificationsListing(): NavDirections = HostNavGraphDirections.globalActionNotificationsListing()

        /**
         * Both the action sheet data and the dismissal callback data are required here, with no
         * default for either.
         */
        fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData): NavDirections =
                HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
                navArgCallback)

        /**
         * login and actionLogin further down are separate functions that forward to separate
         * HostNavGraphDirections members, so they are not interchangeable by name alone.
         */
        fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

        /**
         * Takes RefundScreenUiData rather than OrderArgsData, unlike most of the request actions
         * below.
         */
        fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
                HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

        fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
                HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

        /**
         * umrahStep is a plain Int passed through without any range check; any validation happens
         * in HostNavGraphDirections or at the destination.
         */
        fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
                HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
                umrahStep)

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null, so callers may leave it out; the null is still
         * forwarded explicitly rather than dropped.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
            orderArgsData, navArgCallback)

        /**
         * Takes only the order data, unlike actionPerformerUmrahTracking above, which also needs a
         * journey and a step.
         */
        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * Uses the same three-parameter shape and null default as
         * actionRequestsToPerformerBottomSheetJourney, but forwards to a different action.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey,
            orderArgsData, navArgCallback)

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        /**
         * Here the dismissal data is required and non-null, unlike the two journey actions that
         * default it to null.
         */
        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * Both values are plain strings and are forwarded without checks, so empty values reach
         * the destination unchanged.
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
                HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        /**
         * This action and the next one take the same parameter types but forward to different
         * HostNavGraphDirections members.
         */
        fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData): NavDirections =
                HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData,
                navArgCallback)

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

        /**
         * Takes the same ChatFirestoreData type as actionRequestListingToChatRoom but forwards to
         * a separate action.
         */
        fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
                HostNavGraphDirections.actionDashboardToChat(chatData)

        fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
                HostNavGraphDirections.actionSeekerFilterUi(argsData)

        fun actionGlobalPerformerDetails(): NavDirections = HostNavGraphDirections.actionGlobalPerformerDetails()

        fun actionGlobalSeekerDetails(): NavDirections = HostNavGraphDirections.actionGlobalSeekerDetails()

        /**
         * Needs only an order id string, not the full OrderArgsData used by most order-related
         * actions.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections =
                HostNavGraphDirections.actionPendingUmrahReminder(orderId)

        /**
         * fromOffer and the required dismissal callback are passed along exactly as given, in this
         * order.
         */
        fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData): NavDirections =
                HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
                navArgCallback)

        /**
         * The only argument is the dismissal callback data, which is required.
         */
        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
                HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        /**
         * Takes the same ChooseTimeArgsData type that ChooseTimeDialogFragmentArgs stores under
         * "argsData".
         */
        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
                HostNavGraphDirections.actionPerformerChooseTime(argsData)

        /**
         * Despite its parameter name, this action expects OrderArgsData, not ChooseTimeArgsData.
         */
        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
                HostNavGraphDirections.actionSeekerSelectedTime(argsData)

        /**
         * This and the following global actions take no arguments and only return the matching
         * HostNavGraphDirections result.
         */
        fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

        /**
         * Takes no arguments even though the name refers to requests; any data it needs is not
         * supplied from here.
         */
        fun actionAssignToSeekerRequests(): NavDirections =
                HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

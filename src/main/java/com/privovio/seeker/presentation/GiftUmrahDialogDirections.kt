/*
 * Exposes navigation actions as factory functions that each forward their arguments unchanged, in
 * the same order, to the matching HostNavGraphDirections function and return its NavDirections.
 * The private constructor allows no instances, so every function is reached through the companion
 * object. No function keeps state or checks its arguments, so any validation or bundling happens
 * inside HostNavGraphDirections. Each returned NavDirections carries an action id and argument
 * bundle for NavController.navigate.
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

class GiftUmrahDialogDirections private constructor() {
    companion object {
        /**
         * With no parameters, the returned directions carry only the action id chosen by
         * HostNavGraphDirections.
         */
        fun globalActionNotificationsListing(): NavDirections = HostNavGraphDirections.globalActionNotificationsListing()

        /**
         * Both arguments are non-null and are passed positionally, so the sheet arguments always
         * come first and the dismissal callback data second.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

        /**
         * Delegates to HostNavGraphDirections.login, which is a different function from the
         * actionLogin used further down, so the two may lead through different actions.
         */
        fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

        fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

        fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections = HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

        /**
         * umrahStep is forwarded without any range check, so a negative or out-of-range step
         * reaches HostNavGraphDirections as given.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null here and that null is always passed on explicitly, so
         * any default declared on the delegate never applies; omitting it sends null.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData, navArgCallback)

        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * Follows the same null-default rule for navArgCallback as
         * actionRequestsToPerformerBottomSheetJourney, and takes the same three parameter types.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        /**
         * Unlike the journey and oath actions, argsData here has no default and cannot be null.
         */
        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections = HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * Both parameters are String, so swapping them still compiles; a call like ("order-1",
         * "Name") would send the order id as name. Empty strings pass through unchecked.
         */
        fun actionRequestsToSupplicationsScreen(
            name: String,
            orderId: String
        ): NavDirections = HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        /**
         * Takes the same parameter types as actionPaymentProcessingToPerformerUmrahAction; the two
         * differ only in which HostNavGraphDirections action they return, so pick by starting
         * destination.
         */
        fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

        /**
         * Same signature as actionRequestsToPerformerUmrahAction but delegates to the
         * payment-processing variant.
         */
        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

        fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

        fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections = HostNavGraphDirections.actionOrderDialog(argsUiData)

        fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections = HostNavGraphDirections.actionDashboardToChat(chatData)

        fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections = HostNavGraphDirections.actionSeekerFilterUi(argsData)

        fun actionGlobalPerformerDetails(): NavDirections = HostNavGraphDirections.actionGlobalPerformerDetails()

        fun actionGlobalSeekerDetails(): NavDirections = HostNavGraphDirections.actionGlobalSeekerDetails()

        /**
         * orderId is forwarded as is, with no check for an empty value.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections = HostNavGraphDirections.actionPendingUmrahReminder(orderId)

        /**
         * fromOffer is passed through unchanged, so true and false both reach the same action and
         * only the argument bundle differs.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections = HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        /**
         * Separate from login above; it calls HostNavGraphDirections.actionLogin.
         */
        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections = HostNavGraphDirections.actionPerformerChooseTime(argsData)

        /**
         * Accepts OrderArgsData under the name argsData, unlike most OrderArgsData actions here,
         * which name it orderArgsData.
         */
        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections = HostNavGraphDirections.actionSeekerSelectedTime(argsData)

        fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

        /**
         * Parameterless like the other global actions, so only the action id is carried.
         */
        fun actionAssignToSeekerRequests(): NavDirections = HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

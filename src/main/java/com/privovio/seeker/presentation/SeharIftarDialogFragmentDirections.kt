/*
 * Supplies the navigation targets reachable from the SeharIftar dialog as functions on a companion
 * object, so callers write SeharIftarDialogFragmentDirections.name(...) and pass the result to a
 * NavController. One action is built here from a local resource id. Every other function forwards
 * its arguments unchanged and in the same order to the same-named function on
 * HostNavGraphDirections, and returns what that function produces. No state is kept, so the
 * functions can be called in any order and any number of times.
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
 * The private constructor leaves no way to create an instance, so the companion object is the only
 * entry point.
 */
class SeharIftarDialogFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id and an empty argument bundle.
         * NavController.navigate throws IllegalArgumentException when neither the current
         * destination nor an enclosing graph defines action_sehar_iftar_to_products, so this call
         * works only from where that id is defined.
         */
        fun actionSeharIftarToProducts(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sehar_iftar_to_products)

        /**
         * No return type is declared, so this function and each forwarding function below take
         * whatever type HostNavGraphDirections returns; changing a host signature changes these as
         * well.
         */
        fun globalActionNotificationsListing() =
            HostNavGraphDirections.globalActionNotificationsListing()

        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ) = HostNavGraphDirections.globalActionActionSheetDialog(
            actionSheetNavArgs,
            navArgCallback
        )

        /**
         * login() and actionLogin() call two different host functions, so neither is an alias for
         * the other.
         */
        fun login() = HostNavGraphDirections.login()

        fun globalActionPerformerHome() = HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome() = HostNavGraphDirections.globalActionSeekerHome()

        fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData) =
            HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

        fun actionRequestListingToChatRoom(chatData: ChatFirestoreData) =
            HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

        /**
         * umrahStep is forwarded with no range check here, so any Int the caller passes reaches
         * the host function.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ) =
            HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null, so callers may leave it out; this compiles only because
         * the host parameter is nullable.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ) = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(
            journey,
            orderArgsData,
            navArgCallback
        )

        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * The parameter list and null default are the same as in
         * actionRequestsToPerformerBottomSheetJourney, so a call meant for one also compiles
         * against the other; only the function name decides the destination.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ) = HostNavGraphDirections.actionRequestsToSwearOath(
            journey,
            orderArgsData,
            navArgCallback
        )

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData
        ) = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData) =
            HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * Both parameters are String, with name before orderId, so a call such as (orderId, name)
         * compiles and the mix-up only shows at the destination.
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String) =
            HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        /**
         * This function and actionPaymentProcessingToPerformerUmrahAction take identical argument
         * types and differ only in the host action they call; both require a non-null callback.
         */
        fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ) =
            HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ) =
            HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(
                argsData,
                navArgCallback
            )

        fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData) =
            HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

        fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData) =
            HostNavGraphDirections.actionOrderDialog(argsUiData)

        fun actionDashboardToChat(chatData: ChatFirestoreData) =
            HostNavGraphDirections.actionDashboardToChat(chatData)

        fun actionSeekerFilterUi(argsData: OfferFilterArgsData) =
            HostNavGraphDirections.actionSeekerFilterUi(argsData)

        fun actionGlobalPerformerDetails() = HostNavGraphDirections.actionGlobalPerformerDetails()

        fun actionGlobalSeekerDetails() = HostNavGraphDirections.actionGlobalSeekerDetails()

        fun actionPendingUmrahReminder(orderId: String) =
            HostNavGraphDirections.actionPendingUmrahReminder(orderId)

        /**
         * Unlike the journey and oath actions, the callback is required here; fromOffer is passed
         * as a bare Boolean next to orderId.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ) = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData) =
            HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        fun actionLogin() = HostNavGraphDirections.actionLogin()

        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData) =
            HostNavGraphDirections.actionPerformerChooseTime(argsData)

        fun actionSeekerSelectedTime(argsData: OrderArgsData) =
            HostNavGraphDirections.actionSeekerSelectedTime(argsData)

        fun globalActionOffers() = HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules() = HostNavGraphDirections.globalActionSchedules()

        /**
         * Like the other parameterless functions, these three take nothing from the caller, so any
         * arguments the target receives are set inside HostNavGraphDirections.
         */
        fun globalActionPreLogin() = HostNavGraphDirections.globalActionPreLogin()
        fun globalActionAccountType() = HostNavGraphDirections.globalActionAccountType()
        fun actionAssignToSeekerRequests() = HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

/*
 * Lists the navigation directions reachable from the app language dialog as companion functions.
 * Each function forwards its arguments, unchanged and in the same order, to the function of the
 * same name on HostNavGraphDirections and returns the NavDirections it gets back. The class stores
 * no state and adds no directions of its own. Callers therefore get the host graph's routes
 * through this dialog's class without any extra logic.
 */
package com.privovio.language.presentation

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
 * The private constructor means no instance is ever created; only the companion functions are
 * used.
 */
class AppLanguagesDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the destination gets nothing beyond what HostNavGraphDirections
         * itself supplies.
         */
        fun globalActionNotificationsListing(): NavDirections =
            HostNavGraphDirections.globalActionNotificationsListing()

        /**
         * Both arguments are required. navArgCallback has the same DialogDismissalArgsData type
         * that AppLanguagesDialogFragmentArgs reads, so a caller can pass on the callback this
         * dialog received.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(
     actionSheetNavArgs, navArgCallback
)
         /**
          * login and actionLogin further down are separate host functions, and this class keeps
          * both.
          */
         fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections =
            HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome(): NavDirections =
            HostNavGraphDirections.globalActionSeekerHome()

        /**
         * argsData goes straight to the host function; nothing is checked here.
         */
        fun actionRequestsToSeekerRefundDialog(
            argsData: RefundScreenUiData
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData
)
         fun actionRequestsToNewUmrahOrderAcceptDialog(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData
)
         fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
            HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

        fun actionRequestsToPerformerPaymentProcessing(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData
)
         /**
          * umrahStep is passed as a plain Int with no range check in this class, so callers must
          * supply a value the destination accepts.
          */
         fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ): NavDirections =
            HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

        fun actionRequestsToPerformerSupplications(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null, so callers may leave it out, and the null is forwarded
         * as it is. In globalActionActionSheetDialog, by contrast, the callback is required.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(
    
    journey, orderArgsData, navArgCallback
)
         fun actionRequestsToPerformerUmrahTracking(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData
)
         fun actionPerformerUmrahCompletedHistory(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * Takes the same optional navArgCallback as the journey function above, with journey and
         * orderArgsData passed first.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(
    
    journey, orderArgsData, navArgCallback
)
         fun actionRequestsToPerformerNewRequests(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData
)
         fun actionRequestsToAcceptedByPerformer(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData
)
         /**
          * Here the dismissal callback is named argsData, not navArgCallback, and it comes after
          * the order data. Positional callers must keep that order.
          */
         fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, 
    argsData
)
         fun actionRequestsToInvoiceScreen(
            argsData: PaymentInvoiceArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * Both strings are forwarded untouched, so an empty name or orderId is not rejected at
         * this point.
         */
        fun actionRequestsToSupplicationsScreen(
            name: String,
            orderId: String
        ): NavDirections = HostNavGraphDirections.actionRequestsToSupplicationsScreen(
    
    name, orderId
)
         fun actionRequestsToSeekerRequestDetails(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData
)
         /**
          * This function and the one below share a signature but call different host functions.
          * Choosing between them decides which route is used.
          */
         fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections =
            HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, 
    navArgCallback)

        fun actionRequestsToSeekerUmrahTracking(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

        fun actionRequestsToSeekerUmrahTrackingCompleted(
            orderArgsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData
)
         /**
          * Takes PerformerGenericDialogUiData rather than OrderArgsData, unlike most of the
          * order-related functions here.
          */
         fun actionOrderDialog(
            argsUiData: PerformerGenericDialogUiData
        ): NavDirections = HostNavGraphDirections.actionOrderDialog(argsUiData
)
         fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
            HostNavGraphDirections.actionDashboardToChat(chatData)

        fun actionSeekerFilterUi(
            argsData: OfferFilterArgsData
        ): NavDirections = HostNavGraphDirections.actionSeekerFilterUi(argsData
)
         fun actionGlobalPerformerDetails(): NavDirections =
            HostNavGraphDirections.actionGlobalPerformerDetails()

        fun actionGlobalSeekerDetails(): NavDirections =
            HostNavGraphDirections.actionGlobalSeekerDetails()

        /**
         * The order is identified by orderId alone; no other order data goes with it.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections =
            HostNavGraphDirections.actionPendingUmrahReminder(orderId)

        /**
         * fromOffer is forwarded as given. The order orderId, fromOffer, navArgCallback matches
         * the host function's parameters.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections =
            HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

        /**
         * Unlike the journey and oath functions, this function requires the callback; it has no
         * default.
         */
        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData):
                NavDirections =
            HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        /**
         * This is separate from login above; each one calls its own host function.
         */
        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        fun actionPerformerChooseTime(
            argsData: ChooseTimeArgsData
        ): NavDirections =
            HostNavGraphDirections.actionPerformerChooseTime(argsData)

        /**
         * The parameter is named argsData but has the type OrderArgsData, so the caller passes the
         * full order data.
         */
        fun actionSeekerSelectedTime(
            argsData: OrderArgsData
        ): NavDirections =
            HostNavGraphDirections.actionSeekerSelectedTime(argsData)

        fun globalActionOffers(): NavDirections =
            HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules(): NavDirections =
            HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin(): NavDirections =
            HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType(): NavDirections =
            HostNavGraphDirections.globalActionAccountType()

        /**
         * Any forwarder added here needs a function of the same name and parameters on
         * HostNavGraphDirections, or this file will not compile.
         */
        fun actionAssignToSeekerRequests(): NavDirections =
            HostNavGraphDirections.actionAssignToSeekerRequests()

    }
}

/*
 * Gives the country listing screen typed builders for navigation actions declared on the host
 * graph. Each one forwards its arguments unchanged to the function of the same name on
 * HostNavGraphDirections and returns that result. A caller passes the returned NavDirections,
 * which pairs an action id with its argument Bundle, to a NavController's navigate call. Nothing
 * here validates, reorders or stores arguments, so nullability and value rules come from
 * HostNavGraphDirections. A signature changed there must be changed here to keep this file
 * compiling.
 */
package com.privovio.country_listing.presentation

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
 * The private constructor plus the companion object means these builders are called on the class
 * name and never on an instance.
 */
class CountryListingFragmentDirections private constructor() {
    companion object {
        fun globalActionNotificationsListing(): NavDirections =
            HostNavGraphDirections.globalActionNotificationsListing()

        /**
         * Both arguments are forwarded in the order given. The callback is non-null here, unlike
         * in the two builders below that default it to null.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData,
        ): NavDirections =
            HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

        /**
         * login takes no arguments. It calls a different host function from actionLogin further
         * down, so the two may resolve to different action ids.
         */
        fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

        /**
         * The single RefundScreenUiData becomes the action's only argument, passed through as is.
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
         * umrahStep is forwarded untouched; no limit on its value is checked here.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int,
        ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null, so callers may omit it. This builder and
         * actionRequestsToSwearOath are the only ones here with a default, and both forward the
         * null unchanged.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null,
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData, navArgCallback)

        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * Takes the same three parameters and null default as the bottom-sheet builder above, but
         * delegates to a different host action.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null,
        ): NavDirections =
            HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        /**
         * The order data comes first and the callback second, and here the callback has no
         * default.
         */
        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData,
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * Both parameters are plain Strings, so swapping name and orderId would still compile;
         * callers must keep this order.
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
            HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        /**
         * This builder and the next take identical argument types and differ only in which host
         * function they call, hence in the action they produce.
         */
        fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

        fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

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
         * orderId, fromOffer and the callback are all required, with no defaults, and are
         * forwarded in this order.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData,
        ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        /**
         * Unlike login above, this goes through the host's actionLogin function.
         */
        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerChooseTime(argsData)

        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionSeekerSelectedTime(argsData)

        /**
         * These argument-free global actions return whatever fixed directions the host graph
         * defines, with an empty set of arguments added here.
         */
        fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

        /**
         * As with every builder here, it only delegates, so removing or renaming the matching host
         * function breaks compilation of this file.
         */
        fun actionAssignToSeekerRequests(): NavDirections =
            HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

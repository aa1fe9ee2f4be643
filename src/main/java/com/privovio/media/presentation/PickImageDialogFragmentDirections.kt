/*
 * Builds navigation directions by forwarding every request to HostNavGraphDirections and returning
 * the NavDirections it produces, ready to hand to a navigation controller. The companion object's
 * methods pass their arguments through unchanged and under the same parameter names, adding no
 * logic, checks or defaults beyond two optional callbacks. No state is kept and no call order is
 * needed, because no method reads or writes shared data. Methods without parameters return
 * directions that carry no arguments. The others carry the given data objects, strings, flags or
 * step numbers to the destination.
 */
package com.privovio.media.presentation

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
 * The private constructor stops instances from being created, so these methods are reached only
 * through the companion, as in PickImageDialogFragmentDirections.login().
 */
class PickImageDialogFragmentDirections private constructor() {
    companion object {

        /**
         * Takes no arguments; the host graph method alone decides the destination and any
         * arguments it carries.
         */
        fun globalActionNotificationsListing(): NavDirections =
            HostNavGraphDirections.globalActionNotificationsListing()

        /**
         * Both arguments are non-null and forwarded by name, so the sheet arguments and the
         * dismissal callback data reach the host method together.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(
            actionSheetNavArgs = actionSheetNavArgs,
            navArgCallback = navArgCallback
        )

        /**
         * login() and actionLogin() call two different host methods, so they are not aliases here
         * and choosing one selects a different host action.
         */
        fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

        /**
         * The refund UI data is forwarded as argsData without being copied or checked.
         */
        fun actionRequestsToSeekerRefundDialog(
            argsData: RefundScreenUiData
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(
            argsData = argsData
        )

        /**
         * Like the other single-order methods below, this passes the same OrderArgsData object
         * straight through.
         */
        fun actionRequestsToNewUmrahOrderAcceptDialog(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(
            orderArgsData = orderArgsData
        )

        fun actionRequestListingToChatRoom(
            chatData: ChatFirestoreData
        ): NavDirections = HostNavGraphDirections.actionRequestListingToChatRoom(
            chatData = chatData
        )

        fun actionRequestsToPerformerPaymentProcessing(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(
            orderArgsData = orderArgsData
        )

        /**
         * Unlike actionRequestsToPerformerUmrahTracking, this also takes a journey and an Int
         * umrahStep. The step gets no range check here, so a value such as 0 or -1 reaches the
         * host graph as given.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(
            journey = journey,
            orderArgsData = orderArgsData,
            umrahStep = umrahStep
        )

        fun actionRequestsToPerformerSupplications(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerSupplications(
            orderArgsData = orderArgsData
        )

        /**
         * navArgCallback defaults to null, so a call such as
         * actionRequestsToPerformerBottomSheetJourney(journey, order) forwards null for the
         * callback.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(
            journey = journey,
            orderArgsData = orderArgsData,
            navArgCallback = navArgCallback
        )

        fun actionRequestsToPerformerUmrahTracking(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(
            orderArgsData = orderArgsData
        )

        fun actionPerformerUmrahCompletedHistory(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionPerformerUmrahCompletedHistory(
            orderArgsData = orderArgsData
        )

        /**
         * Same shape and same null default for navArgCallback as the bottom-sheet journey method;
         * only the host action differs.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(
            journey = journey,
            orderArgsData = orderArgsData,
            navArgCallback = navArgCallback
        )

        fun actionRequestsToPerformerNewRequests(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerNewRequests(
            orderArgsData = orderArgsData
        )

        fun actionRequestsToAcceptedByPerformer(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToAcceptedByPerformer(
            orderArgsData = orderArgsData
        )

        /**
         * The dismissal data is named argsData here rather than navArgCallback, matching the host
         * method's parameter. It is required, not nullable.
         */
        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(
            orderArgsData = orderArgsData,
            argsData = argsData
        )

        fun actionRequestsToInvoiceScreen(
            argsData: PaymentInvoiceArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToInvoiceScreen(
            argsData = argsData
        )

        /**
         * Takes two plain strings instead of OrderArgsData. Empty or blank values are not rejected
         * and pass through to the host graph.
         */
        fun actionRequestsToSupplicationsScreen(
            name: String,
            orderId: String
        ): NavDirections = HostNavGraphDirections.actionRequestsToSupplicationsScreen(
            name = name,
            orderId = orderId
        )

        fun actionRequestsToSeekerRequestDetails(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerRequestDetails(
            orderArgsData = orderArgsData
        )

        /**
         * Shares its signature with actionPaymentProcessingToPerformerUmrahAction; the two differ
         * only in which host action they call, so picking the wrong one changes the route but
         * still compiles.
         */
        fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahAction(
            argsData = argsData,
            navArgCallback = navArgCallback
        )

        /**
         * Both arguments are required; the action type and the dismissal data are forwarded
         * exactly as received.
         */
        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(
            argsData = argsData,
            navArgCallback = navArgCallback
        )

        fun actionRequestsToSeekerUmrahTracking(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(
            orderArgsData = orderArgsData
        )

        fun actionRequestsToSeekerUmrahTrackingCompleted(
            orderArgsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(
            orderArgsData = orderArgsData
        )

        /**
         * The generic dialog UI data is passed as argsUiData, the only parameter in this class
         * with that name.
         */
        fun actionOrderDialog(
            argsUiData: PerformerGenericDialogUiData
        ): NavDirections = HostNavGraphDirections.actionOrderDialog(
            argsUiData = argsUiData
        )

        /**
         * Takes the same ChatFirestoreData as actionRequestListingToChatRoom but calls a different
         * host action.
         */
        fun actionDashboardToChat(
            chatData: ChatFirestoreData
        ): NavDirections = HostNavGraphDirections.actionDashboardToChat(
            chatData = chatData
        )

        /**
         * The filter arguments are forwarded unchanged.
         */
        fun actionSeekerFilterUi(
            argsData: OfferFilterArgsData
        ): NavDirections = HostNavGraphDirections.actionSeekerFilterUi(
            argsData = argsData
        )

        /**
         * This method and actionGlobalSeekerDetails take no parameters, so any details the
         * destination needs are not supplied through these directions.
         */
        fun actionGlobalPerformerDetails(): NavDirections =
            HostNavGraphDirections.actionGlobalPerformerDetails()

        fun actionGlobalSeekerDetails(): NavDirections =
            HostNavGraphDirections.actionGlobalSeekerDetails()

        /**
         * The single orderId string is forwarded without validation.
         */
        fun actionPendingUmrahReminder(
            orderId: String
        ): NavDirections = HostNavGraphDirections.actionPendingUmrahReminder(
            orderId = orderId
        )

        /**
         * fromOffer is passed through as given, so both true and false reach the host graph. The
         * callback data is required.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(
            orderId = orderId,
            fromOffer = fromOffer,
            navArgCallback = navArgCallback
        )

        /**
         * The one required argument is the dismissal callback data.
         */
        fun actionAppReviewDialog(
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionAppReviewDialog(
            navArgCallback = navArgCallback
        )

        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        /**
         * The time-selection arguments are forwarded unchanged.
         */
        fun actionPerformerChooseTime(
            argsData: ChooseTimeArgsData
        ): NavDirections = HostNavGraphDirections.actionPerformerChooseTime(
            argsData = argsData
        )

        /**
         * The parameter is an OrderArgsData but is named argsData, matching the host method's
         * parameter name.
         */
        fun actionSeekerSelectedTime(
            argsData: OrderArgsData
        ): NavDirections = HostNavGraphDirections.actionSeekerSelectedTime(
            argsData = argsData
        )

        /**
         * This method and the parameterless ones after it return whatever directions the host
         * graph builds for its global or assign action.
         */
        fun globalActionOffers(): NavDirections =
            HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules(): NavDirections =
            HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin(): NavDirections =
            HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType(): NavDirections =
            HostNavGraphDirections.globalActionAccountType()

        fun actionAssignToSeekerRequests(): NavDirections =
            HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

/*
 * Exposes the navigation actions reachable from the performer dialog as static factory methods
 * that return NavDirections. Every method forwards its arguments, unchanged and in the same order,
 * to the method of the same name on HostNavGraphDirections and returns that result. Action ids and
 * argument keys therefore come from there, not from here. No method navigates by itself or holds
 * state; callers hand the result to a NavController. Any signature change in
 * HostNavGraphDirections must be copied to the matching method here for it to compile.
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
 * The private constructor and companion-only members mean the class is never instantiated; every
 * factory is called on the class name.
 */
class PerformerDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so no data from this dialog travels with this action.
         */
        fun globalActionNotificationsListing(): NavDirections {
            return HostNavGraphDirections.globalActionNotificationsListing()
        }

        /**
         * Both arguments are non-null, and the callback data is forwarded next to the sheet's
         * display data.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections {
            return HostNavGraphDirections.globalActionActionSheetDialog(
                actionSheetNavArgs,
                navArgCallback
            )
        }

        /**
         * login and actionLogin further down forward to two different HostNavGraphDirections
         * methods; neither calls the other, so choose by the action wanted.
         */
        fun login(): NavDirections {
            return HostNavGraphDirections.login()
        }

        fun globalActionPerformerHome(): NavDirections {
            return HostNavGraphDirections.globalActionPerformerHome()
        }

        fun globalActionSeekerHome(): NavDirections {
            return HostNavGraphDirections.globalActionSeekerHome()
        }

        fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections {
            return HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)
        }

        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)
        }

        fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections {
            return HostNavGraphDirections.actionRequestListingToChatRoom(chatData)
        }

        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)
        }

        /**
         * umrahStep is a plain Int passed through with no range check in this method.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ): NavDirections {
            return HostNavGraphDirections.actionPerformerUmrahTracking(
                journey, orderArgsData,
                umrahStep
            )
        }

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)
        }

        /**
         * navArgCallback defaults to null, so callers may omit it; the null is then still
         * forwarded as the third argument.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(
                journey, orderArgsData,
                navArgCallback
            )
        }

        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)
        }

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)
        }

        /**
         * Same parameter shape and null default as actionRequestsToPerformerBottomSheetJourney,
         * but forwards to a different HostNavGraphDirections method.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToSwearOath(
                journey, orderArgsData,
                navArgCallback
            )
        }

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)
        }

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)
        }

        /**
         * Here the DialogDismissalArgsData is required, not defaulted, and it follows
         * orderArgsData in the forwarded call.
         */
        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(
                orderArgsData,
                argsData
            )
        }

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)
        }

        /**
         * Takes a raw name and orderId as Strings instead of OrderArgsData; both are non-null and
         * forwarded in that order.
         */
        fun actionRequestsToSupplicationsScreen(
            name: String,
            orderId: String
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)
        }

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)
        }

        /**
         * This method and actionPaymentProcessingToPerformerUmrahAction take the same
         * PerformerUmrahActionType and callback pair. They differ only in which
         * HostNavGraphDirections method they call.
         */
        fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerUmrahAction(
                argsData,
                navArgCallback
            )
        }

        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections {
            return HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(
                argsData,
                navArgCallback
            )
        }

        fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)
        }

        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(
                orderArgsData
            )
        }

        /**
         * Takes the same PerformerGenericDialogUiData type that PerformerDialogFragmentArgs
         * carries.
         */
        fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections {
            return HostNavGraphDirections.actionOrderDialog(argsUiData)
        }

        fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections {
            return HostNavGraphDirections.actionDashboardToChat(chatData)
        }

        fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections {
            return HostNavGraphDirections.actionSeekerFilterUi(argsData)
        }

        fun actionGlobalPerformerDetails(): NavDirections {
            return HostNavGraphDirections.actionGlobalPerformerDetails()
        }

        fun actionGlobalSeekerDetails(): NavDirections {
            return HostNavGraphDirections.actionGlobalSeekerDetails()
        }

        /**
         * Only the order id string is forwarded, unlike the tracking actions that take full
         * OrderArgsData.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections {
            return HostNavGraphDirections.actionPendingUmrahReminder(orderId)
        }

        /**
         * All three arguments are required; fromOffer has no default, so every caller must state
         * it.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections {
            return HostNavGraphDirections.actionSeekerAssignRefund(
                orderId,
                fromOffer,
                navArgCallback
            )
        }

        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections {
            return HostNavGraphDirections.actionAppReviewDialog(navArgCallback)
        }

        fun actionLogin(): NavDirections {
            return HostNavGraphDirections.actionLogin()
        }

        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections {
            return HostNavGraphDirections.actionPerformerChooseTime(argsData)
        }

        /**
         * The parameter is named argsData but typed OrderArgsData, the type other actions here
         * name orderArgsData.
         */
        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionSeekerSelectedTime(argsData)
        }

        fun globalActionOffers(): NavDirections {
            return HostNavGraphDirections.globalActionOffers()
        }

        fun globalActionSchedules(): NavDirections {
            return HostNavGraphDirections.globalActionSchedules()
        }

        fun globalActionPreLogin(): NavDirections {
            return HostNavGraphDirections.globalActionPreLogin()
        }

        fun globalActionAccountType(): NavDirections {
            return HostNavGraphDirections.globalActionAccountType()
        }

        /**
         * Like the global actions above it, this takes no arguments and forwards nothing.
         */
        fun actionAssignToSeekerRequests(): NavDirections {
            return HostNavGraphDirections.actionAssignToSeekerRequests()
        }
    }
}

/*
 * Exposes the navigation actions reachable from the delete-offer dialog as static-style factory
 * functions on a companion object. Every function forwards its arguments unchanged, and in the
 * same order, to the function of the same name on HostNavGraphDirections, and returns that result.
 * As a result these are the host graph's global actions, and this class adds no logic of its own.
 * Callers pass the returned directions to navigation code; nothing here keeps state or depends on
 * call order.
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

class DeleteOfferDialogDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned directions carry none of their own.
         */
        fun globalActionNotificationsListing(): NavDirections {
            return HostNavGraphDirections.globalActionNotificationsListing()
        }

        /**
         * Both parameters are non-null, so the action sheet always receives its arguments and a
         * dismissal callback.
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

        fun login(): NavDirections {
            return HostNavGraphDirections.login()
        }

        fun globalActionPerformerHome(): NavDirections {
            return HostNavGraphDirections.globalActionPerformerHome()
        }

        fun globalActionSeekerHome(): NavDirections {
            return HostNavGraphDirections.globalActionSeekerHome()
        }

        /**
         * Passes the refund UI data straight through, with no check or copy here.
         */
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
         * umrahStep is a plain Int that is forwarded without any range check. Any bounds on it are
         * left to the receiving side.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ): NavDirections {
            return HostNavGraphDirections.actionPerformerUmrahTracking(
                journey,
                orderArgsData,
                umrahStep
            )
        }

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)
        }

        /**
         * navArgCallback defaults to null, so callers that need no dismissal result can omit it. A
         * null is forwarded as is.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(
                journey,
                orderArgsData,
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
         * This takes the same three parameters as actionRequestsToPerformerBottomSheetJourney,
         * including the optional null callback, but delegates to a different host action.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)
        }

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)
        }

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)
        }

        /**
         * Unlike most callbacks here, the dismissal data is named argsData, and it is required
         * rather than optional.
         */
        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData
        ): NavDirections {
            return HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)
        }

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections {
            return HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)
        }

        /**
         * The two plain strings are forwarded rather than wrapped in an args object, so an empty
         * name or id reaches the host action unchanged.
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
         * This pairs an action type with a required callback.
         * actionPaymentProcessingToPerformerUmrahAction below takes the identical parameters but
         * maps to a separate host action.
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
            return HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)
        }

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
         * This needs only an order id, unlike the neighbouring order actions that take a full
         * OrderArgsData.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections {
            return HostNavGraphDirections.actionPendingUmrahReminder(orderId)
        }

        /**
         * fromOffer is forwarded as given, so its meaning is decided by the host action and not
         * here.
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

        /**
         * A required callback is the only argument, so the caller must always supply dismissal
         * data.
         */
        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections {
            return HostNavGraphDirections.actionAppReviewDialog(navArgCallback)
        }

        /**
         * This is distinct from login() above: both take no arguments, but they delegate to
         * different host actions.
         */
        fun actionLogin(): NavDirections {
            return HostNavGraphDirections.actionLogin()
        }

        /**
         * This is the only function here that takes ChooseTimeArgsData.
         */
        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections {
            return HostNavGraphDirections.actionPerformerChooseTime(argsData)
        }

        /**
         * This takes OrderArgsData under the name argsData, which is forwarded unchanged.
         */
        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections {
            return HostNavGraphDirections.actionSeekerSelectedTime(argsData)
        }

        /**
         * These expression-bodied functions declare no return type, so each one returns whatever
         * type its HostNavGraphDirections counterpart returns, rather than being fixed to
         * NavDirections like the functions above.
         */
        fun globalActionOffers() = HostNavGraphDirections.globalActionOffers()

        fun globalActionSchedules() = HostNavGraphDirections.globalActionSchedules()

        fun globalActionPreLogin() = HostNavGraphDirections.globalActionPreLogin()

        fun globalActionAccountType() = HostNavGraphDirections.globalActionAccountType()

        /**
         * This is the same expression-bodied, inferred-type form as the functions above it, with
         * no arguments to forward.
         */
        fun actionAssignToSeekerRequests() =
            HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

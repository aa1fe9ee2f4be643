/*
 * Builds the NavDirections objects used to navigate away from the chat listing screen. Only the
 * chat room action is built here; every other factory hands its arguments unchanged to
 * HostNavGraphDirections and returns what that builds. The outer class has a private constructor,
 * so callers reach everything through the companion functions. Each function returns the
 * NavDirections interface, which keeps the private action class hidden. A navigate call reads the
 * action id and the arguments Bundle from whatever NavDirections it is given.
 */
package com.privovio.chat.presentation

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

class ChatListingFragmentDirections private constructor() {
    /**
     * Because this is a data class, two instances holding equal chatData are equal and hash alike.
     * chatData is its only state, so getActionId and getArguments depend on nothing else.
     */
    private data class ActionChatListingToChatRoom(val chatData: ChatFirestoreData) : NavDirections {
        /**
         * navigate looks this id up as an action reachable from the current destination in the
         * navigation graph.
         */
        override fun getActionId(): Int = R.id.action_chat_listing_to_chat_room

            /**
             * The "cast never succeeds" warning is silenced because the branch is chosen at run
             * time by the class checks below. Only the branch whose interface ChatFirestoreData
             * actually implements runs its cast.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                // A new Bundle is built on every call, so a caller that changes the returned
                // Bundle does not affect later calls.
                val result = Bundle()
                // Parcelable is tested first, so a class implementing both interfaces is stored as
                // Parcelable. The test is made on the declared class ChatFirestoreData, not on the
                // runtime class of chatData.
                if (Parcelable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
                    // The key "chatData" is the name the receiving destination has to look up to
                    // get this value back from the Bundle.
                    result.putParcelable("chatData", this.chatData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
                    result.putSerializable("chatData", this.chatData as Serializable)
                } else {
                    // If ChatFirestoreData implements neither interface, this exception is thrown
                    // only when the arguments are requested. Creating the directions through
                    // actionChatListingToChatRoom succeeds either way.
                    throw UnsupportedOperationException(ChatFirestoreData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * actionChatListingToChatRoom is the only function here that builds its own directions. Every
     * other one delegates to HostNavGraphDirections, so the ids and argument keys for those
     * actions are decided there.
     */
    companion object {
        /**
         * Wraps chatData in the private action, which later puts it into the Bundle under
         * "chatData".
         */
        fun actionChatListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
            ActionChatListingToChatRoom(chatData)

        fun globalActionNotificationsListing(): NavDirections =
            HostNavGraphDirections.globalActionNotificationsListing()

        fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
                navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

        fun login(): NavDirections = HostNavGraphDirections.login()

        fun globalActionPerformerHome(): NavDirections =
            HostNavGraphDirections.globalActionPerformerHome()

        fun globalActionSeekerHome(): NavDirections =
            HostNavGraphDirections.globalActionSeekerHome()

        fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

        /**
         * This takes the same ChatFirestoreData argument as actionChatListingToChatRoom, but the
         * directions are built by HostNavGraphDirections instead of the local action class.
         */
        fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
            HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections
            = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

        /**
         * umrahStep is forwarded exactly as given; no range check happens at this level.
         */
        fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, umrahStep: Int): NavDirections =
            HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null, so callers may omit it; in that case null is what gets
         * forwarded.
         */
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
                orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
            orderArgsData, navArgCallback)

        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * As with actionRequestsToPerformerBottomSheetJourney, an omitted navArgCallback is
         * forwarded as null.
         */
        fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
            OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
            HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
                navArgCallback)

        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * Both parameters are Strings passed by position. Swapping name and orderId at a call site
         * still compiles but sends each value into the other's slot.
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
            HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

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
         * Like actionRequestListingToChatRoom, this takes chatData but relies on
         * HostNavGraphDirections to build the action.
         */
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
         * orderId, fromOffer and navArgCallback are forwarded in this order with no checks applied
         * here.
         */
        fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback:
        DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

        fun actionAppReviewDialog(navArgCallback:
                DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
            HostNavGraphDirections.actionPerformerChooseTime(argsData)

        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
            HostNavGraphDirections.actionSeekerSelectedTime(argsData)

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

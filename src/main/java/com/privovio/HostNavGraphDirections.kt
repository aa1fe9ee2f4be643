/*
 * Builds the navigation requests for the app's host navigation graph. Each companion function
 * pairs an action id from R.id with the values that action needs and returns them as a
 * NavDirections. Actions that need no values use ActionOnlyNavDirections, which carries only the
 * id. The rest return one of the private data classes below, which hold the values as fields and
 * pack them into a Bundle only when getArguments is called. Each class checks whether a field's
 * declared type is Parcelable or Serializable and stores the field under a fixed string key, so
 * every key here must match the argument name the target destination reads.
 */
package com.privovio

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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

/**
 * The private constructor means the class is never instantiated; every request is obtained through
 * the companion, for example HostNavGraphDirections.login().
 */
class HostNavGraphDirections private constructor() {

    /**
     * Each function returns a new object on every call and keeps no state, so the functions can be
     * called in any order. Whether the returned action can run depends on the navigation graph and
     * on the destination that is current when it is used.
     */
    companion object {

        /**
         * Returns ActionOnlyNavDirections, whose arguments Bundle is empty, so the destination
         * receives only the action id and no values from this call.
         */
        fun globalActionNotificationsListing(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_notifications_listing)

        /**
         * Both values are required and are stored as given. They are converted to Bundle entries
         * only when getArguments runs, so a type that is neither Parcelable nor Serializable fails
         * at that point, not when this function is called.
         */
        fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData,
        ): NavDirections = GlobalActionActionSheetDialog(actionSheetNavArgs = actionSheetNavArgs, navArgCallback = navArgCallback)

        /**
         * Uses R.id.login, which is a separate id from R.id.action_login used by actionLogin
         * further down. The two are not interchangeable unless the graph maps them to the same
         * place.
         */
        fun login(): NavDirections =
            ActionOnlyNavDirections(R.id.login)

        /**
         * Like the other id-only functions in this group, this carries no arguments. It only
         * differs from its neighbours in the action id it names.
         */
        fun globalActionPerformerHome(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_performer_home)

        fun globalActionSeekerHome(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_seeker_home)

        fun globalActionOffers(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_offers)

        fun globalActionSchedules(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_schedules)

        /**
         * Its id has the action_ prefix instead of global_action_, but it is built the same way as
         * the global ones: id only, empty arguments.
         */
        fun actionAssignToSeekerRequests(): NavDirections =
            ActionOnlyNavDirections(R.id.action_assign_to_seeker_requests)

        fun globalActionPreLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_pre_login)

        fun globalActionAccountType(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_account_type)

        /**
         * The refund data ends up under the key argsData. The target must read that exact name,
         * because the key is fixed inside ActionRequestsToSeekerRefundDialog.
         */
        fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections = ActionRequestsToSeekerRefundDialog(argsData = argsData)

        /**
         * The order data is stored under the key orderArgsData, the key most order-carrying
         * actions in this file use.
         */
        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections = ActionRequestsToNewUmrahOrderAcceptDialog(orderArgsData = orderArgsData)

        /**
         * Stores the chat data under chatData, the same key that actionDashboardToChat uses, so a
         * chat screen reached by either action reads one argument name.
         */
        fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections = ActionRequestListingToChatRoom(chatData = chatData)

        /**
         * Same single orderArgsData argument as the other order actions, but with its own action
         * id, so the Bundle content alone does not reveal which route was taken.
         */
        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
            NavDirections = ActionRequestsToPerformerPaymentProcessing(orderArgsData = orderArgsData)

        /**
         * umrahStep is passed through unchanged to Bundle.putInt. No range check happens here, so
         * negative or out-of-range step numbers reach the destination as given.
         */
        fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int,
        ): NavDirections = ActionPerformerUmrahTracking(journey = journey, orderArgsData = orderArgsData, umrahStep = umrahStep)

        /**
         * Carries only orderArgsData, under the same key as the tracking and history actions.
         */
        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections = ActionRequestsToPerformerSupplications(orderArgsData = orderArgsData)

        /**
         * When navArgCallback is omitted it defaults to null. If DialogDismissalArgsData is
         * Parcelable or Serializable, the Bundle still gets a navArgCallback key, holding null.
         */
        fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null,
        ): NavDirections = ActionRequestsToPerformerBottomSheetJourney(journey = journey, orderArgsData = orderArgsData, navArgCallback = navArgCallback)

        /**
         * The only difference from actionRequestsToSeekerUmrahTracking is the action id; both
         * store orderArgsData under the same key.
         */
        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
            NavDirections = ActionRequestsToPerformerUmrahTracking(orderArgsData = orderArgsData)

        /**
         * Same three parameters and null default as actionRequestsToPerformerBottomSheetJourney,
         * but bound to R.id.action_requests_to_swear_oath.
         */
        fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null,
        ): NavDirections = ActionRequestsToSwearOath(journey = journey, orderArgsData = orderArgsData, navArgCallback = navArgCallback)

        /**
         * Single orderArgsData argument; see ActionRequestsToPerformerNewRequests for how it is
         * packed.
         */
        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData):
            NavDirections = ActionRequestsToPerformerNewRequests(orderArgsData = orderArgsData)

        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData):
            NavDirections = ActionRequestsToAcceptedByPerformer(orderArgsData = orderArgsData)

        /**
         * Here the DialogDismissalArgsData value is stored under argsData, not under
         * navArgCallback as in the other actions that carry that type. The receiving screen must
         * read argsData.
         */
        fun actionRequestsToSeekerWaitingDialog(
            orderArgsData: OrderArgsData,
            argsData: DialogDismissalArgsData,
        ): NavDirections = ActionRequestsToSeekerWaitingDialog(orderArgsData = orderArgsData, argsData = argsData)

        /**
         * The invoice data is stored under argsData. Its type, PaymentInvoiceArgsData, must be
         * Parcelable or Serializable, or getArguments throws.
         */
        fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
            ActionRequestsToInvoiceScreen(argsData = argsData)

        /**
         * Both strings are stored with putString and are not checked. An empty name or orderId
         * reaches the destination as an empty string.
         */
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String):
            NavDirections = ActionRequestsToSupplicationsScreen(name = name, orderId = orderId)

        /**
         * Carries only orderArgsData; the seeker details screen reads it by that key.
         */
        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData):
            NavDirections = ActionRequestsToSeekerRequestDetails(orderArgsData = orderArgsData)

        /**
         * Carries orderArgsData under the same key as the other single-order actions.
         */
        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData):
            NavDirections = ActionPerformerUmrahCompletedHistory(orderArgsData = orderArgsData)

        /**
         * Takes the same two values, under the same keys, as
         * actionPaymentProcessingToPerformerUmrahAction. The destination receives identical
         * arguments from either route; only the action id differs.
         */
        fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData,
        ): NavDirections = ActionRequestsToPerformerUmrahAction(argsData = argsData, navArgCallback = navArgCallback)

        /**
         * Mirrors actionRequestsToPerformerUmrahAction but starts from a different action id. Both
         * values are required, so there is no null case.
         */
        fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData,
        ): NavDirections = ActionPaymentProcessingToPerformerUmrahAction(argsData = argsData, navArgCallback = navArgCallback)

        /**
         * Single orderArgsData argument, packed by ActionRequestsToSeekerUmrahTracking.
         */
        fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData):
            NavDirections = ActionRequestsToSeekerUmrahTracking(orderArgsData = orderArgsData)

        /**
         * Same argument and key as actionRequestsToSeekerUmrahTracking, paired with the
         * completed-tracking action id.
         */
        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
            NavDirections = ActionRequestsToSeekerUmrahTrackingCompleted(orderArgsData = orderArgsData)

        /**
         * The dialog data is stored under the key argsUiData, a name used by no other action in
         * this file.
         */
        fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections = ActionOrderDialog(argsUiData = argsUiData)

        /**
         * Shares the chatData key with actionRequestListingToChatRoom but uses
         * R.id.action_dashboard_to_chat.
         */
        fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections = ActionDashboardToChat(chatData = chatData)

        /**
         * The filter data is stored under argsData; its type must be Parcelable or Serializable
         * for getArguments to succeed.
         */
        fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections = ActionSeekerFilterUi(argsData = argsData)

        /**
         * Carries no arguments, so the details destination cannot learn which performer to show
         * from this call.
         */
        fun actionGlobalPerformerDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_performer_details)

        fun actionGlobalSeekerDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_seeker_details)

        /**
         * Only the order id is sent, as a plain string, not a full OrderArgsData.
         */
        fun actionPendingUmrahReminder(orderId: String): NavDirections = ActionPendingUmrahReminder(orderId = orderId)

        /**
         * Packs three values of three kinds: orderId as a string, fromOffer as a boolean and
         * navArgCallback through the Parcelable or Serializable check.
         */
        fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData,
        ): NavDirections = ActionSeekerAssignRefund(orderId = orderId, fromOffer = fromOffer, navArgCallback = navArgCallback)

        /**
         * The single required callback value is stored under navArgCallback.
         */
        fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData):
            NavDirections = ActionAppReviewDialog(navArgCallback = navArgCallback)

        /**
         * Uses R.id.action_login, distinct from the R.id.login used by login() above.
         */
        fun actionLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.action_login)

        /**
         * The choose-time data is stored under argsData.
         */
        fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections = ActionPerformerChooseTime(argsData = argsData)

        /**
         * Takes OrderArgsData but stores it under argsData rather than orderArgsData, so its
         * destination must read argsData even though the value type matches the order actions.
         */
        fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections = ActionSeekerSelectedTime(argsData = argsData)
    }

    /**
     * Holds the two values for the action-sheet dialog. Being a data class, two instances built
     * from equal values are equal and hash alike.
     */
    private data class GlobalActionActionSheetDialog(val actionSheetNavArgs: ActionSheetNavArgsData, val navArgCallback: DialogDismissalArgsData) : NavDirections {
        /**
         * The id returned here is what a NavController looks up in the graph; the Bundle from
         * getArguments travels with it.
         */
        override fun getActionId(): Int = R.id.global_action_action_sheet_dialog

        /**
         * Builds a new Bundle on each call. Changes a caller makes to the returned Bundle do not
         * affect this object or later calls.
         */
        override fun getArguments(): Bundle {
                // bundleOf() with no pairs yields an empty Bundle, which the steps below fill one
                // key at a time.
                val result = bundleOf()
                // isAssignableFrom tests the declared class, not the runtime object. For a given
                // type the same branch runs on every call. Parcelable is tested first, so a type
                // that is both Parcelable and Serializable is stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)) {
                    // The cast cannot fail here, because the branch is entered only when the
                    // declared type is Parcelable.
                    result.putParcelable("actionSheetNavArgs", this.actionSheetNavArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)) {
                    // The Serializable route also covers Kotlin and Java enums, since
                    // java.lang.Enum implements Serializable; that is why the error text mentions
                    // enums.
                    result.putSerializable("actionSheetNavArgs", this.actionSheetNavArgs as Serializable)
                } else {
                    // Thrown when the declared type is neither Parcelable nor Serializable. The
                    // throw happens when getArguments runs, not when the object is created.
                    throw UnsupportedOperationException(ActionSheetNavArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The callback is checked separately. If the first field threw, this step is never
                // reached and no Bundle is returned.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // Serializable values are written with putSerializable, the same way the other
                    // classes here store them.
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The Bundle now holds both keys, actionSheetNavArgs and navArgCallback.
                return result
            }
    }

    /**
     * Holds the refund UI data for R.id.action_requests_to_seeker_refund_dialog.
     */
    private data class ActionRequestsToSeekerRefundDialog(val argsData: RefundScreenUiData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_seeker_refund_dialog

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // A single field goes through the same Parcelable-then-Serializable check. The key
                // argsData is what the refund dialog must read.
                if (Parcelable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    // Reached only if RefundScreenUiData implements neither interface; no Bundle
                    // is produced in that case.
                    throw UnsupportedOperationException(RefundScreenUiData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the order for the accept dialog. Equality follows orderArgsData alone.
     */
    private data class ActionRequestsToNewUmrahOrderAcceptDialog(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_new_umrah_order_accept_dialog

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The order is stored under orderArgsData. The branch depends only on the
                // OrderArgsData class, so it is the same for every order action here.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the chat data for the request-listing route into the chat room.
     */
    private data class ActionRequestListingToChatRoom(val chatData: ChatFirestoreData) : NavDirections {
        override fun getActionId(): Int = R.id.action_request_listing_to_chat_room

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Stored under chatData. ActionDashboardToChat uses the same key and the same
                // check, so both produce Bundles of the same shape.
                if (Parcelable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
                    result.putParcelable("chatData", this.chatData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
                    result.putSerializable("chatData", this.chatData as Serializable)
                } else {
                    throw UnsupportedOperationException(ChatFirestoreData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the order passed to payment processing.
     */
    private data class ActionRequestsToPerformerPaymentProcessing(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_performer_payment_processing

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Same orderArgsData handling as the other single-order classes. A type
                // implementing neither interface throws below.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The only class here that mixes two object fields with a primitive.
     */
    private data class ActionPerformerUmrahTracking(
        val journey: PerformerBottomSheetJourney,
        val orderArgsData: OrderArgsData,
        val umrahStep: Int,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_performer_umrah_tracking

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The journey value is checked first. If PerformerBottomSheetJourney is an enum
                // without Parcelable, it takes the Serializable branch.
                if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
                    result.putParcelable("journey", this.journey as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
                    result.putSerializable("journey", this.journey as Serializable)
                } else {
                    throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Reached only after journey was stored; a failure here discards the partly filled
                // Bundle.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Primitive Int needs no type check. For example, umrahStep = 3 is stored as 3
                // under umrahStep and read back with getInt.
                result.putInt("umrahStep", this.umrahStep)
                return result
            }
    }

    /**
     * Holds the order for the performer supplications screen.
     */
    private data class ActionRequestsToPerformerSupplications(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_performer_supplications

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The single order field is packed under orderArgsData with the usual check and
                // error.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The callback field is nullable and defaults to null, matching the factory's default.
     */
    private data class ActionRequestsToPerformerBottomSheetJourney(
        val journey: PerformerBottomSheetJourney,
        val orderArgsData: OrderArgsData,
        val navArgCallback: DialogDismissalArgsData? = null,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_performer_bottom_sheet_journey

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // journey is required. Its check throws if the type is neither Parcelable nor
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
                    result.putParcelable("journey", this.journey as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
                    result.putSerializable("journey", this.journey as Serializable)
                } else {
                    throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // orderArgsData is required too and follows the same rule.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The nullable callback is handled without an else branch. If
                // DialogDismissalArgsData is neither Parcelable nor Serializable, the key is
                // simply not written and no exception is raised.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // The cast to Parcelable? lets null pass through, so a null callback is stored
                    // as a navArgCallback entry holding null rather than being skipped.
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // The same null pass-through applies on the Serializable route.
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
                }
                // Depending on the branch taken, the Bundle holds either two keys or all three.
                return result
            }
    }

    /**
     * Holds the order for performer tracking. This class differs from ActionPerformerUmrahTracking
     * in carrying no journey or step.
     */
    private data class ActionRequestsToPerformerUmrahTracking(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_performer_umrah_tracking

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Only orderArgsData is written. A destination that also expects umrahStep or
                // journey gets nothing for them from this action.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Same fields and defaults as ActionRequestsToPerformerBottomSheetJourney, with a different
     * action id.
     */
    private data class ActionRequestsToSwearOath(
        val journey: PerformerBottomSheetJourney,
        val orderArgsData: OrderArgsData,
        val navArgCallback: DialogDismissalArgsData? = null,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_swear_oath

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // journey is stored first, under the key journey.
                if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
                    result.putParcelable("journey", this.journey as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
                    result.putSerializable("journey", this.journey as Serializable)
                } else {
                    throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Then the order, under orderArgsData.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in the bottom-sheet class, a callback type that is neither Parcelable nor
                // Serializable is skipped silently, and null is stored as a null entry.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
                }
                // Returns two or three keys, depending on the callback branch.
                return result
            }
    }

    /**
     * Holds the order for the new-requests screen.
     */
    private data class ActionRequestsToPerformerNewRequests(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_performer_new_requests

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Standard single-order packing under orderArgsData.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the order for the accepted-by-performer screen.
     */
    private data class ActionRequestsToAcceptedByPerformer(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_accepted_by_performer

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Stored under orderArgsData; throws if OrderArgsData is neither Parcelable nor
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The second field is a DialogDismissalArgsData named argsData, not navArgCallback.
     */
    private data class ActionRequestsToSeekerWaitingDialog(
        val orderArgsData: OrderArgsData,
        val argsData: DialogDismissalArgsData,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_seeker_waiting_dialog

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The order is packed first; an exception here means the callback below is never
                // written.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike the nullable callback classes, this field is required and this check has
                // an else that throws.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // Written under argsData. A dialog that reads navArgCallback would not find it
                    // here.
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the invoice data for R.id.action_requests_to_invoice_screen.
     */
    private data class ActionRequestsToInvoiceScreen(val argsData: PaymentInvoiceArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_invoice_screen

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The single field is stored under argsData by the Parcelable-then-Serializable
                // rule.
                if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Both fields are plain strings, so no type check or exception path is needed.
     */
    private data class ActionRequestsToSupplicationsScreen(val name: String, val orderId: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_supplications_screen

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // putString stores the value as given, including an empty string.
                result.putString("name", this.name)
                // The order id is stored as a separate key, so the destination reads two
                // independent strings.
                result.putString("orderId", this.orderId)
                return result
            }
    }

    /**
     * Holds the order for the seeker request details screen.
     */
    private data class ActionRequestsToSeekerRequestDetails(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_seeker_request_details

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Single orderArgsData entry, packed with the usual check.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the order for the completed-history screen.
     */
    private data class ActionPerformerUmrahCompletedHistory(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_performer_umrah_completed_history

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Same packing as the other single-order classes; only the action id above
                // differs.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the action type and its required dismissal callback.
     */
    private data class ActionRequestsToPerformerUmrahAction(
        val argsData: PerformerUmrahActionType,
        val navArgCallback: DialogDismissalArgsData,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_performer_umrah_action

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // argsData here holds a PerformerUmrahActionType. If that type is an enum, it
                // takes the Serializable branch.
                if (Parcelable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    throw UnsupportedOperationException(PerformerUmrahActionType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The callback is required, so this check throws rather than skipping when the
                // type is unsupported.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Same fields and keys as ActionRequestsToPerformerUmrahAction; only getActionId differs.
     */
    private data class ActionPaymentProcessingToPerformerUmrahAction(
        val argsData: PerformerUmrahActionType,
        val navArgCallback: DialogDismissalArgsData,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_payment_processing_to_performer_umrah_action

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Packs argsData exactly as ActionRequestsToPerformerUmrahAction does.
                if (Parcelable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    throw UnsupportedOperationException(PerformerUmrahActionType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The callback follows the required-field rule: store it, or throw if the type is
                // unsupported.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the order for seeker-side tracking.
     */
    private data class ActionRequestsToSeekerUmrahTracking(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_seeker_umrah_tracking

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Single orderArgsData entry; the Bundle shape matches the performer tracking
                // action without umrahStep.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }


    /**
     * Holds the order for the completed seeker tracking screen.
     */
    private data class ActionRequestsToSeekerUmrahTrackingCompleted(val orderArgsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_requests_to_seeker_umrah_tracking_completed

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Same packing as ActionRequestsToSeekerUmrahTracking, so the two destinations
                // receive Bundles of the same shape.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the generic dialog data. Its key argsUiData is unique in this file.
     */
    private data class ActionOrderDialog(val argsUiData: PerformerGenericDialogUiData) : NavDirections {
        override fun getActionId(): Int = R.id.action_order_dialog

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // A single object field with the usual check and exception.
                if (Parcelable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
                    result.putParcelable("argsUiData", this.argsUiData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
                    result.putSerializable("argsUiData", this.argsUiData as Serializable)
                } else {
                    throw UnsupportedOperationException(PerformerGenericDialogUiData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the chat data for the dashboard route.
     */
    private data class ActionDashboardToChat(val chatData: ChatFirestoreData) : NavDirections {
        override fun getActionId(): Int = R.id.action_dashboard_to_chat

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Identical packing to ActionRequestListingToChatRoom, under chatData.
                if (Parcelable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
                    result.putParcelable("chatData", this.chatData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
                    result.putSerializable("chatData", this.chatData as Serializable)
                } else {
                    throw UnsupportedOperationException(ChatFirestoreData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the offer filter data for R.id.action_seeker_filter_Ui.
     */
    private data class ActionSeekerFilterUi(val argsData: OfferFilterArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_seeker_filter_Ui

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Stored under argsData; throws if OfferFilterArgsData supports neither interface.
                if (Parcelable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OfferFilterArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries a single non-null string, so building the Bundle cannot throw.
     */
    private data class ActionPendingUmrahReminder(val orderId: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_pending_umrah_reminder

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The order id is the only entry; an empty string is stored as is.
                result.putString("orderId", this.orderId)
                return result
            }
    }

    /**
     * Mixes a string, a boolean and a required callback object.
     */
    private data class ActionSeekerAssignRefund(
        val orderId: String,
        val fromOffer: Boolean,
        val navArgCallback: DialogDismissalArgsData,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_seeker_assign_refund

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The string and boolean are written first and need no type checks.
                result.putString("orderId", this.orderId)
                // false is still written as an entry, so the key is present whichever value is
                // passed.
                result.putBoolean("fromOffer", this.fromOffer)
                // Only the callback goes through the interface check; an unsupported type throws
                // after the two simple entries were added.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the required dismissal callback for the app review dialog.
     */
    private data class ActionAppReviewDialog(val navArgCallback: DialogDismissalArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_app_review_dialog

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // The single callback is stored under navArgCallback, or getArguments throws if
                // the type is unsupported.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the data for the choose-time screen.
     */
    private data class ActionPerformerChooseTime(val argsData: ChooseTimeArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_performer_choose_time

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Stored under argsData with the usual Parcelable-then-Serializable order.
                if (Parcelable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    throw UnsupportedOperationException(ChooseTimeArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The field type is OrderArgsData, but it is named argsData, and that name becomes the Bundle
     * key.
     */
    private data class ActionSeekerSelectedTime(val argsData: OrderArgsData) : NavDirections {
        override fun getActionId(): Int = R.id.action_seeker_selected_time

        override fun getArguments(): Bundle {
                val result = bundleOf()
                // Same branch as every other OrderArgsData field in this file, since the check
                // depends only on the class.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // Written under argsData, so code that reads orderArgsData from this Bundle
                    // gets nothing.
                    result.putParcelable("argsData", this.argsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    result.putSerializable("argsData", this.argsData as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}

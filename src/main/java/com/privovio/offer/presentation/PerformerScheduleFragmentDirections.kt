/*
 * Builds the NavDirections objects that a schedule screen passes to a NavController, each pairing
 * an action ID with a Bundle of arguments. Three private data classes cover the actions declared
 * for this screen. Each one packs its arguments into a new Bundle only when getArguments runs, and
 * chooses putParcelable or putSerializable by inspecting the argument's declared class. The
 * remaining factories forward unchanged to HostNavGraphDirections, so callers can reach the host
 * graph's global actions through this one class. No state is kept between calls, and the order in
 * which callers use the factories does not matter.
 */
package com.privovio.offer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.media.data.PickImageDialogType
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
 * The private constructor means this class is never instantiated; callers use only the companion
 * factories, which return the NavDirections interface so the private data classes stay hidden.
 */
class PerformerScheduleFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal argsData are equal and hash alike, so two
   * directions built from the same arguments compare equal.
   */
  private data class ActionPerformerScheduleToScheduleOfferDialog(
    val argsData: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * The returned ID has to name an action reachable from the current destination in the
     * navigation graph, or navigating with these directions fails at runtime.
     */
    override fun getActionId(): Int = R.id.action_performer_schedule_to_schedule_offer_dialog

    /**
     * The Navigation library calls this when navigating, and every call builds a fresh Bundle from
     * the current field value.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The test runs on the declared class DialogDismissalArgsData, not on the runtime object,
        // so the same branch is always taken. Because Parcelable is checked first, a type that
        // implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // This is reached only when the declared type implements neither interface. It throws
          // when getArguments runs, not when the directions object is built. An enum type never
          // reaches it, because Java enums are Serializable and take the branch above.
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike navArgCallback, offerId may be null. Both values end up under fixed Bundle keys that
   * the destination reads back by the same names.
   */
  private data class ActionPerformerScheduleToScheduleToDeleteOffer(
    val offerId: String?,
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_schedule_to_schedule_to_delete_offer

    override fun getArguments(): Bundle {
        val result = Bundle()
        // With a null offerId, putString still stores the key with a null value, so the receiving
        // side reads back null rather than finding the key absent.
        result.putString("offerId", this.offerId)
        // This is the same declared-type dispatch as the schedule offer dialog action, applied
        // here to the callback argument under the key "navArgCallback".
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This action carries a single PickImageDialogType under the key "pickImageType". If that type
   * is an enum, it is written through putSerializable.
   */
  private data class ActionPerformerScheduleToUploadImage(
    val pickImageType: PickImageDialogType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_schedule_to_upload_image

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
          result.putParcelable("pickImageType", this.pickImageType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
          result.putSerializable("pickImageType", this.pickImageType as Serializable)
        } else {
          throw UnsupportedOperationException(PickImageDialogType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Factory entry points for this screen: the first three build the private classes above, and the
   * rest only wrap calls to HostNavGraphDirections.
   */
  companion object {
    public fun actionPerformerScheduleToScheduleOfferDialog(argsData: DialogDismissalArgsData):
        NavDirections = ActionPerformerScheduleToScheduleOfferDialog(argsData)

    public fun actionPerformerScheduleToScheduleToDeleteOffer(offerId: String?, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        ActionPerformerScheduleToScheduleToDeleteOffer(offerId, navArgCallback)

    public fun actionPerformerScheduleToUploadImage(pickImageType: PickImageDialogType):
        NavDirections = ActionPerformerScheduleToUploadImage(pickImageType)

    /**
     * ActionOnlyNavDirections carries just the action ID with an empty argument Bundle, so this
     * destination receives no arguments.
     */
    public fun actionDashboardToInReviewDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_in_review_dialog)

    /**
     * This and the following factories return whatever HostNavGraphDirections produces, without
     * changing the ID or the arguments, so their keys and serialization rules live there.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both the sheet contents and the dismissal callback are non-null here and are handed over in
     * the same order.
     */
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    /**
     * Takes RefundScreenUiData, not OrderArgsData like most neighbouring actions, and passes it
     * through untouched.
     */
    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun
        actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun
        actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded as-is with no range check in this class, so any bounds on it are
     * enforced elsewhere, if anywhere.
     */
    public fun actionPerformerUmrahTracking(
        journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        umrahStep: Int
    ): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun
        actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * The default of null lets callers leave out navArgCallback. Because the parameter is
     * nullable, the host graph factory also receives null in that case.
     */
    public fun
        actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun
        actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun
        actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This follows the same optional-callback pattern as the bottom sheet journey action: journey
     * and order data are required, and the callback defaults to null.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun
        actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun
        actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * This one takes two required values, the order data and a dismissal callback, forwarded in
     * declaration order.
     */
    public fun
        actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings are non-null, so callers must supply a name and an order ID; nothing here
     * checks for empty strings.
     */
    public fun
        actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun
        actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This and the next factory take identical parameters but call different host actions, so the
     * choice between them decides the route, not the data.
     */
    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    public fun
        actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun
        actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    public fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    public fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    public fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the orderId string is passed on; no order object travels with this action.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is a plain flag forwarded with the order ID and callback. This class gives it no
     * default and does not interpret it.
     */
    public fun
        actionSeekerAssignRefund(
        orderId: String,
        fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData
    ): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun
        actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This is a separate host action from login above. Each forwards to its own
     * HostNavGraphDirections factory, and neither takes arguments.
     */
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other argument-free global actions here, this simply returns the host graph's
     * directions for that action.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

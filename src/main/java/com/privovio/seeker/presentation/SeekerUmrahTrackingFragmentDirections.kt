/*
 * Creates the NavDirections objects used to leave the seeker Umrah tracking screen. The companion
 * object is the only entry point, since the class itself cannot be constructed. Four actions
 * belong to this screen alone, and each is a private data class pairing an R.id action id with its
 * arguments. Every other factory passes its parameters unchanged to HostNavGraphDirections, so the
 * destination and argument packing for those live there. Argument Bundles are built only when
 * getArguments is called, never when a factory runs.
 */
package com.privovio.seeker.presentation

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
import com.privovio.performer.data.UploadVideoJourney
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way in, and each of them
 * returns a NavDirections rather than an instance of this class.
 */
class SeekerUmrahTrackingFragmentDirections private constructor() {
  public companion object {
    /**
     * Both arguments are non-null, and nothing is serialized here; packing into a Bundle waits
     * until ActionUmrahTrackingToCompletionDialog.getArguments runs.
     */
    public fun actionUmrahTrackingToCompletionDialog(orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionUmrahTrackingToCompletionDialog(orderArgsData, navArgCallback)

    /**
     * From here through actionAssignToSeekerRequests each factory delegates one-to-one, keeping
     * parameter order, so a change to a global action's arguments must be mirrored in both places.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is an Int passed through as is; no range check is made on this side.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit it and HostNavGraphDirections then
     * receives null for it.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Same shape as actionRequestsToPerformerBottomSheetJourney, with the same optional
     * navArgCallback that defaults to null.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Unlike most factories here, this one takes two plain Strings rather than an args object.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections =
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

    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is a primitive Boolean forwarded with the order id and the dismissal callback, so
     * all three are required.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()

    /**
     * journey may be null, while uri must be supplied; both are held by
     * ActionTrackingToPreviewVideo until its Bundle is requested.
     */
    public fun actionTrackingToPreviewVideo(journey: UploadVideoJourney?, uri: String):
        NavDirections = ActionTrackingToPreviewVideo(journey, uri)

    /**
     * The parameter is named orderId but carries a whole OrderArgsData, and it is stored under the
     * Bundle key "orderId".
     */
    public fun actionUmrahTrackingToSeekerTawafTracking(orderId: OrderArgsData): NavDirections =
        ActionUmrahTrackingToSeekerTawafTracking(orderId)

    public fun actionUmrahTrackingToSeekerUmrahHistory(orderArgsData: OrderArgsData):
        NavDirections = ActionUmrahTrackingToSeekerUmrahHistory(orderArgsData)
  }

  /**
   * Being a data class, two instances with equal orderArgsData and navArgCallback are equal and
   * share a hashCode.
   */
  private data class ActionUmrahTrackingToCompletionDialog(
    public val orderArgsData: OrderArgsData,
    public val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    /**
     * The action id is fixed per class, so the destination is chosen by the type that a factory
     * returns.
     */
    public override fun getActionId(): Int = R.id.action_umrah_tracking_to_completion_dialog

    /**
     * A new Bundle is built on every call, so changes to a returned Bundle do not affect later
     * calls.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class OrderArgsData, not on the runtime value, and
        // Parcelable is tried first; a type implementing both goes through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          // If OrderArgsData implements neither interface, the failure appears only when the
          // arguments are read, not when the direction is created.
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same Parcelable-then-Serializable order is applied to the dismissal callback, under
        // the key "navArgCallback".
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
   * Holds the preview video arguments; equality covers both the nullable journey and the uri.
   */
  private data class ActionTrackingToPreviewVideo(
    public val journey: UploadVideoJourney?,
    public val uri: String,
  ) : NavDirections {
    /**
     * The action id here starts with action_tracking rather than action_umrah_tracking, matching
     * the factory name actionTrackingToPreviewVideo.
     */
    public override fun getActionId(): Int = R.id.action_tracking_to_preview_video

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Casting to the nullable Parcelable? lets a null journey pass the cast and be stored as
        // null under "journey" instead of failing.
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          // The Serializable branch also uses a nullable cast, so a null journey is accepted
          // whichever interface UploadVideoJourney implements.
          result.putSerializable("journey", this.journey as Serializable?)
        } else {
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The uri is stored as a plain String, so no type check is needed for it.
        result.putString("uri", this.uri)
        return result
      }
  }

  /**
   * A single-argument direction whose Bundle holds one entry, keyed "orderId".
   */
  private data class ActionUmrahTrackingToSeekerTawafTracking(
    public val orderId: OrderArgsData,
  ) : NavDirections {
    /**
     * The action id is action_umrah_tracking_to_seeker_tawaf_tracking, which is distinct from the
     * history action below even though both carry an OrderArgsData.
     */
    public override fun getActionId(): Int = R.id.action_umrah_tracking_to_seeker_tawaf_tracking

    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // Because of the key "orderId", code reading this Bundle must use that key, not
          // "orderArgsData", even though the value is an OrderArgsData.
          result.putParcelable("orderId", this.orderId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderId", this.orderId as Serializable)
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same single-argument shape as the tawaf direction, but keyed "orderArgsData" and tied to a
   * different action id.
   */
  private data class ActionUmrahTrackingToSeekerUmrahHistory(
    public val orderArgsData: OrderArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_umrah_tracking_to_seeker_umrah_history

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Packing follows the same order as the completion dialog: putParcelable first, then
        // putSerializable, and otherwise an UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The returned Bundle holds only the one order entry, with no dismissal callback, unlike
        // ActionUmrahTrackingToCompletionDialog.
        return result
      }
  }
}

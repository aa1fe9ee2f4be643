/*
 * Builds the navigation actions that can be taken from the record-video screen, each returned as a
 * NavDirections that pairs an action id with a Bundle of arguments. Only the recording-to-preview
 * action is defined here: it packs a nullable journey and a non-null uri under the keys "journey"
 * and "uri" and uses R.id.action_recording_to_preview as its id. Every other factory forwards its
 * arguments unchanged to HostNavGraphDirections, so the ids and bundles of those routes come from
 * there. Callers reach everything through the companion object, because the outer class cannot be
 * instantiated.
 */
package com.privovio.performer.presentation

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
 * With a private constructor and no instance members, the class works only as a namespace for the
 * companion factories.
 */
class RecordVideoFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal journey and uri compare equal. Being private,
   * callers only ever see it typed as NavDirections, returned by actionRecordingToPreview.
   */
  private data class ActionRecordingToPreview(
    public val journey: UploadVideoJourney?,
    public val uri: String
  ) : NavDirections {
    /**
     * The navigation controller looks this id up in the graph to find the preview destination. It
     * must match an action reachable from the recording destination, or navigate fails at runtime.
     */
    public override fun getActionId(): Int = R.id.action_recording_to_preview

    /**
     * A new Bundle is built on every call, so changing the returned Bundle does not affect later
     * calls. The key names must match what the preview destination reads back.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The branch depends on the declared class UploadVideoJourney, not on the journey value,
        // so every call takes the same branch. A null journey still passes through the nullable
        // cast and is stored as a null entry under "journey". If the class implements both
        // interfaces, Parcelable wins because it is checked first.
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          result.putSerializable("journey", this.journey as Serializable?)
        } else {
          // Reached only when UploadVideoJourney implements neither Parcelable nor Serializable.
          // The exception is thrown from getArguments, not when the directions object is created.
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // uri is non-null and is stored as given; an empty string is not rejected here.
        result.putString("uri", this.uri)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface, so a caller can pass the result straight to
   * a NavController without knowing which class built it.
   */
  public companion object {
    /**
     * For example, actionRecordingToPreview(null, "x") yields an object whose getArguments holds a
     * null "journey" and "uri" = "x".
     */
    public fun actionRecordingToPreview(journey: UploadVideoJourney?, uri: String):
        NavDirections = ActionRecordingToPreview(journey, uri)

    /**
     * From here down, each factory delegates to HostNavGraphDirections with the same arguments in
     * the same order. That lets this screen trigger the same host-graph actions as any screen that
     * forwards the same way; changing a route's arguments means changing it there as well.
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

    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded as a plain Int, with no range check at this level.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers can leave it out and the delegate receives null.
     */
    public
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Same default as above: leaving out navArgCallback forwards null.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Both arguments are non-null here, unlike the optional callback in the bottom-sheet and oath
     * factories.
     */
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun
        actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun
        actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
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

    public fun
        /**
         * fromOffer and orderId go through unchanged; any meaning they carry is applied by the
         * receiving side.
         */
        actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback: DialogDismissalArgsData):
        NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * Kept alongside login() above; each delegates to its own HostNavGraphDirections function.
     */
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

    /**
     * Takes no arguments, so the resulting action carries whatever the host graph supplies by
     * default.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

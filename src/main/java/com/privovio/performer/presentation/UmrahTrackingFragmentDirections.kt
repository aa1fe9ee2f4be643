/*
 * Builds the NavDirections objects that callers pass to a NavController to leave this tracking
 * flow for other destinations. Two actions are built here as private data classes, each pairing an
 * action id with a Bundle of its arguments. Every other companion function forwards its arguments
 * unchanged to HostNavGraphDirections, so those actions come from that shared graph class. Callers
 * never create the outer class and use only the companion functions, which return the
 * NavDirections interface and keep the concrete type hidden.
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
 * The private constructor leaves no way to create an instance, so the companion object is the only
 * entry point.
 */
public class UmrahTrackingFragmentDirections private constructor() {
  /**
   * Pairs an optional upload journey with order data for the recording action; as a data class,
   * two instances with equal journey and order compare equal and share a hash code.
   */
  private data class ActionPerformerUmrahTrackingToRecordingFragment(
    public val journey: UploadVideoJourney?,
    public val orderArgsData: OrderArgsData,
  ) : NavDirections {
    /**
     * NavController resolves this id against the current destination when navigating, so it has to
     * name an action reachable from the tracking screen.
     */
    public override fun getActionId(): Int = R.id.action_performer_umrah_tracking_to_recording_fragment

    /**
     * Builds a fresh Bundle on each call and chooses the put method from the declared class of
     * each argument, not from the instance, so a null journey still takes the same branch as a
     * non-null one.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as
        // Parcelable; the receiving destination has to read the key journey back in the matching
        // form.
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          // The nullable cast lets a null journey be stored under the key, and the receiver then
          // reads it back as null.
          result.putParcelable("journey", this.journey as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          result.putSerializable("journey", this.journey as Serializable?)
        } else {
          // Reached only when the class implements neither interface; the failure surfaces when
          // the Bundle is requested, not when the directions are created.
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same check for the order; this argument is non-null, so its cast has no nullable form.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both keys are present whenever this returns, because every other path throws.
        return result
      }
  }

  /**
   * Carries only the order data for the completed history action, so its Bundle holds the single
   * key orderArgsData.
   */
  private data class ActionPerformerUmrahCompletedHistory(
    public val orderArgsData: OrderArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_performer_umrah_completed_history

    /**
     * Uses the same Parcelable-first check as the recording action; a change to how OrderArgsData
     * is stored has to be made in both classes to keep receivers consistent.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each function returns a new NavDirections. Only
   * actionPerformerUmrahTrackingToRecordingFragment and actionPerformerUmrahCompletedHistory build
   * local classes; the rest return whatever HostNavGraphDirections builds for the same name and
   * arguments.
   */
  public companion object {
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login and actionLogin below forward to two different HostNavGraphDirections functions, so
     * they are not interchangeable here.
     */
    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    /**
     * journey may be null and is passed through as is, while the order is required.
     */
    public fun actionPerformerUmrahTrackingToRecordingFragment(journey: UploadVideoJourney?,
        orderArgsData: OrderArgsData): NavDirections =
        ActionPerformerUmrahTrackingToRecordingFragment(journey, orderArgsData)

    public fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded without any range check in this function.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers that need no dismissal result can leave it out;
     * actionRequestsToSwearOath has the same default.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings are passed on without checks, so an empty name or orderId reaches
     * HostNavGraphDirections exactly as given.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    /**
     * Unlike its neighbours, this builds the local ActionPerformerUmrahCompletedHistory, so its id
     * is R.id.action_performer_umrah_completed_history rather than one chosen by
     * HostNavGraphDirections.
     */
    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        ActionPerformerUmrahCompletedHistory(orderArgsData)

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
     * fromOffer and navArgCallback are both required here, unlike the optional callback of the
     * bottom sheet and oath actions.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * The parameterless global actions from here on pass nothing, so any arguments they carry are
     * set inside HostNavGraphDirections.
     */
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

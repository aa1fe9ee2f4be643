/*
 * Builds the NavDirections objects used to navigate away from the seeker's completed Umrah
 * tracking screen. Three actions are local to this screen: one that carries only an action id, and
 * two that hold their arguments in private data classes and pack them into a Bundle when the
 * navigation component asks for them. Every other function in the companion passes its parameters
 * unchanged to HostNavGraphDirections, so the host graph's shared actions can be reached from here
 * with the same argument rules. The private constructor means the class is used only through its
 * companion functions.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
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
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.performer.data.UploadVideoJourney
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

class SeekerUmrahTrackingCompleteFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections pairs the action id with an empty argument Bundle, so the home
     * destination receives no arguments from this action.
     */
    fun actionCompletedHistoryToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_completed_history_to_home)

    /**
     * The order data is only stored here. It is turned into a Bundle later, in getArguments, so an
     * OrderArgsData type that is neither Parcelable nor Serializable fails when navigation runs,
     * not when this function is called.
     */
    fun actionPreviewImage(orderArgsData: OrderArgsData): NavDirections =
        ActionPreviewImage(orderArgsData)

    /**
     * The journey may be null, while the uri must be non-null. Both are written into the Bundle
     * under the keys "journey" and "uri".
     */
    fun actionSeekerHistoryToPreviewVideo(journey: UploadVideoJourney?, uri: String):
        NavDirections = ActionSeekerHistoryToPreviewVideo(journey, uri)

    /**
     * From here to the end of the companion, each function forwards to HostNavGraphDirections. The
     * action ids, argument keys and Bundle packing are decided there, not in this class.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * The umrahStep Int is passed on without any range check, so any limits on its value are
     * enforced only by the receiving code.
     */
    fun actionPerformerUmrahTracking(
        journey: com.privovio.performer.data.PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        umrahStep: Int
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so a caller may leave it out. The null is then passed on
     * explicitly to HostNavGraphDirections.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
        journey: com.privovio.performer.data.PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This has the same optional, null-defaulted navArgCallback as the bottom-sheet journey action
     * above.
     */
    fun actionRequestsToSwearOath(
        journey: com.privovio.performer.data.PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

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

    fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    fun actionGlobalSeekerDetails(): NavDirections = HostNavGraphDirections.actionGlobalSeekerDetails()

    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * All three arguments are required here, and fromOffer is passed through unchanged.
     */
    fun actionSeekerAssignRefund(
        orderId: String,
        fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }

  /**
   * Because this is a data class, two instances that hold equal orderArgsData compare equal and
   * have the same hash code.
   */
  private data class ActionPreviewImage(
    val orderArgsData: OrderArgsData
  ) : NavDirections {
    /**
     * NavController resolves this id from the current destination, so the id must match an action
     * declared for this screen in the navigation graph.
     */
    override fun getActionId(): Int = R.id.action_preview_image

    /**
     * A new Bundle is built on every call, so changing the returned Bundle does not affect later
     * calls.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class OrderArgsData, not on the runtime object, so the
        // same branch is taken every time. Parcelable is tested first, so a type that implements
        // both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The key "orderArgsData" must match the argument name that the destination reads back
          // out of its Bundle.
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          // This branch is reached only when OrderArgsData implements neither interface. In that
          // case every navigation through this action throws before a Bundle is returned.
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class holds the preview-video arguments, and its data-class equality compares both
   * journey and uri.
   */
  private data class ActionSeekerHistoryToPreviewVideo(
    val journey: UploadVideoJourney?,
    val uri: String
  ) : NavDirections {
    /**
     * The id points to the history-to-preview-video action, which must be declared for this screen
     * in the graph.
     */
    override fun getActionId(): Int = R.id.action_seeker_history_to_preview_video

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The same declared-type check is applied to UploadVideoJourney. The casts are to nullable
        // types, so a null journey is written as a null value under "journey" instead of failing
        // the cast.
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          result.putSerializable("journey", this.journey as Serializable?)
        } else {
          // If UploadVideoJourney implements neither interface, the method throws here. The uri
          // line below is then never reached, even when journey is null.
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The uri is written only after the journey branch succeeds, so a caller always gets a
        // Bundle that holds both keys or no Bundle at all.
        result.putString("uri", this.uri)
        return result
      }
  }
}

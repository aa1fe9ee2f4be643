/*
 * Builds the navigation requests that the tawaf rounds screen can issue, each as a NavDirections
 * value that pairs an action id with an argument Bundle for the Navigation library to read. Two
 * private data classes hold typed arguments and pack them into a Bundle under fixed string keys
 * only when getArguments is called. The companion object is the only entry point: two of its
 * functions wrap those classes, one returns an argument-free action to home, and the rest forward
 * unchanged to HostNavGraphDirections.
 */
package com.privovio.performer.presentation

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
import com.privovio.performer.data.DuaUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers reach every action through the companion
 * object.
 */
class TawafRoundsFullScreenDialogFragmentDirections private constructor() {
  /**
   * Being a data class gives equality over all three arguments, so two requests with the same
   * journey, order and callback compare equal.
   */
  private data class ActionTawafRoundsToBottomSheetJourney(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val navArgCallback: DialogDismissalArgsData? = null,
  ) : NavDirections {
    /**
     * The id must match an action declared in the navigation resources, or navigating with this
     * value fails at runtime.
     */
    override fun getActionId(): Int = R.id.action_tawaf_rounds_to_bottom_sheet_journey

      /**
       * The casts below are written for any argument type, so this silences the Kotlin warning for
       * types that statically cannot match; the isAssignableFrom checks decide at runtime which
       * cast is actually reached.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        // A fresh Bundle is built on each call, so changing the returned Bundle does not affect
        // later calls.
        val result = Bundle()
        // The check tests the declared class, not the runtime instance, and Parcelable is tested
        // first, so a type implementing both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          // Kotlin and Java enums implement Serializable, so an enum journey type lands in this
          // branch under the "journey" key.
          result.putSerializable("journey", this.journey as Serializable)
        } else {
          // The failure surfaces only when the arguments are requested, not when the object is
          // constructed.
          throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key "orderArgsData" has to match the argument name the destination reads, since the
        // Bundle is looked up by string.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the two required arguments, this one has no else branch: if the type were neither
        // Parcelable nor Serializable the key is just left out instead of throwing, and a null
        // callback is stored as a null value under "navArgCallback".
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
        }
        return result
      }
  }

  /**
   * Holds the single required dua argument for the dialog action.
   */
  private data class ActionRequestsToDuaDialog(
    val argsData: DuaUiData,
  ) : NavDirections {
    /**
     * This action's id is namespaced to requests rather than tawaf rounds, but it is still offered
     * from this screen's directions.
     */
    override fun getActionId(): Int = R.id.action_requests_to_dua_dialog

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The same Parcelable-then-Serializable choice applies, with the value stored under the
        // "argsData" key; for example, a Parcelable DuaUiData goes through putParcelable and the
        // Serializable branch is never checked.
        if (Parcelable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          throw UnsupportedOperationException(DuaUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The null default lets callers omit the dismissal callback, in which case the Bundle carries
     * "navArgCallback" with a null value.
     */
    fun actionTawafRoundsToBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = ActionTawafRoundsToBottomSheetJourney(journey, orderArgsData, navArgCallback)

    /**
     * Returns the private dialog action typed as NavDirections, so callers cannot see or build the
     * concrete class.
     */
    fun actionRequestsToDuaDialog(argsData: DuaUiData): NavDirections =
        ActionRequestsToDuaDialog(argsData)

    /**
     * ActionOnlyNavDirections carries just the id and an empty argument Bundle, so home gets no
     * arguments from here.
     */
    fun actionTawafRoundsToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tawaf_rounds_to_home)

    /**
     * From here on each function passes its arguments through unchanged and returns
     * HostNavGraphDirections' result, so the outcome equals calling that object directly.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both the sheet arguments and the dismissal callback are required here, unlike the optional
     * callback of the local journey action.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(
          actionSheetNavArgs,
          navArgCallback
        )

    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    /**
     * OrderArgsData is the shared argument type for most request, tracking and history
     * destinations forwarded below.
     */
    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded as given; no range check happens at this layer.
     */
    fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * Mirrors the local journey action's signature, null default included, but targets the host
     * graph's action id instead of this screen's.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * The oath action takes the same three arguments as the journey actions, with the callback
     * again optional.
     */
    fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Here the dismissal callback is required and named argsData, so it is not interchangeable
     * positionally with the optional navArgCallback forms.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * The name and order id strings go through as is, with no emptiness or format check here.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * Same argument pair as the requests variant above, but a separate host action, so the two can
     * lead to different places in the graph.
     */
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

    fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is a plain Boolean passed along with the order id and a required callback.
     */
    fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * Exists alongside login, which also takes no arguments; the two call different
     * HostNavGraphDirections functions.
     */
    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other argument-free global actions, this returns whatever the host graph supplies
     * for the id, with no arguments added here.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

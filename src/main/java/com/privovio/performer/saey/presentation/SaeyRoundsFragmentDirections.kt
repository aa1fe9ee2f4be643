/*
 * Builds the NavDirections objects that the Saey rounds screen uses to move to other destinations.
 * The companion functions do this in three ways. One wraps a single local action id. One returns a
 * private data class that carries a dua payload. All the others delegate to
 * HostNavGraphDirections, so their action ids and argument bundles come from the host graph. A
 * caller passes the result to a NavController, which reads getActionId and getArguments only when
 * it navigates. No state is shared, and every path starts from the companion because the class has
 * no usable constructor.
 */
package com.privovio.performer.saey.presentation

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
 * The private constructor means no instances exist, so callers reach every route as a companion
 * function, for example SaeyRoundsFragmentDirections.actionSaeyRoundsToHome().
 */
class SaeyRoundsFragmentDirections private constructor() {
  public companion object {
    /**
     * This is the only route backed by a class in this file. The argument bundle is not built here
     * but later, in ActionRequestsToDuaDialog.getArguments.
     */
    public fun actionRequestsToDuaDialog(argsData: DuaUiData): NavDirections =
        ActionRequestsToDuaDialog(argsData)

    /**
     * ActionOnlyNavDirections carries just the action id, so this route passes an empty argument
     * bundle to the home destination.
     */
    public fun actionSaeyRoundsToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_saey_rounds_to_home)

    /**
     * Each delegating function returns whatever HostNavGraphDirections builds. Changing an action
     * id or argument key there changes the behaviour of this screen too.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments go through unchanged and in the same order. The dialog gets its content from
     * actionSheetNavArgs and its dismissal data from navArgCallback.
     */
    public fun globalActionActionSheetDialog(
      actionSheetNavArgs: ActionSheetNavArgsData,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(
      actionSheetNavArgs,
      navArgCallback
    )

    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    public fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(
      journey,
      orderArgsData,
      umrahStep
    )

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers that need no dismissal data can leave it out.
     * The null is passed on to the host graph as it is.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This has the same shape and the same nullable default as
     * actionRequestsToPerformerBottomSheetJourney, but it is forwarded to a different host action.
     */
    public fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(
      journey,
      orderArgsData,
      navArgCallback
    )

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both parameters are Strings, so passing orderId where name belongs compiles without error.
     * The arguments are forwarded in the order name, orderId.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public
        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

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
     * fromOffer is forwarded unchanged, and this function does not decide how the refund screen
     * uses it.
     */
    public fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(
      orderId,
      fromOffer,
      navArgCallback
    )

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
  }

  /**
   * As a data class, two instances with equal argsData are equal and hash the same, and argsData
   * is the only state it holds.
   */
  private data class ActionRequestsToDuaDialog(
    public val argsData: DuaUiData,
  ) : NavDirections {
    /**
     * The action id is resolved from the local R class, not from the host graph.
     */
    public override fun getActionId(): Int = R.id.action_requests_to_dua_dialog

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        // A new Bundle is made on each call, so nothing a caller changes in one result affects
        // later calls.
        val result = Bundle()
        // The check runs on the declared class DuaUiData, not on the runtime type of argsData. The
        // outcome is therefore the same for every instance. If DuaUiData implements both
        // interfaces, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          // The key "argsData" must match the argument name the dua dialog destination reads. A
          // mismatch leaves the destination without its data.
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          // This branch runs only when DuaUiData is Serializable and not Parcelable. The value is
          // then stored with Java serialization under the same key.
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // The exception is thrown when getArguments is called during navigation, not when
          // actionRequestsToDuaDialog is called. The message names the offending class.
          throw UnsupportedOperationException(DuaUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For a supported type the bundle holds exactly one entry, under "argsData".
        return result
      }
  }
}

/*
 * Builds the NavDirections objects that navigate away from the Saey map tracking screen, pairing a
 * navigation action ID with its typed arguments. One action packs its own argument into a Bundle,
 * one carries only an ID, and every other factory hands its parameters to HostNavGraphDirections,
 * which supplies that action's ID and bundle. Callers get a NavDirections from the companion and
 * pass it to a NavController. No state is shared: each call builds a new object from its
 * parameters.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.CheckResult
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
 * The private constructor means the class is never instantiated, so the companion functions are
 * the only way in.
 */
public class SaeyMapTrackingFragmentDirections private constructor() {
  /**
   * Being a data class, equals and hashCode come from argsData alone, so two directions built from
   * equal DuaUiData values compare equal.
   */
  private data class ActionRequestsToDuaDialog(
    public val argsData: DuaUiData,
  ) : NavDirections {
    /**
     * The navigation graph must declare this action for the current destination, or NavController
     * rejects the navigate call with an IllegalArgumentException.
     */
    public override fun getActionId(): Int = R.id.action_requests_to_dua_dialog

    /**
     * The compiler cannot prove that DuaUiData implements Parcelable or Serializable, so the casts
     * below would warn. The isAssignableFrom checks guard them at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changing a returned bundle does not affect later
        // calls.
        val result = Bundle()
        // The check runs on the declared class, not the instance. Parcelable wins when a type
        // implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          // The key "argsData" must match the argument name the target destination reads, or the
          // value will not be found there.
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          // This is the fallback used only when the type is Serializable but not Parcelable.
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // This is thrown only when getArguments runs, usually during navigation, not when the
          // directions object is created.
          throw UnsupportedOperationException(DuaUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    @CheckResult
    public fun actionRequestsToDuaDialog(argsData: DuaUiData): NavDirections =
        ActionRequestsToDuaDialog(argsData)

    /**
     * ActionOnlyNavDirections carries just the action ID, so the destination receives no arguments
     * from this call.
     */
    @CheckResult(suggest = "+")
    public fun actionSaeyRoundsToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_saey_rounds_to_home)

    /**
     * This delegates unchanged: the result is the same as calling HostNavGraphDirections directly,
     * including its action ID.
     */
    @CheckResult(suggest = "+")
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required and are forwarded in the same order. Nothing is checked here.
     */
    @CheckResult(suggest = "+")
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)

    @CheckResult(suggest = "+")
    public fun login(): NavDirections = HostNavGraphDirections.login()

    @CheckResult(suggest = "+")
    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    @CheckResult(suggest = "+")
    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    /**
     * The refund data is forwarded as given. How it is packed into a bundle is decided by
     * HostNavGraphDirections.
     */
    @CheckResult(suggest = "+")
    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    @CheckResult(suggest = "+")
    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    @CheckResult(suggest = "+")
    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    @CheckResult(suggest = "+")
    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded with no range check, so any Int reaches the host graph's builder
     * unchanged.
     */
    @CheckResult(suggest = "+")
    public fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    @CheckResult(suggest = "+")
    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so a caller that omits it forwards null explicitly to the
     * host builder.
     */
    @CheckResult(suggest = "+")
    public fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    @CheckResult(suggest = "+")
    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    @CheckResult(suggest = "+")
    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This uses the same null default for navArgCallback as the bottom sheet journey action above.
     * The two differ only in the host action they resolve to.
     */
    @CheckResult(suggest = "+")
    public fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    @CheckResult(suggest = "+")
    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    @CheckResult(suggest = "+")
    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * The order data and the dismissal arguments are separate parameters and are forwarded in this
     * order. Swapping them is caught by their different types.
     */
    @CheckResult(suggest = "+")
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    @CheckResult(suggest = "+")
    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings pass through unchecked, so an empty name or orderId still produces directions.
     */
    @CheckResult(suggest = "+")
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    @CheckResult(suggest = "+")
    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This mirrors the payment processing variant below, with the same parameter types. Only the
     * host action it resolves to differs.
     */
    @CheckResult(suggest = "+")
    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    @CheckResult(suggest = "+")
    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    @CheckResult(suggest = "+")
    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    @CheckResult(suggest = "+")
    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    @CheckResult(suggest = "+")
    public fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    @CheckResult(suggest = "+")
    public fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    @CheckResult(suggest = "+")
    public fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    @CheckResult(suggest = "+")
    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    @CheckResult(suggest = "+")
    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the order ID string is carried, and it is not validated before forwarding.
     */
    @CheckResult(suggest = "+")
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded alongside the order ID and the required dismissal arguments, all
     * unchanged.
     */
    @CheckResult(suggest = "+")
    public fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    /**
     * The dismissal arguments are required here, unlike the nullable defaults on the journey and
     * oath actions.
     */
    @CheckResult(suggest = "+")
    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    @CheckResult(suggest = "+")
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    /**
     * The time selection arguments are forwarded unchanged to the host graph's builder.
     */
    @CheckResult(suggest = "+")
    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    @CheckResult(suggest = "+")
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    @CheckResult(suggest = "+")
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    @CheckResult(suggest = "+")
    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    @CheckResult(suggest = "+")
    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    @CheckResult(suggest = "+")
    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * As with the other argument-free host actions, the result depends only on
     * HostNavGraphDirections. Every call gives equivalent directions.
     */
    @CheckResult(suggest = "+")
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

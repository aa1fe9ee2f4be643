/*
 * Builds the NavDirections values the seeker supplication options screen passes to navigation,
 * each pairing an action id with a Bundle of arguments. Three private data classes cover this
 * screen's own actions. Each one packs its single argument into a Bundle under a fixed key only
 * when getArguments is called. The companion object is the only way to create them, and it also
 * forwards many calls unchanged to HostNavGraphDirections, so host-graph actions can be reached
 * from the same place. No state is shared; each call returns a new value object.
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
import com.privovio.seeker.data.OfferFilterArgsData
import com.privovio.seeker.data.SupplicationItemUiData
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers reach every action only through the
 * companion object's functions.
 */
class SeekerSupplicationOptionsFragmentDirections private constructor() {

  /**
   * Because this is a data class, two instances with equal argsData are equal. Instances of the
   * other two action classes never equal this one, even when their arguments match.
   */
  private data class ActionSeekerSupplicationOptionsToInvoice(
    val argsData: PaymentInvoiceArgsData,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_seeker_supplication_options_to_invoice

      /**
       * The annotation silences the static warning on the casts below; the isAssignableFrom checks
       * decide at runtime which cast is taken.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        // A fresh Bundle is built on every call, so changing a returned Bundle does not affect
        // later calls.
        val result = Bundle()
        // The check uses the declared class, not the runtime instance, and Parcelable is tried
        // first. If PaymentInvoiceArgsData implemented both interfaces, the Bundle would hold one
        // entry, "argsData", written with putParcelable. The key must match the argument name the
        // destination reads.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // This fails when navigation asks for the arguments, not when the direction object is
          // created, so a wrong argument type only shows up at navigate time.
          throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the chosen supplication item to the supplication destination under the key
   * "supplicationItemUiData".
   */
  private data class ActionSeekerSupplicationOptionsToSupplication(
    val supplicationItemUiData: SupplicationItemUiData,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_seeker_supplication_options_to_supplication

      /**
       * The same guard pattern as the invoice action: the suppression covers the casts, and the
       * type checks decide which one runs.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // If SupplicationItemUiData is Parcelable, it goes in with putParcelable. If it is only
        // Serializable, it goes in with putSerializable. If it is neither, the exception below is
        // thrown. The Bundle has one entry in every successful case.
        if (Parcelable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
          result.putParcelable("supplicationItemUiData", this.supplicationItemUiData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
          result.putSerializable("supplicationItemUiData", this.supplicationItemUiData as Serializable)
        } else {
          throw UnsupportedOperationException(SupplicationItemUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class builds the same "argsData" Bundle as ActionSeekerSupplicationOptionsToInvoice; only
   * the action id it returns differs.
   */
  private data class ActionSeekerSupplicationToInvoice(
    val argsData: PaymentInvoiceArgsData,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_seeker_supplication_to_invoice

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The factory functions declare NavDirections as their return type, which keeps the private
   * classes hidden from callers.
   */
  companion object {
    /**
     * Wraps argsData as given; nothing is checked or copied until getArguments runs.
     */
    fun actionSeekerSupplicationOptionsToInvoice(argsData: PaymentInvoiceArgsData): NavDirections =
        ActionSeekerSupplicationOptionsToInvoice(argsData)

    /**
     * The item is stored as passed. Its type is only checked for Parcelable or Serializable when
     * the Bundle is built.
     */
    public fun actionSeekerSupplicationOptionsToSupplication(supplicationItemUiData:
        SupplicationItemUiData): NavDirections =
        ActionSeekerSupplicationOptionsToSupplication(supplicationItemUiData)

    /**
     * Unlike the function above it, this one returns the action_seeker_supplication_to_invoice id,
     * even though it takes the same argument.
     */
    fun actionSeekerSupplicationToInvoice(argsData: PaymentInvoiceArgsData): NavDirections =
        ActionSeekerSupplicationToInvoice(argsData)

    // Actions shared with the host navigation graph.
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments go to the host graph unchanged and in the same order.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * This is a separate host action from actionLogin further down; each one forwards to its own
     * HostNavGraphDirections function.
     */
    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed through as given; this function applies no range check.
     */
    public fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may leave it out, and the null value is
     * forwarded to the host graph.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Like the bottom-sheet journey action, the optional callback defaults to null and is passed
     * on unchanged.
     */
    fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Both the order data and the dismissal arguments are required here, unlike the journey
     * actions with their optional callback.
     */
    public fun actionRequestsToSeekerWaitingDialog(
      orderArgsData: OrderArgsData,
      argsData: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData,
        argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both parameters are Strings, so swapping name and orderId still compiles. They are forwarded
     * in the order given.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This has the same parameter types as the payment-processing variant below, but it forwards
     * to a different host action.
     */
    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * The argsData action type and the callback are forwarded without changes.
     */
    fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

    /**
     * The dialog's UI data is passed as given to the host graph's order dialog action.
     */
    fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the order id string is forwarded; no other data travels with this action.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer and navArgCallback are both required and are forwarded in the order declared.
     */
    fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    /**
     * The time-choice arguments go unchanged to the host graph's choose-time action.
     */
    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * This and the following host actions take no arguments and simply return the host graph's
     * directions.
     */
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * The last forwarding call, which also takes no arguments.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

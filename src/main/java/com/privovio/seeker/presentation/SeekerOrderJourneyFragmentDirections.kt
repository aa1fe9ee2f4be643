/*
 * Supplies the NavDirections objects this screen uses to move to other destinations, each pairing
 * an action id with the Bundle of arguments that action needs. One action, to the invoice card
 * selection, is built here by a private data class that writes its three values into a Bundle
 * under fixed keys, and one other wraps a bare action id. Every remaining factory forwards its
 * arguments unchanged to HostNavGraphDirections, so their ids and keys come from there. The
 * private constructor leaves the companion object as the only way in, and each call returns a
 * fresh object with no shared state.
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
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

class SeekerOrderJourneyFragmentDirections private constructor() {
  /**
   * Holds the invoice-to-card-selection arguments until navigation asks for them; as a data class,
   * two instances with equal fields compare equal.
   */
  private data class ActionOrderJourneyToInvoiceToSelectCard(
    public val invoiceData: InvoiceToBeDisplayed,
    public val isOfferFlow: Boolean,
    public val argsData: PaymentInvoiceArgsData?
  ) : NavDirections {
    /**
     * Fixed id of the navigation action this object triggers; the Bundle from getArguments is what
     * the destination receives with it.
     */
    public override fun getActionId(): Int =
        R.id.action_order_journey_to_invoice_to_select_card

      /**
       * Suppresses the CheckResult lint warning for this method.
       */
      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        // A new Bundle is made on every call, so callers never share or change one returned
        // earlier.
        val result = Bundle()
        // The type check runs at runtime and tries Parcelable first, so a type that implements
        // both interfaces is stored with putParcelable under the key invoiceData.
        if (Parcelable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
          result.putParcelable("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable)
        } else {
          // invoiceData is required, so a type that is neither Parcelable nor Serializable fails
          // here when getArguments is called, not when the factory creates the object.
          throw UnsupportedOperationException(InvoiceToBeDisplayed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Boolean goes straight into the Bundle under isOfferFlow with no type check.
        result.putBoolean("isOfferFlow", this.isOfferFlow)
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          // argsData may be null; the nullable cast lets null pass, and the key argsData is then
          // stored with a null value.
          result.putParcelable("argsData", this.argsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          // If PaymentInvoiceArgsData implements neither interface, nothing is written for
          // argsData and no exception is thrown, unlike invoiceData above.
          result.putSerializable("argsData", this.argsData as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * This and the similar factories below only forward to HostNavGraphDirections with the same
     * arguments, so the action id and argument keys are set there.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * The only factory here that builds its own arguments; argsData defaults to null, so callers
     * may pass just the invoice and the offer flag.
     */
    public fun actionOrderJourneyToInvoiceToSelectCard(
      invoiceData: InvoiceToBeDisplayed,
      isOfferFlow: Boolean,
      argsData: PaymentInvoiceArgsData? = null
    ): NavDirections = ActionOrderJourneyToInvoiceToSelectCard(invoiceData, isOfferFlow, argsData)

    /**
     * Carries only the action id, so the destination gets no arguments.
     */
    public fun actionExoplayerFullView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_exoplayer_full_view)

    /**
     * Both arguments are passed through unchanged and in the same order.
     */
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

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is a plain Int passed through with the journey and order data; no range is checked
     * here.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null here, so callers that need no dismissal callback can omit
     * it; the same holds for actionRequestsToSwearOath.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionSeekerFilterUi(argsData: OfferFilterArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerFilterUi(argsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    public fun actionGlobalPerformerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalPerformerDetails()

    public fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Takes plain strings for the name and order id instead of a data object, and forwards both.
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

    public fun actionOrderDialog(argsUiData: PerformerGenericDialogUiData): NavDirections =
        HostNavGraphDirections.actionOrderDialog(argsUiData)

    /**
     * orderId is passed through as given; no blank or format check happens here.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun actionDashboardToChat(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionDashboardToChat(chatData)

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Takes no arguments; like the other forwarders, the action it returns comes from the host
     * graph.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Builds the NavDirections a payment invoice screen passes to the Navigation component. The action
 * to card selection is built here as a private data class, which packs an invoice, an offer flag
 * and optional extra arguments into a Bundle under fixed string keys. Every other companion
 * function passes its arguments unchanged to HostNavGraphDirections, so the host graph's global
 * actions can be reached from this screen through the same object. Callers use only the companion
 * functions, and the receiving destination reads each value back by the same key.
 */
package com.privovio.payment.presentation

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
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

/**
 * The private constructor and the absence of instance members leave this class as a namespace for
 * its companion; it is never instantiated.
 */
class PaymentInvoiceFragmentDirections private constructor() {
  /**
   * As a data class, equality and hashCode come from the three properties, so two directions built
   * with equal arguments compare equal. It is private, so the only way to create it is
   * actionPaymentInvoiceToSelectCard.
   */
  private data class ActionPaymentInvoiceToSelectCard(
    public val invoiceData: InvoiceToBeDisplayed,
    public val isOfferFlow: Boolean,
    public val argsData: PaymentInvoiceArgsData? = null,
  ) : NavDirections {
    /**
     * The navigator looks up this resource id among the actions of the current destination to find
     * where to go.
     */
    public override fun getActionId(): Int = R.id.action_payment_invoice_to_select_card

      /**
       * The compiler cannot prove that these casts hold, so it warns that they never succeed. The
       * isAssignableFrom checks just before each cast decide at runtime which cast is made.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on each call, so changes a caller makes to one result do not reach
        // later calls.
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored with
        // putParcelable. The receiver has to read it with the matching getter.
        if (Parcelable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
          result.putParcelable("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable)
        } else {
          // The failure happens when the arguments are requested during navigation, not when the
          // directions object is constructed.
          throw UnsupportedOperationException(InvoiceToBeDisplayed::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive flag goes straight into the Bundle, with no type check needed.
        result.putBoolean("isOfferFlow", this.isOfferFlow)
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          // The cast is to a nullable type, so a null argsData is stored as a null value under
          // "argsData" and the key is still written.
          result.putParcelable("argsData", this.argsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable?)
        }
        return result
      }
  }

  /**
   * Every factory here returns the NavDirections interface, so callers never depend on the
   * concrete action classes.
   */
  public companion object {
    /**
     * Example: actionPaymentInvoiceToSelectCard(invoice, true) leaves argsData at null, which
     * gives a Bundle holding invoiceData, isOfferFlow = true and argsData = null.
     */
    public fun actionPaymentInvoiceToSelectCard(
      invoiceData: InvoiceToBeDisplayed,
      isOfferFlow: Boolean,
      argsData: PaymentInvoiceArgsData? = null,
    ): NavDirections = ActionPaymentInvoiceToSelectCard(invoiceData, isOfferFlow, argsData)

    /**
     * This and every later function only delegate to HostNavGraphDirections, so their action ids
     * and Bundle keys are defined there rather than here.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required here, unlike the dismissal callbacks further down that default
     * to null.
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

    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so a caller that needs no dismissal result can pass just
     * the journey and the order.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This has the same shape as the bottom sheet journey action: a journey, an order and an
     * optional dismissal callback.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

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
     * Plain strings are passed through as they are, with no check for emptiness before they reach
     * the host graph.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This and actionPaymentProcessingToPerformerUmrahAction take the same argument types but call
     * different host actions, so the two are not interchangeable.
     */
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
     * Example: actionSeekerAssignRefund(id, false, callback) forwards all three values in order,
     * with fromOffer = false.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    /**
     * The time-choosing action takes ChooseTimeArgsData, while the selected-time action below
     * takes OrderArgsData.
     */
    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    /**
     * This and the neighbouring argument-free actions return HostNavGraphDirections' result
     * directly, so the destination they open is decided by the host graph.
     */
    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the others, this takes no arguments and adds nothing to what the host graph returns.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Builds the NavDirections values a products screen passes to the Navigation component, each
 * pairing an action id with a Bundle of arguments. Two actions belong to this screen and are
 * backed by private data classes that write their fields into a Bundle under fixed string keys.
 * Every other factory forwards to HostNavGraphDirections, so the products screen can also fire the
 * host graph's shared actions with the same argument types. A new Bundle is built on every
 * getArguments call, and nothing is kept between calls.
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
import com.privovio.seeker.data.DisplayInvoice
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

/**
 * The private constructor blocks instances, so every direction is reached through the companion
 * object's factory functions.
 */
class SeekerProductsFragmentDirections private constructor() {
  public companion object {
    /**
     * invoiceData and isOfferFlow are required and argsData may be left out as null. The result is
     * a data class instance, so two calls with equal arguments produce equal directions.
     */
    public fun actionOrderProductsToInvoiceSelectCard(
      invoiceData: InvoiceToBeDisplayed,
      isOfferFlow: Boolean,
      argsData: PaymentInvoiceArgsData? = null,
    ): NavDirections = ActionOrderProductsToInvoiceSelectCard(invoiceData, isOfferFlow, argsData)


    /**
     * Parameter roles are reversed here: argsData is required and invoiceData defaults to null.
     * Its type is DisplayInvoice, not InvoiceToBeDisplayed as in the action above.
     */
    public fun actionProductsToOrderJourney(
      isOfferFlow: Boolean,
      argsData: PaymentInvoiceArgsData,
      invoiceData: DisplayInvoice? = null,
    ): NavDirections = ActionProductsToOrderJourney(isOfferFlow, argsData, invoiceData)


    /**
     * From here on each factory returns the host graph's own directions object unchanged, so the
     * action id and argument keys are whatever HostNavGraphDirections defines for that action.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()


    public fun globalActionActionSheetDialog(
      actionSheetNavArgs: ActionSheetNavArgsData,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)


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
     * umrahStep is passed through as a plain Int, with no range check at this level.
     */
    public fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey,
        orderArgsData, umrahStep)


    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections
        =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)


    /**
     * navArgCallback defaults to null here, unlike actionRequestsToSeekerWaitingDialog and
     * actionSeekerAssignRefund, where the callback argument must be given.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)


    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
        =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)


    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)


    public fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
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
     * Both strings are required and are forwarded in the order name, then orderId, so swapping
     * them at a call site would still compile.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)


    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)


    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)


    /**
     * Takes the same argument types as actionRequestsToPerformerUmrahAction but forwards to a
     * different host action.
     */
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


    public fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)


    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)


    /**
     * Separate from login() above: each forwards to a different HostNavGraphDirections member.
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
     * The last factory takes no arguments, so its Bundle holds only what the host graph supplies
     * for it.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }

  /**
   * Equality and hashCode cover all three constructor fields, so directions built with equal
   * values compare equal.
   */
  private data class ActionOrderProductsToInvoiceSelectCard(
    val invoiceData: InvoiceToBeDisplayed,
    val isOfferFlow: Boolean,
    val argsData: PaymentInvoiceArgsData? = null,
  ) : NavDirections {
    /**
     * The id has to name an action reachable from the current destination in the navigation graph,
     * or navigating with these directions fails.
     */
    public override fun getActionId(): Int = R.id.action_order_products_to_invoice_select_card

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        // A fresh Bundle per call means changes a caller makes to one returned Bundle never show
        // up in later calls.
        val result = Bundle()
        // The check runs on the declared class, not the runtime object, so the branch is fixed for
        // the type. Parcelable is tried first, so a type that implements both interfaces is always
        // stored with putParcelable under "invoiceData".
        if (Parcelable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
          result.putParcelable("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable)
        } else {
          // invoiceData is required, so a type that is neither Parcelable nor Serializable makes
          // getArguments throw instead of sending the destination an incomplete Bundle.
          throw UnsupportedOperationException(InvoiceToBeDisplayed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Boolean is stored directly, so isOfferFlow is always present in the Bundle, even
        // when false.
        result.putBoolean("isOfferFlow", this.isOfferFlow)
        // argsData is optional: the nullable cast lets a null value through, and it is stored
        // under "argsData" as null.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          // This chain has no else branch, so if PaymentInvoiceArgsData were neither Parcelable
          // nor Serializable, the "argsData" key would be skipped without an error.
          result.putSerializable("argsData", this.argsData as Serializable?)
        }
        return result
      }
  }

  /**
   * Same pattern as the class above, but here argsData is the required argument and invoiceData is
   * the optional one.
   */
  private data class ActionProductsToOrderJourney(
    val isOfferFlow: Boolean,
    val argsData: PaymentInvoiceArgsData,
    val invoiceData: DisplayInvoice? = null,
  ) : NavDirections {
    /**
     * A different action id from the select-card action, so each data class reaches its own
     * destination.
     */
    public override fun getActionId(): Int = R.id.action_products_to_order_journey

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The order of put calls does not matter, because Bundle values are read back by key.
        result.putBoolean("isOfferFlow", this.isOfferFlow)
        // argsData is non-null here, so the cast drops the nullable marker used in the other
        // class.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // Required argument with an unsupported type, so this fails when arguments are
          // requested, the same way as invoiceData above.
          throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key "invoiceData" is shared with the other action but holds a DisplayInvoice here,
        // so each receiving screen must read it as its own type.
        if (Parcelable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
          result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
          // A null invoiceData is still written under the key through the nullable cast, and an
          // unsupported type is skipped silently.
          result.putSerializable("invoiceData", this.invoiceData as Serializable?)
        }
        // The Bundle holds isOfferFlow, argsData and, when the type allows it, invoiceData.
        return result
      }
  }
}

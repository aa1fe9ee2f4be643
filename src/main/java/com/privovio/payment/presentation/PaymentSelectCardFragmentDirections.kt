/*
 * Turns each navigation action reachable from the card selection screen into a NavDirections
 * object that pairs a destination action id with a Bundle of its arguments. Three private data
 * classes cover the actions that carry typed arguments. Each holds its values as fields and writes
 * them into a Bundle only when getArguments is called. Actions without arguments use
 * ActionOnlyNavDirections, and the remaining companion entries forward unchanged to
 * HostNavGraphDirections. No state is shared between calls, and everything is reached through the
 * companion's factory functions, so no call order is required.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.payment.data.PaymentCardArgData
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.payment.data.RefundScreenUiData
import com.privovio.performer.data.ChooseTimeArgsData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.seeker.data.InvoiceData
import com.privovio.seeker.data.OfferFilterArgsData
import com.privovio.settings.data.DiscountCodeType
import java.io.Serializable

/**
 * The private constructor leaves the companion as the only entry point, so the outer class is
 * never instantiated.
 */
class PaymentSelectCardFragmentDirections private constructor() {
  /**
   * Holds the four arguments for the discount action. As a data class, two instances with equal
   * fields compare equal, so navigation objects can be compared by content.
   */
  private data class ActionPaymentSelectToDiscount(
    val invoiceData: InvoiceData?,
    val discountType: DiscountCodeType,
    val invoiceType: PaymentInvoiceType,
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * The action id picks the destination the navigation controller moves to; the bundle below
     * only carries values for it.
     */
    override fun getActionId(): Int = R.id.action_payment_select_to_discount

      /**
       * Each argument is tested by its declared class, not by the runtime value, so exactly one of
       * the Parcelable or Serializable branches runs per argument and the cast in the other branch
       * is never executed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changing a returned bundle does not affect later
        // calls.
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          // invoiceData is the only nullable argument of this action. Casting to the nullable
          // Parcelable type lets a null value be stored under the key instead of failing the cast.
          result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable?)
        } else {
          // Reached only when the type implements neither interface. The exception surfaces when
          // the bundle is requested, not when the factory creates the object.
          throw UnsupportedOperationException(InvoiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If DiscountCodeType is an enum, it is Serializable through java.lang.Enum, so the
        // Parcelable check fails and putSerializable stores it. That is why the error message
        // lists enums as accepted.
        if (Parcelable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
          result.putParcelable("discountType", this.discountType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
          result.putSerializable("discountType", this.discountType as Serializable)
        } else {
          throw UnsupportedOperationException(DiscountCodeType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // invoiceType goes through the same class-level test; an enum PaymentInvoiceType would
        // likewise be stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
          result.putParcelable("invoiceType", this.invoiceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
          result.putSerializable("invoiceType", this.invoiceType as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentInvoiceType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // navArgCallback is written under the same key in both actions that carry it, so it is
        // found under one name whichever action was used.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The bundle ends up with four keys: invoiceData, discountType, invoiceType and
        // navArgCallback. The key strings are the names the destination sees, so renaming one
        // changes what is found there.
        return result
      }
  }

  /**
   * Carries the finished invoice and the dismissal callback. Unlike the discount action,
   * invoiceData is non-null here, so its cast below is to a non-null type.
   */
  private data class ActionPaymentSelectCardToPaymentCompleted(
    val invoiceData: InvoiceData,
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * The id is fixed for this class, so data-class equality between two instances depends only on
     * the two fields.
     */
    override fun getActionId(): Int = R.id.action_payment_select_card_to_payment_completed

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null cannot reach this cast because the constructor parameter is non-null.
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          result.putParcelable("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable)
        } else {
          throw UnsupportedOperationException(InvoiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * paymentCardArgData defaults to null, so the action can be built without a card.
   */
  private data class ActionPaymentSelectCardToPaymentDetailsScreen(
    val invoiceData: InvoiceData,
    val isPartial: Boolean,
    val paymentCardArgData: PaymentCardArgData? = null
  ) : NavDirections {
    /**
     * The action id is constant, and only the three fields vary between instances.
     */
    override fun getActionId(): Int = R.id.action_payment_select_card_to_payment_details_screen

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          result.putParcelable("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable)
        } else {
          throw UnsupportedOperationException(InvoiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive Boolean needs no type check and is stored with putBoolean. For example,
        // isPartial = true is read back as true under "isPartial".
        result.putBoolean("isPartial", this.isPartial)
        // There is no else branch here, so a PaymentCardArgData type that is neither Parcelable
        // nor Serializable leaves the key out of the bundle rather than throwing as the other
        // arguments do.
        if (Parcelable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
          // The cast is nullable, so an omitted card (the default null) is stored as a null entry
          // under "paymentCardArgData".
          result.putParcelable("paymentCardArgData", this.paymentCardArgData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
          result.putSerializable("paymentCardArgData", this.paymentCardArgData as Serializable?)
        }
        return result
      }
  }

  /**
   * The factory functions are the public surface. Each call returns a fresh NavDirections and
   * keeps the concrete classes private.
   */
  companion object {
    /**
     * Returns the private data class typed as NavDirections, so callers can pass it to navigation
     * but cannot read its fields back.
     */
    fun actionPaymentSelectToDiscount(
      invoiceData: InvoiceData?,
      discountType: DiscountCodeType,
      invoiceType: PaymentInvoiceType,
      navArgCallback: DialogDismissalArgsData
    ): NavDirections = ActionPaymentSelectToDiscount(invoiceData, discountType, invoiceType,
        navArgCallback)

    fun actionPaymentSelectCardToPaymentCompleted(invoiceData: InvoiceData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionPaymentSelectCardToPaymentCompleted(invoiceData, navArgCallback)

    /**
     * The default null for paymentCardArgData matches the data class default, so both the factory
     * and the constructor accept just two arguments.
     */
    fun actionPaymentSelectCardToPaymentDetailsScreen(
      invoiceData: InvoiceData,
      isPartial: Boolean,
      paymentCardArgData: PaymentCardArgData? = null
    ): NavDirections = ActionPaymentSelectCardToPaymentDetailsScreen(invoiceData, isPartial,
        paymentCardArgData)

    /**
     * ActionOnlyNavDirections carries only the action id with an empty arguments bundle, so this
     * and the next two local actions pass no data.
     */
    fun actionPaymentSelectCardToSeekerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payment_select_card_to_seeker_home)

    fun actionPaymentSelectCardToRequests(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payment_select_card_to_requests)

    fun actionCardSelectToSeekerOffers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_card_select_to_seeker_offers)

    /**
     * From here on, each function forwards its arguments unchanged to HostNavGraphDirections. This
     * makes actions defined on the host graph callable through this screen's directions as well.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    fun globalActionActionSheetDialog(
      actionSheetNavArgs: ActionSheetNavArgsData,
      navArgCallback: DialogDismissalArgsData
    ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)

    /**
     * login() and actionLogin() are separate entries that forward to separately named functions on
     * HostNavGraphDirections.
     */
    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections =
        HostNavGraphDirections.globalActionSeekerHome()

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed through as a plain Int, with no range check in this function.
     */
    fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit the callback for this journey action,
     * as with actionRequestsToSwearOath below.
     */
    fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both Strings are forwarded exactly as given, with no checks in this function.
     */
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

    fun actionGlobalSeekerDetails(): NavDirections =
        HostNavGraphDirections.actionGlobalSeekerDetails()

    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded as given, together with the order id and the callback.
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

    /**
     * Like the global actions above it, this takes no arguments and only forwards to the host
     * graph.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

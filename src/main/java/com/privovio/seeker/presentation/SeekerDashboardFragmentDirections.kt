/*
 * Builds the navigation requests that the seeker dashboard screen hands to an AndroidX
 * NavController: each request pairs a destination action id from R.id with a Bundle of arguments.
 * Actions with arguments are private data classes whose getArguments() writes every field under a
 * fixed string key. Actions without arguments use ActionOnlyNavDirections. Actions shared across
 * the app are delegated unchanged to HostNavGraphDirections. Callers only reach these through the
 * companion object's factory functions, each returning the NavDirections interface.
 */
package com.privovio.seeker.presentation

import android.annotation.SuppressLint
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
 * The private constructor means the class is never instantiated; it only serves as a namespace for
 * its nested action classes and the companion factories.
 */
public class SeekerDashboardFragmentDirections private constructor() {
  /**
   * Being a data class, two instances built from equal argsData compare equal and share a
   * hashCode, so directions can be compared by their payload.
   */
  private data class ActionSeekerHomeToInvoice(
    public val argsData: PaymentInvoiceArgsData,
  ) : NavDirections {
    /**
     * The id must match an action declared in the navigation graph reachable from the current
     * destination; otherwise NavController rejects the navigate call at runtime.
     */
    public override fun getActionId(): Int = R.id.action_seeker_home_to_invoice

      /**
       * Suppresses the lint warning about restricted API use; it has no effect on what the method
       * does at runtime.
       */
      @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changes a caller makes to a returned Bundle
        // never reach a later call.
        val result = Bundle()
        // The check runs on the declared class, not on the runtime instance, so every call takes
        // the same branch. Parcelable is tested first, so a type implementing both interfaces is
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          // The key "argsData" must match the argument name the destination reads back; renaming
          // either side alone makes the destination find nothing under its key.
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          // Reached only when the type is Serializable but not Parcelable; the receiver must then
          // read the value back with a serializable getter.
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // Thrown from getArguments() itself, so a type with neither interface fails when
          // navigation asks for arguments, not when the action is created.
          throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, actionSeekerHomeToInvoice(x).arguments holds exactly one entry, "argsData"
        // mapped to x.
        return result
      }
  }

  /**
   * Four arguments; only invoiceData may be null. Each is written under its own key, in the order
   * the constructor declares them, and the first unsupported type aborts the whole Bundle with an
   * exception.
   */
  private data class ActionSeekerHomeToDiscount(
    public val invoiceData: InvoiceData?,
    public val discountType: DiscountCodeType,
    public val invoiceType: PaymentInvoiceType,
    public val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_seeker_home_to_discount

      @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          // The nullable cast lets a null invoiceData through; putParcelable then stores null
          // under "invoiceData", so the key is present even when it holds no value.
          result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable?)
        } else {
          throw UnsupportedOperationException(InvoiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A Kotlin enum class implements Serializable through java.lang.Enum, so if
        // DiscountCodeType is an enum that is not Parcelable it is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
          result.putParcelable("discountType", this.discountType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
          result.putSerializable("discountType", this.discountType as Serializable)
        } else {
          throw UnsupportedOperationException(DiscountCodeType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule as discountType: an enum PaymentInvoiceType without Parcelable takes the
        // putSerializable branch.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
          result.putParcelable("invoiceType", this.invoiceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
          result.putSerializable("invoiceType", this.invoiceType as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentInvoiceType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // navArgCallback travels with the other arguments in the same Bundle, so the opened screen
        // can read it back under the key "navArgCallback".
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: with invoiceData null and the other three set, the Bundle holds four keys:
        // "invoiceData" mapped to null, and "discountType", "invoiceType" and "navArgCallback"
        // mapped to their values.
        return result
      }
  }

  /**
   * Carries one OrderArgsData under "orderArgsData"; it is built the same way as the invoice
   * action but uses a different action id.
   */
  private data class ActionSeekerDashboardToAcceptedDialog(
    public val orderArgsData: OrderArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_seeker_dashboard_to_accepted_dialog

      @SuppressLint("RestrictedApi")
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
   * Has the same argument key and storage as the accepted-dialog action; the two differ only in
   * the action id they return.
   */
  private data class ActionDashboardToSeekerUmrahTracking(
    public val orderArgsData: OrderArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dashboard_to_seeker_umrah_tracking

      @SuppressLint("RestrictedApi")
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
   * The only action here whose argument is a primitive, so no Parcelable or Serializable check is
   * needed and it never throws.
   */
  private data class ActionSeekerDashboardToSelectService(
    public val isFromRamadan: Boolean,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_seeker_dashboard_to_select_service

      @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Example: actionSeekerDashboardToSelectService(true).arguments holds "isFromRamadan"
        // mapped to true, and its actionId is R.id.action_seeker_dashboard_to_select_service.
        result.putBoolean("isFromRamadan", this.isFromRamadan)
        return result
      }
  }

  /**
   * These factory functions are the only way to obtain the private action classes. Each return
   * type is the NavDirections interface, so callers never depend on the concrete class.
   */
  public companion object {
    /**
     * Wraps the argument without checking it; an unsupported argument type only fails later, when
     * getArguments() runs.
     */
    public fun actionSeekerHomeToInvoice(argsData: PaymentInvoiceArgsData): NavDirections =
        ActionSeekerHomeToInvoice(argsData)

    /**
     * The nullable invoiceData has no default value, so callers must pass null explicitly when
     * there is no invoice.
     */
    public fun actionSeekerHomeToDiscount(
      invoiceData: InvoiceData?,
      discountType: DiscountCodeType,
      invoiceType: PaymentInvoiceType,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = ActionSeekerHomeToDiscount(invoiceData, discountType, invoiceType,
        navArgCallback)

    public fun actionSeekerDashboardToAcceptedDialog(orderArgsData: OrderArgsData): NavDirections =
        ActionSeekerDashboardToAcceptedDialog(orderArgsData)

    /**
     * ActionOnlyNavDirections carries just the id; its arguments are an empty Bundle, so the
     * destination receives no values from this action.
     */
    public fun actionDashboardToRequestsListing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_requests_listing)

    public fun actionDashboardToGiftListing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_gift_listing)

    public fun actionDashboardToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        ActionDashboardToSeekerUmrahTracking(orderArgsData)

    public fun actionSeekerDashboardToSelectService(isFromRamadan: Boolean): NavDirections =
        ActionSeekerDashboardToSelectService(isFromRamadan)

    public fun actionSeekerDashboardToSeharIftarDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_seeker_dashboard_to_sehar_iftar_dialog)

    /**
     * From here on, every function returns exactly what HostNavGraphDirections returns for the
     * same parameters, so the argument keys and checks are defined there, not in this class.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both parameters are forwarded in the same order; swapping them at the call site would not
     * compile, because their types differ.
     */
    public fun globalActionActionSheetDialog(
      actionSheetNavArgs: ActionSheetNavArgsData,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)

    /**
     * Delegates to login() with no arguments; a separate actionLogin() further down delegates to a
     * different HostNavGraphDirections function.
     */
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

    public fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers that need no dismissal result may omit it; the
     * null is forwarded as is.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Has the same optional navArgCallback default of null as the bottom-sheet journey action
     * above.
     */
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
     * Both are plain Strings passed positionally; swapping name and orderId still compiles, so
     * argument order matters here.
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

    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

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
     * fromOffer is a plain Boolean forwarded together with orderId and navArgCallback, in that
     * order.
     */
    public fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * Independent of login() above; each forwards to its own HostNavGraphDirections function.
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
     * Like every global entry above, this one takes no parameters and just returns the host
     * graph's directions.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

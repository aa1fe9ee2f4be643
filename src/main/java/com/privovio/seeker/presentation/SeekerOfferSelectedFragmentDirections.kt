/*
 * Builds the navigation requests that the selected-offer screen can issue, each returned as a
 * NavDirections that pairs a destination action id with a Bundle of arguments. Three actions are
 * local. Their private data classes keep the typed arguments and write them into a new Bundle
 * under fixed string keys only when getArguments is called. Every other companion function passes
 * its parameters unchanged to the function of the same name on HostNavGraphDirections, so callers
 * reach those actions through this one entry point. Each local factory call makes a new object,
 * and argument types are checked for Parcelable or Serializable at run time while the bundle is
 * built.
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
import com.privovio.seeker.data.HomeServiceData
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

/**
 * The class holds only a companion object, and its private constructor blocks instances, so
 * callers use calls such as SeekerOfferSelectedFragmentDirections.actionSeekerHomeToInvoice(args)
 * and get back a NavDirections.
 */
@Suppress("VARIABLE_WITH_REDUNDANT_ACCESSORS","CAMELCASE")
class SeekerOfferSelectedFragmentDirections private constructor() {
  /**
   * This direction carries a HomeServiceData and a DialogDismissalArgsData to the relations
   * destination. Because it is a data class, two instances with equal arguments are equal and have
   * the same hash code.
   */
  private data class ActionSeekerOfferSelectedToRelations(
    public val navRelationsArgs: HomeServiceData,
    public val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    /**
     * NavController.navigate reads this id together with getArguments, so the id must name an
     * action that the graph can resolve from the current destination.
     */
    public override fun getActionId(): Int = R.id.action_seeker_offer_selected_to_relations

      /**
       * The casts below are guarded only by the run-time isAssignableFrom tests, so the compiler
       * cannot prove that they succeed; this suppression silences that warning.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changing one returned bundle does not change the
        // bundle that a later call produces.
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored with
        // putParcelable, and the destination must read the key as a Parcelable. The key
        // navRelationsArgs must match the argument name that the destination reads.
        if (Parcelable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
          result.putParcelable("navRelationsArgs", this.navRelationsArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
          result.putSerializable("navRelationsArgs", this.navRelationsArgs as Serializable)
        } else {
          // This branch is reached only when HomeServiceData implements neither interface. The
          // exception is thrown when getArguments runs, not when the direction object is
          // constructed.
          throw UnsupportedOperationException(HomeServiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The callback argument goes through the same Parcelable-first test and is stored under
        // navArgCallback. If the first argument threw above, this key is never written.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For a valid pair, the bundle holds exactly two entries, navRelationsArgs and
        // navArgCallback.
        return result
      }
  }

  /**
   * This direction goes to the invoice destination and carries a single required
   * PaymentInvoiceArgsData under the key argsData.
   */
  private data class ActionSeekerHomeToInvoice(
    public val argsData: PaymentInvoiceArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_seeker_home_to_invoice

      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The same Parcelable-first rule applies here. With one argument, the call either returns
        // a bundle with exactly one entry or throws.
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
   * This direction leads into the seeker order journey. isOfferFlow and argsData are required,
   * while invoiceData defaults to null so callers may leave it out.
   */
  private data class ActionSelectedOffersToSeekerOrderJourney(
    public val isOfferFlow: Boolean,
    public val argsData: PaymentInvoiceArgsData,
    public val invoiceData: DisplayInvoice? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_selected_offers_to_seeker_order_journey

      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A Boolean goes straight into the bundle with putBoolean and needs no type check; for
        // example, isOfferFlow = true produces the entry isOfferFlow -> true.
        result.putBoolean("isOfferFlow", this.isOfferFlow)
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // invoiceData is nullable, so the casts target Parcelable? and Serializable?. A null
        // invoice is still written under invoiceData as a null value rather than left out of the
        // bundle.
        if (Parcelable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
          result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable?)
        }
        // There is no else branch for invoiceData, so the bundle holds two or three entries:
        // isOfferFlow and argsData always, and invoiceData whenever DisplayInvoice passes either
        // type test.
        return result
      }
  }

  /**
   * Most factories below pass their arguments, in the same order, to HostNavGraphDirections. The
   * last three build the private local directions defined above.
   */
  public companion object {
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * The arguments are forwarded as they are, so the bundle keys and type checks for this action
     * are decided in HostNavGraphDirections, not here.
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

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed through as a plain Int with no range check at this layer.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null and is forwarded even when the caller omits it, so the host
     * function always receives an explicit value, possibly null.
     */
    public
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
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
     * name and orderId are plain Strings passed through unchanged; this layer does not reject
     * empty values.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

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
     * orderId, fromOffer and navArgCallback are forwarded in this exact order, so the host
     * function must declare them in the same positions.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()

    /**
     * Unlike the forwarding functions above, this builds the local
     * ActionSeekerOfferSelectedToRelations, whose action id and bundle keys are defined in this
     * file.
     */
    public fun actionSeekerOfferSelectedToRelations(navRelationsArgs: HomeServiceData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionSeekerOfferSelectedToRelations(navRelationsArgs, navArgCallback)

    /**
     * This wraps the single argsData in ActionSeekerHomeToInvoice. Nothing is checked until
     * getArguments runs.
     */
    public fun actionSeekerHomeToInvoice(argsData: PaymentInvoiceArgsData): NavDirections =
        ActionSeekerHomeToInvoice(argsData)

    /**
     * The null default for invoiceData is repeated here. A call with two arguments, such as (true,
     * args), gives a bundle with isOfferFlow = true, argsData = args and invoiceData = null,
     * provided DisplayInvoice passes one of the type tests.
     */
    public fun actionSelectedOffersToSeekerOrderJourney(isOfferFlow: Boolean, argsData:
        PaymentInvoiceArgsData, invoiceData: DisplayInvoice? = null): NavDirections =
        ActionSelectedOffersToSeekerOrderJourney(isOfferFlow, argsData, invoiceData)
  }
}

/*
 * Builds the navigation requests a screen uses to leave this point of the app, each pairing a
 * destination action id with a Bundle of arguments. Callers use only the companion object's
 * factory functions. Most factories forward their arguments unchanged to HostNavGraphDirections.
 * Five actions are built here as private data classes that pack their own arguments when
 * getArguments is called. Because those classes are data classes, two requests with equal
 * arguments compare equal.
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
import com.privovio.language.data.SpokenLanguageUiData
import com.privovio.payment.data.ListPayment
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
 * The private constructor means the class is never instantiated; it serves only as a namespace for
 * its companion object.
 */
class SeekerSelectServiceFragmentDirections private constructor() {
  /**
   * Carries one required SpokenLanguageUiData, stored under the key "argsData"; a screen reading
   * the Bundle must look it up by that exact key.
   */
  private data class ActionSeekerServiceToSpokenLanguage(
    public val argsData: SpokenLanguageUiData
  ) : NavDirections {
    /**
     * The id comes from the generated R class, so it stays valid only while the navigation
     * resource declares an action with this name.
     */
    public override fun getActionId(): Int = R.id.action_seeker_service_to_spoken_language

    /**
     * A new Bundle is built on every call, so changing argsData before navigating is not possible,
     * but calling this twice gives two separate Bundles with equal contents.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs against the declared class, not the runtime object, and Parcelable is
        // tested first: a type that implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          // The cast cannot fail, because the branch is entered only when SpokenLanguageUiData is
          // assignable to Parcelable.
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // If the declared type is neither Parcelable nor Serializable, navigation fails at the
          // moment the arguments are read rather than when the request is created.
          throw UnsupportedOperationException(SpokenLanguageUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Two required arguments go into one Bundle under the keys "navRelationsArgs" and
   * "navArgCallback". Each is checked on its own, so one value can be Parcelable while the other
   * is Serializable.
   */
  private data class ActionSeekerSelectServiceToRelations(
    public val navRelationsArgs: HomeServiceData,
    public val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_seeker_select_service_to_relations

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Same Parcelable-then-Serializable selection as the spoken-language action, applied to
        // HomeServiceData.
        if (Parcelable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
          result.putParcelable("navRelationsArgs", this.navRelationsArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
          result.putSerializable("navRelationsArgs", this.navRelationsArgs as Serializable)
        } else {
          throw UnsupportedOperationException(HomeServiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The second argument is checked independently; if DialogDismissalArgsData fits neither
        // interface, the exception is thrown after navRelationsArgs has already been put into the
        // local Bundle, and that Bundle is discarded.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java))
            {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries one PaymentInvoiceArgsData under "argsData"; it uses the same key as the
   * spoken-language action but a different payload type, so the reader must know which action
   * brought it.
   */
  private data class ActionSeekerSelectServiceToInvoice(
    public val argsData: PaymentInvoiceArgsData
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_seeker_select_service_to_invoice

    public override fun getArguments(): Bundle {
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
   * The only local action with a primitive and an optional argument: isOfferFlow is a plain
   * Boolean and invoiceData may be null.
   */
  private data class ActionDashboardToSeekerOrderJourney(
    public val isOfferFlow: Boolean,
    public val argsData: PaymentInvoiceArgsData,
    public val invoiceData: DisplayInvoice? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dashboard_to_seeker_order_journey

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A Boolean needs no type check, so it is written first with putBoolean; for example,
        // isOfferFlow = true gives "isOfferFlow" -> true.
        result.putBoolean("isOfferFlow", this.isOfferFlow)
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // There is no else branch here, unlike the required arguments: if DisplayInvoice fits
        // neither interface, "invoiceData" is silently left out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
          // The nullable cast lets a null invoiceData through; for example,
          // actionDashboardToSeekerOrderJourney(false, args) yields a Bundle with "isOfferFlow" ->
          // false, "argsData" -> args, and "invoiceData" mapped to null.
          result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
          result.putSerializable("invoiceData", this.invoiceData as Serializable?)
        }
        // The returned Bundle holds two or three keys, depending on whether the invoiceData branch
        // matched.
        return result
      }
  }

  /**
   * Pairs a ListPayment under "navGiftDataArgs" with a DialogDismissalArgsData under
   * "navArgCallback"; both are required and are checked in that order.
   */
  private data class ActionSeekerSelectServiceToMyVouchers(
    public val navGiftDataArgs: ListPayment,
    public val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_seeker_select_service_to_my_vouchers

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // ListPayment goes through the same selection: Parcelable first, then Serializable,
        // otherwise an exception.
        if (Parcelable::class.java.isAssignableFrom(ListPayment::class.java)) {
          result.putParcelable("navGiftDataArgs", this.navGiftDataArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ListPayment::class.java)) {
          result.putSerializable("navGiftDataArgs", this.navGiftDataArgs as Serializable)
        } else {
          throw UnsupportedOperationException(ListPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Like the relations action, a failure on navArgCallback throws after navGiftDataArgs has
        // already been added to the discarded Bundle.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java))
            {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Factory functions fall into two groups: those that return HostNavGraphDirections results, and
   * those that build one of this class's private actions. Callers get only the NavDirections
   * interface either way.
   */
  public companion object {
    /**
     * Functions without parameters, such as this one, simply return what HostNavGraphDirections
     * gives; their ids and Bundles are decided there.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Arguments are passed positionally in the same order they are received, so a change of
     * parameter order on HostNavGraphDirections must be matched here.
     */
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * Both login() and actionLogin() appear in this companion, each returning its own
     * HostNavGraphDirections function.
     */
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
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * The journey, order data and integer step are forwarded as they are; nothing here checks the
     * range of umrahStep.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may leave it out; the null is passed on to
     * HostNavGraphDirections unchanged.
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

    /**
     * The two String values are forwarded as they are, with no check here for empty text.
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
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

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
     * The orderId, the fromOffer flag and the required callback reach HostNavGraphDirections in
     * this exact order.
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

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Creates the local spoken-language action; its Bundle is not built until the navigation call
     * reads getArguments.
     */
    public fun actionSeekerServiceToSpokenLanguage(argsData: SpokenLanguageUiData): NavDirections =
        ActionSeekerServiceToSpokenLanguage(argsData)

    /**
     * Both values are held by reference in the new data class until navigation reads them.
     */
    public fun actionSeekerSelectServiceToRelations(navRelationsArgs: HomeServiceData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionSeekerSelectServiceToRelations(navRelationsArgs, navArgCallback)

    public fun actionSeekerSelectServiceToInvoice(argsData: PaymentInvoiceArgsData): NavDirections
        = ActionSeekerSelectServiceToInvoice(argsData)

    /**
     * invoiceData defaults to null here as well as in the data class, so the two-argument call is
     * valid at both levels.
     */
    public fun actionDashboardToSeekerOrderJourney(
      isOfferFlow: Boolean,
      argsData: PaymentInvoiceArgsData,
      invoiceData: DisplayInvoice? = null
    ): NavDirections = ActionDashboardToSeekerOrderJourney(isOfferFlow, argsData, invoiceData)

    /**
     * The private class type is hidden behind NavDirections, so callers cannot read
     * navGiftDataArgs back from the returned object.
     */
    public fun actionSeekerSelectServiceToMyVouchers(navGiftDataArgs: ListPayment,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionSeekerSelectServiceToMyVouchers(navGiftDataArgs, navArgCallback)

    /**
     * Like the other parameterless factories, this function returns whatever
     * HostNavGraphDirections.actionAssignToSeekerRequests builds.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

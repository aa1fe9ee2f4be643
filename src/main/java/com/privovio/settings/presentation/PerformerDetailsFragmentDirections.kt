/*
 * Builds the navigation requests that leave the performer details screen, each as an androidx
 * NavDirections object that pairs a destination action id with a Bundle of arguments. Three
 * private data classes cover the actions declared for this screen, and each packs its single
 * argument into a Bundle when getArguments is called. The companion object's factory functions are
 * the only way in: three of them construct those private classes, and every other one returns
 * whatever HostNavGraphDirections builds for the same action. No state is shared, and each factory
 * call returns a new immutable object.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.language.data.SpokenLanguageUiData
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.data.RefundScreenUiData
import com.privovio.performer.data.ChooseTimeArgsData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

/**
 * The private constructor stops instances from being made, so the companion functions are the only
 * usable members.
 */
class PerformerDetailsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding equal callbacks compare equal and share a hash code,
   * so repeated requests for the same action with the same argument are indistinguishable.
   */
  private data class ActionPerformerDetailsCity(
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_performer_details_city

      /**
       * Silences the cast warning, because whether the cast can succeed is only decided at runtime
       * by the isAssignableFrom checks below.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so the receiver never shares a Bundle with an
        // earlier navigation.
        val result = Bundle()
        // The check reads the declared class, not the runtime object, so the branch is fixed for
        // the type. Parcelable is tested first, so a type implementing both interfaces is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // The key "navArgCallback" matches the property name, and the destination must read the
          // argument under that exact key.
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          // This branch is reached only if the type implements neither interface. Enum classes
          // inherit Serializable from java.lang.Enum, so they take the second branch instead.
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, a Parcelable callback produces a Bundle with exactly one entry,
        // "navArgCallback" mapped to that object.
        return result
      }
  }

  /**
   * Carries the spoken-language screen's data, which is stored under the key "argsData" rather
   * than "navArgCallback".
   */
  private data class ActionPerformerDetailsToSpokenLanguage(
    val argsData: SpokenLanguageUiData
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_performer_details_to_spoken_language

      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The same order is used here: Parcelable, then Serializable, otherwise an exception is
        // thrown while the arguments are built, not when this object is created.
        if (Parcelable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          throw UnsupportedOperationException(SpokenLanguageUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class has the same shape as ActionPerformerDetailsCity but a different action id, so the
   * two compare unequal even with the same callback, because data class equality covers only the
   * constructor property while the action id differs.
   */
  private data class ActionPerformerToBankListing(
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * Resolves to the bank listing action. A matching action must exist in the navigation graph
     * reachable from the current destination, or navigating with it fails.
     */
    public override fun getActionId(): Int = R.id.action_performer_to_bank_listing

      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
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
   * Factory functions for every action available from this screen, both local ones and graph-wide
   * ones.
   */
  public companion object {
    /**
     * Constructs the private class directly, so the argument is not checked until getArguments
     * runs.
     */
    public fun actionPerformerDetailsToSpokenLanguage(argsData: SpokenLanguageUiData): NavDirections
        = ActionPerformerDetailsToSpokenLanguage(argsData)

    /**
     * This and the other HostNavGraphDirections calls hand back that object's result unchanged, so
     * their ids and argument keys are defined there.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Passes both the sheet arguments and the dismissal callback through in the same order they
     * are received.
     */
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    public fun actionPerformerToBankListing(navArgCallback: DialogDismissalArgsData): NavDirections
        = ActionPerformerToBankListing(navArgCallback)

    public fun login(): NavDirections = HostNavGraphDirections.login()

    /**
     * The argument becomes the destination's "navArgCallback" entry when the Bundle is built.
     */
    public fun actionPerformerDetailsCity(navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionPerformerDetailsCity(navArgCallback)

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
     * umrahStep is a plain Int passed through without any range check in this function.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit it. Whatever is passed, including null,
     * goes straight through to HostNavGraphDirections.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey:
        PerformerBottomSheetJourney, orderArgsData: OrderArgsData, navArgCallback:
        DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Takes the same optional-callback shape as the bottom sheet journey action, with null as the
     * default.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * This variant names its dismissal callback argsData instead of navArgCallback and passes it
     * in second position.
     */
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * The two strings are forwarded as given, with no check here for empty or blank values.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * The parameter list matches actionRequestsToPerformerUmrahAction, but it forwards to a
     * separately named action in HostNavGraphDirections.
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

    /**
     * fromOffer is forwarded unchanged, together with the order id and the callback, in the order
     * received.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * Although named for the seeker's selected time, it takes OrderArgsData rather than
     * ChooseTimeArgsData.
     */
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other no-argument global actions, it forwards nothing and relies on
     * HostNavGraphDirections for its id.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

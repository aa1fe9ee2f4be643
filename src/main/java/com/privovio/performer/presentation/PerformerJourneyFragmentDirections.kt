/*
 * Builds the navigation requests for leaving the performer journey screen, using the AndroidX
 * Navigation NavDirections contract. Five private data classes each pair one fixed action ID from
 * R.id with a Bundle of arguments stored under fixed string keys. Code outside this class gets
 * them only through the companion object's factory functions. The rest of the companion functions
 * hand off to HostNavGraphDirections for actions defined on the host graph. A NavController reads
 * getActionId and getArguments from the returned object, so each bundle key must match the
 * argument name the destination expects.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.media.data.PickImageDialogType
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
 * The private constructor means this class is never instantiated; every entry point is a companion
 * function.
 */
class PerformerJourneyFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal journey, orderArgsData and navArgCallback are
   * equal and share a hash code. The Navigation library can therefore treat repeated requests with
   * the same arguments as identical.
   */
  private data class ActionPerformerJourneyToBottomSheetJourney(
    public val journey: PerformerBottomSheetJourney,
    public val orderArgsData: OrderArgsData,
    public val navArgCallback: DialogDismissalArgsData? = null
  ) : NavDirections {
    /**
     * The destination and any transition come from the navigation graph entry behind this ID, not
     * from this class.
     */
    public override fun getActionId(): Int =
        R.id.action_performer_journey_to_bottom_sheet_journey

      /**
       * A new Bundle is built on every call, so changes made to one returned bundle never reach
       * later calls.
       */
      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The write method is chosen from the declared class, not from the runtime object, so the
        // branch is the same for every call. Parcelable is tested first, so a type that implements
        // both Parcelable and Serializable is written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          result.putSerializable("journey", this.journey as Serializable)
        } else {
          // This failure happens when getArguments is called, usually during navigation. Building
          // the directions object does not trigger it.
          throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // navArgCallback may be null. The nullable casts let null through, and the key is then
        // stored with a null value. There is no else branch here, unlike the required arguments.
        // If the type implemented neither interface, the key would be left out instead of raising
        // an exception.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
        }
        // The bundle holds exactly the keys journey and orderArgsData, plus navArgCallback when
        // its type allows it.
        return result
      }
  }

  /**
   * Carries a single required callback. Since it is non-null, the destination always receives a
   * value under the key callback.
   */
  private data class ActionJourneyScreenToSaeyTimer(
    public val callback: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * The same write pattern as the bottom sheet action applies, but the only key is callback.
     */
    public override fun getActionId(): Int = R.id.action_journey_screen_to_saey_timer

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("callback", this.callback as Serializable)
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the order data, written under the key orderArgsData.
   */
  private data class ActionJourneyScreenToSaeyRoundsDialog(
    public val orderArgsData: OrderArgsData
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_journey_screen_to_saey_rounds_dialog

      @SuppressWarnings("CheckResult")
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
   * Carries the kind of image picker to open, written under the key pickImageType.
   */
  private data class ActionJourneyScreenToUploadImage(
    public val pickImageType: PickImageDialogType
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_journey_screen_to_upload_image

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Every Java enum implements Serializable. So an enum PickImageDialogType that is not
        // Parcelable skips this check and is written by the Serializable branch. That is why the
        // error message names enums as allowed.
        if (Parcelable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
          result.putParcelable("pickImageType", this.pickImageType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
          result.putSerializable("pickImageType", this.pickImageType as Serializable)
        } else {
          throw UnsupportedOperationException(PickImageDialogType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Has the same argument shape as the bottom sheet action without journey. orderArgsData is
   * required, and navArgCallback is optional with a default of null.
   */
  private data class ActionJourneyToTawafRoundsDialog(
    public val orderArgsData: OrderArgsData,
    public val navArgCallback: DialogDismissalArgsData? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_journey_to_tawaf_rounds_dialog

      @SuppressWarnings("CheckResult")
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
        // As above, a null navArgCallback is stored as a null value under its key, not rejected.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
        }
        return result
      }
  }

  /**
   * The factory functions are the public surface. The local ones wrap their arguments in the
   * private classes above, and the global ones return whatever HostNavGraphDirections builds.
   */
  public companion object {
    /**
     * Leaving out navArgCallback passes null through to the bundle.
     */
    public fun actionPerformerJourneyToBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = ActionPerformerJourneyToBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    /**
     * The callback is required here and goes unchanged to ActionJourneyScreenToSaeyTimer.
     */
    public fun actionJourneyScreenToSaeyTimer(callback: DialogDismissalArgsData): NavDirections =
        ActionJourneyScreenToSaeyTimer(callback)

    public fun actionJourneyScreenToSaeyRoundsDialog(orderArgsData: OrderArgsData): NavDirections =
        ActionJourneyScreenToSaeyRoundsDialog(orderArgsData)

    public fun actionJourneyScreenToUploadImage(pickImageType: PickImageDialogType): NavDirections =
        ActionJourneyScreenToUploadImage(pickImageType)

    /**
     * navArgCallback defaults to null, matching the constructor default of
     * ActionJourneyToTawafRoundsDialog.
     */
    public fun actionJourneyToTawafRoundsDialog(orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        ActionJourneyToTawafRoundsDialog(orderArgsData, navArgCallback)

    /**
     * Every function from here on takes the action ID and bundle layout from
     * HostNavGraphDirections. This class adds no arguments and no checks of its own.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required and are passed through in the same order.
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

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is a plain Int handed through unchanged. Any range rules for it belong to the
     * receiving side.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections
        =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * This keeps the optional callback with a null default, like the local bottom sheet action,
     * but targets the host graph's action instead.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
        =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This has the same parameter list and null default as the bottom sheet journey action, but
     * returns the host graph's swear oath action.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * The waiting dialog takes both the order data and a required dismissal argument. Neither has
     * a default.
     */
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * name and orderId are passed as plain strings. This function does not check them for empty
     * values.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This and the payment processing variant take the same arguments. They differ only in which
     * host graph action they return.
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

    /**
     * Only the order ID string is forwarded. Any lookup of the order is left to the destination.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded unchanged with the order ID and the required callback.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This delegates to HostNavGraphDirections.actionLogin. It is a separate call from login
     * above, which delegates to HostNavGraphDirections.login.
     */
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * The global actions from here down take no arguments, so the host graph returns directions
     * with no argument values from this class.
     */
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * Takes no arguments. It simply forwards to the host graph action of the same name.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

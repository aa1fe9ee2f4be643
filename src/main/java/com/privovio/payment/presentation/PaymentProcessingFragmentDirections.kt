/*
 * Turns each navigation action leaving the payment processing screen into a NavDirections object
 * that carries an action id and a Bundle of arguments. Callers use only the companion factories.
 * Seven of them build local private data classes, one builds an argument-free
 * ActionOnlyNavDirections, and the rest delegate to HostNavGraphDirections for actions shared
 * across the host graph. Each local class builds its Bundle lazily in getArguments. For an object
 * argument, it first checks whether the declared type is Parcelable, then whether it is
 * Serializable, and uses the matching Bundle put method. Without a factory call nothing is built,
 * and the Bundle is assembled only when the navigation library asks for it.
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
 * The private constructor means the class is never instantiated. It only serves as a namespace for
 * the companion factories and the private direction classes below.
 */
class PaymentProcessingFragmentDirections private constructor() {
  /**
   * Carries the image-picker mode for the upload image action. As a data class, two instances with
   * the same pickImageType compare equal.
   */
  private data class ActionPaymentProcessingToUploadImage(
    val pickImageType: PickImageDialogType
  ) : NavDirections {
    /**
     * The returned id must match an action declared for this screen in the navigation graph,
     * otherwise navigating with these directions fails at runtime.
     */
    override fun getActionId(): Int = R.id.action_payment_processing_to_upload_image

    /**
     * A new Bundle is built on every call, so changes to a returned Bundle do not affect later
     * calls. The key string "pickImageType" is what the destination reads the value back under, so
     * renaming it here alone breaks the hand-off.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The test runs on the declared class, not on the instance, and Parcelable is checked
        // before Serializable. A type implementing both is therefore stored with putParcelable. An
        // enum fails the first check but passes the second, because java.lang.Enum implements
        // Serializable, so it goes through putSerializable.
        if (Parcelable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
          result.putParcelable("pickImageType", this.pickImageType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
          result.putSerializable("pickImageType", this.pickImageType as Serializable)
        } else {
          // This branch is reached only if PickImageDialogType is neither Parcelable nor
          // Serializable. The exception is thrown from getArguments at navigation time, not when
          // the factory is called.
          throw UnsupportedOperationException(PickImageDialogType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Passes the order details to the supplication destination under the single key "orderArgsData",
   * using the same Parcelable-then-Serializable choice as above.
   */
  private data class ActionPaymentProcessingToSupplication(
    val orderArgsData: OrderArgsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_payment_processing_to_supplication

    override fun getArguments(): Bundle {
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
   * The oath action takes three arguments. journey and orderArgsData are required, while
   * navArgCallback defaults to null so callers may leave it out.
   */
  private data class ActionPaymentProcessingToTakeOath(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val navArgCallback: DialogDismissalArgsData? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_payment_processing_to_take_oath

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A long condition wraps its closing parenthesis onto the next line. The logic is the same
        // two-step type check used for the other required arguments.
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)
            ) {
          result.putSerializable("journey", this.journey as Serializable)
        } else {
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
        // For the optional argument there is no else branch that throws. If
        // DialogDismissalArgsData were neither Parcelable nor Serializable, the key would simply
        // be left out of the Bundle instead of causing a failure.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // The nullable cast lets a null navArgCallback through, so the Bundle holds the key
          // "navArgCallback" with a null value rather than lacking the key altogether.
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
        }
        return result
      }
  }

  /**
   * Despite the "requests" prefix in its name, this action is built from the payment processing
   * screen's factories. It sends only orderArgsData to the destination registered under
   * action_requests_to_umrah_journey.
   */
  private data class ActionRequestsToUmrahJourney(
    val orderArgsData: OrderArgsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_requests_to_umrah_journey

    override fun getArguments(): Bundle {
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
   * Has the same argument set and Bundle layout as ActionPaymentProcessingToTakeOath: required
   * journey and orderArgsData plus an optional navArgCallback. Only the action id differs, so both
   * sets of keys must stay in step with their destinations.
   */
  private data class ActionPaymentToLocation(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val navArgCallback: DialogDismissalArgsData? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_payment_to_location

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)
            ) {
          result.putSerializable("journey", this.journey as Serializable)
        } else {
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
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
        }
        return result
      }
  }

  /**
   * Unlike the other two journey actions, this one has no callback argument. It adds a plain Int
   * step, so it needs no type check for that value.
   */
  private data class ActionPerformerUmrahTracking(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val umrahStep: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_umrah_tracking

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The order of puts does not matter to Bundle lookups. What matters is that each key
        // matches its destination argument name: "journey", "orderArgsData" and "umrahStep".
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          result.putParcelable("journey", this.journey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)
            ) {
          result.putSerializable("journey", this.journey as Serializable)
        } else {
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
        // putInt stores the primitive directly, so any Int value, including zero or a negative
        // number, is passed through unchanged.
        result.putInt("umrahStep", this.umrahStep)
        return result
      }
  }

  /**
   * The factories are the only way to get a direction, since the data classes are private. Each
   * factory returns the NavDirections interface, so callers depend only on the action id and
   * Bundle, not on the concrete class.
   */
  companion object {
    /**
     * Creates a new direction object on each call. Nothing is validated here, and a type problem
     * with the argument surfaces only later, in getArguments.
     */
    fun actionPaymentProcessingToUploadImage(pickImageType: PickImageDialogType): NavDirections =
        ActionPaymentProcessingToUploadImage(pickImageType)

    fun actionPaymentProcessingToSupplication(orderArgsData: OrderArgsData): NavDirections =
        ActionPaymentProcessingToSupplication(orderArgsData)

    /**
     * The default null for navArgCallback mirrors the data class default. Calling with two
     * arguments produces a Bundle whose "navArgCallback" value is null.
     */
    fun actionPaymentProcessingToTakeOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = ActionPaymentProcessingToTakeOath(journey, orderArgsData, navArgCallback)

    fun actionRequestsToUmrahJourney(orderArgsData: OrderArgsData): NavDirections =
        ActionRequestsToUmrahJourney(orderArgsData)

    /**
     * Takes the same arguments as actionPaymentProcessingToTakeOath but targets the location
     * action. Mixing the two up type-checks fine and only shows as the wrong destination.
     */
    fun actionPaymentToLocation(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = ActionPaymentToLocation(journey, orderArgsData, navArgCallback)

    /**
     * ActionOnlyNavDirections carries just the id, so its getArguments yields an empty Bundle. It
     * suits a destination that needs no arguments.
     */
    fun actionPaymentToRequests(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payment_to_requests)

    /**
     * umrahStep has no default, so every caller must provide a step number explicitly.
     */
    fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int
    ): NavDirections = ActionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    /**
     * From here on, each factory forwards to HostNavGraphDirections with its arguments unchanged.
     * The Bundle layout and action id for these come from that object, not from this file.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are non-null here. This differs from the local journey actions, where the
     * callback is optional.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login and actionLogin below are separate factories that each forward to their own
     * HostNavGraphDirections method.
     */
    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * Keeps the optional navArgCallback with a null default so that callers of this delegate can
     * leave it out, the same as with the local journey actions.
     */
    fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Has the same signature shape as the take-oath factory, with a null-default callback, but it
     * resolves through the host graph.
     */
    fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Requires both the order data and a dismissal callback. Neither argument has a default.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Takes plain Strings for the name and order id instead of an args object. Any string,
     * including an empty one, is forwarded as is.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This factory and actionPaymentProcessingToPerformerUmrahAction below take identical
     * parameters, but they call different HostNavGraphDirections methods.
     */
    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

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

    /**
     * Only the order id is forwarded. Any lookup of the order is left to the destination.
     */
    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded unchanged alongside the order id and a required callback. Its meaning
     * is decided by the receiving screen.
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

    /**
     * Takes ChooseTimeArgsData, while actionSeekerSelectedTime below takes OrderArgsData. Swapping
     * the two factories will not compile.
     */
    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * The no-argument global actions from here down return whatever HostNavGraphDirections
     * supplies for each id, so they add no Bundle content of their own.
     */
    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last delegating factory. Like the others it adds nothing beyond forwarding the
     * call to HostNavGraphDirections.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Builds the NavDirections objects that the performer dashboard screen hands to the Navigation
 * component. Each object pairs an action id from R.id with a Bundle of that action's arguments.
 * Callers use only the companion functions. These wrap arguments in one of four private action
 * classes, return an ActionOnlyNavDirections for actions with no arguments, or forward to
 * HostNavGraphDirections for actions of the host graph. Each private class writes its fields into
 * a fresh Bundle under fixed string keys when getArguments runs, so the receiving destination must
 * read those same key names.
 */
package com.privovio.performer.presentation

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
 * The private constructor means no instance is ever created. All use goes through the companion
 * functions, which return the NavDirections interface rather than the concrete private classes.
 */
class PerformerDashboardFragmentDirections private constructor() {
  /**
   * Because it is a data class, two instances with equal journey, orderArgsData and navArgCallback
   * compare equal and hash alike.
   */
  private data class ActionDashboardToPerformerBottmSheet(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val navArgCallback: DialogDismissalArgsData? = null
  ) : NavDirections {
    /**
     * The id must name an action reachable from the current destination; NavController.navigate
     * throws IllegalArgumentException when it cannot resolve the action.
     */
    override fun getActionId(): Int = R.id.action_dashboard_to_performer_bottm_sheet

    /**
     * A new Bundle is built on every call, so changing a returned Bundle does not affect later
     * calls. The declared class, not the runtime object, picks each branch, and Parcelable is
     * tested first, so a type implementing both interfaces is stored with putParcelable.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Kotlin enums extend java.lang.Enum, which is Serializable, so an enum journey lands in the
      // second branch. A type that is neither Parcelable nor Serializable throws only when
      // getArguments runs, not when the directions object is created.
      if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
        result.putParcelable("journey", this.journey as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
        result.putSerializable("journey", this.journey as Serializable)
      } else {
        throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // OrderArgsData is required, so if it lacked both interfaces every getArguments call would
      // throw UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
        result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
        result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
      } else {
        throw UnsupportedOperationException(OrderArgsData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // This nullable argument has no else branch. If DialogDismissalArgsData were neither
      // Parcelable nor Serializable, the key would simply be left out instead of throwing. A null
      // value is still written under navArgCallback, because the nullable casts let null through.
      if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
        result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
        result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
      }
      return result
    }
  }

  /**
   * Uses the same Bundle-building scheme as the bottom sheet action, with orderArgsData as its
   * single required key.
   */
  private data class ActionDashboardToPerformerUmrahTracking(
    val orderArgsData: OrderArgsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dashboard_to_performer_umrah_tracking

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
   * The dismissal data goes under the key argsData, not navArgCallback, so the dialog destination
   * must read it under that name.
   */
  private data class ActionPerformerHomeToScheduleOfferDialog(
    val argsData: DialogDismissalArgsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_home_to_schedule_offer_dialog

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
        result.putParcelable("argsData", this.argsData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
        result.putSerializable("argsData", this.argsData as Serializable)
      } else {
        throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * pickImageType goes through the same Parcelable-then-Serializable check; if PickImageDialogType
   * is an enum, it takes the Serializable branch.
   */
  private data class ActionPerformerScheduleToUploadImage(
    val pickImageType: PickImageDialogType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_schedule_to_upload_image

    override fun getArguments(): Bundle {
      val result = Bundle()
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
   * Local actions either construct one of the private classes above or, when they take no
   * arguments, use ActionOnlyNavDirections, whose argument Bundle is empty.
   */
  companion object {
    fun actionPerformerHomeToScheduleOfferDialog(argsData: DialogDismissalArgsData):
        NavDirections = ActionPerformerHomeToScheduleOfferDialog(argsData)

    /**
     * Only the action id is carried, so the destination finds no keys in its arguments.
     */
    fun performerHomeToActionSchedules(): NavDirections =
        ActionOnlyNavDirections(R.id.performer_home_to_action_schedules)

    fun actionDashboardToRequestsListing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_requests_listing)

    /**
     * navArgCallback defaults to null. When it is omitted, the Bundle still gets a null entry
     * under navArgCallback rather than no entry.
     */
    fun actionDashboardToPerformerBottmSheet(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = ActionDashboardToPerformerBottmSheet(journey, orderArgsData,
        navArgCallback)

    fun actionDashboardToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        ActionDashboardToPerformerUmrahTracking(orderArgsData)

    fun actionDashboardToInReviewDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_in_review_dialog)

    fun actionPerformerScheduleToUploadImage(pickImageType: PickImageDialogType): NavDirections =
        ActionPerformerScheduleToUploadImage(pickImageType)

    /**
     * From here on, each function passes its arguments unchanged to HostNavGraphDirections, which
     * supplies the action id and Bundle. This lets dashboard code reach the shared host actions
     * through this one class.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    /**
     * Takes RefundScreenUiData rather than OrderArgsData, unlike most of the request actions
     * around it.
     */
    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is a plain Int and is not range-checked here; it is handed on exactly as given.
     */
    fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * Has the same parameters and null default as actionDashboardToPerformerBottmSheet, but the
     * action id and Bundle come from HostNavGraphDirections instead of the local private class.
     */
    fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * navArgCallback also defaults to null here, so callers may pass only journey and
     * orderArgsData.
     */
    fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey,
        orderArgsData, navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Needs both the order data and a non-null dismissal callback, unlike the neighbouring request
     * actions that take only orderArgsData.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both parameters are String and passed in this order, so swapping name and orderId would
     * still compile but send the wrong values.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This function and the next share a signature but forward to separate HostNavGraphDirections
     * functions, so choosing the wrong one still compiles and triggers a different action.
     */
    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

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
     * Only the order id string is passed here, not the full OrderArgsData.
     */
    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is passed straight through. Unlike the bottom sheet functions, navArgCallback has
     * no default and must be supplied.
     */
    fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This is separate from login(): each forwards to its own HostNavGraphDirections function.
     */
    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * The remaining functions take no arguments and forward directly, so nothing in this class can
     * fail before the host call.
     */
    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Supplies the NavDirections objects a navigation controller needs to leave the account setup
 * screen. Each one pairs an action id with an argument Bundle. Three local actions are built by
 * private data classes that pack their single argument into a Bundle under a fixed key, and two
 * argument-less local actions use ActionOnlyNavDirections. Every other companion method passes its
 * arguments unchanged to HostNavGraphDirections, so the ids and keys for those actions are defined
 * there. Callers only receive the NavDirections interface to hand to navigate, and no state is
 * kept between calls.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.auth.data.OTPVerificationType
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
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
 * The private constructor blocks instances, so directions can only be obtained through the
 * companion methods.
 */
class AccountSetupFragmentDirections private constructor() {
  /**
   * Being a data class, two instances built from equal argsData values compare equal and share a
   * hashCode.
   */
  private data class ActionBasicInfoToOtp(
    val argsData: OTPVerificationType
  ) : NavDirections {
    /**
     * Navigation resolves this id against the current destination's actions, so it works only from
     * a destination that declares it.
     */
    override fun getActionId(): Int = R.id.action_basic_info_to_otp

    /**
     * Builds a fresh Bundle on each call, so a caller that changes the returned Bundle does not
     * affect later calls.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on the runtime object, so the same branch is
        // taken for every value. If OTPVerificationType implemented both interfaces, putParcelable
        // would be used because it is checked first.
        if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
          // The key "argsData" has to match the argument name the target destination reads back.
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          // This is thrown only when getArguments runs, typically inside navigate, not when the
          // direction object is constructed.
          throw UnsupportedOperationException(OTPVerificationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Follows the same pattern as ActionBasicInfoToOtp, but stores a DialogDismissalArgsData under
   * the key "navArgCallback".
   */
  private data class ActionPerformerToPledge(
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_to_pledge

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable takes priority over Serializable, so a type implementing both ends up in the
        // Bundle as a Parcelable.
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
   * Matches ActionPerformerToPledge in every way except the action id, so both destinations read
   * the callback under the same key.
   */
  private data class ActionPerformerToBankListing(
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_to_bank_listing

    /**
     * The Bundle holds exactly one entry, "navArgCallback". No other keys are added.
     */
    override fun getArguments(): Bundle {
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
   * The companion is the only public entry point, and every method returns the NavDirections
   * interface rather than a concrete class.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries the action id and an empty argument Bundle.
     */
    fun actionPerformerToDashboardHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_performer_to_dashboard_home)

    /**
     * This method and the others that delegate return whatever HostNavGraphDirections builds, with
     * nothing added or checked here.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are forwarded in the order they were received, and neither is null-checked
     * here.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    fun login(): NavDirections = HostNavGraphDirections.login()

    fun globalActionPerformerHome(): NavDirections = HostNavGraphDirections.globalActionPerformerHome()

    fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    /**
     * Wraps the argument in the local ActionBasicInfoToOtp. Serialization of argsData is deferred
     * until getArguments is called.
     */
    fun actionBasicInfoToOtp(argsData: OTPVerificationType): NavDirections =
        ActionBasicInfoToOtp(argsData)

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded as is, with no range check applied here.
     */
    fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, and that null is forwarded unchanged. A caller can
     * therefore omit the callback entirely.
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

    /**
     * Takes the same parameters as actionRequestsToPerformerBottomSheetJourney, including the
     * nullable callback, but delegates to a different host action.
     */
    fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings are forwarded without validation, so empty values reach the destination
     * unchanged.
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

    /**
     * Delegates the single order argument just like actionRequestsToSeekerUmrahTracking, but to a
     * separate host action.
     */
    fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections
        =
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
     * The three values are forwarded positionally, with fromOffer passed as a plain Boolean.
     */
    fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    /**
     * Builds the local ActionPerformerToPledge, so the callback is packed using the
     * Parcelable/Serializable check above.
     */
    fun actionPerformerToPledge(navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionPerformerToPledge(navArgCallback)

    /**
     * Like actionPerformerToDashboardHome, this is a local action with no arguments.
     */
    fun actionPerformerToVerificationQuiz(): NavDirections =
        ActionOnlyNavDirections(R.id.action_performer_to_verification_quiz)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * Builds the local ActionPerformerToBankListing, which stores the callback under the same key
     * that pledge uses.
     */
    fun actionPerformerToBankListing(navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionPerformerToBankListing(navArgCallback)

    /**
     * This is separate from login(). Each one delegates to its own HostNavGraphDirections method,
     * so they may resolve to different action ids.
     */
    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    /**
     * ChooseTimeArgsData is forwarded unchanged, and any packing of it happens in
     * HostNavGraphDirections.
     */
    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other no-argument global methods, this returns the host's directions directly.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

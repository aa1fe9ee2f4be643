/*
 * Builds the navigation targets that the OTP screen can hand to a navigator, each as a
 * NavDirections pairing an action id with an argument Bundle. Two private data classes carry one
 * argument each and write it into a fresh Bundle when getArguments is called. Three factories wrap
 * a bare action id in ActionOnlyNavDirections. All the others forward their parameters unchanged
 * to HostNavGraphDirections, so this object keeps no state and its calls can come in any order.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.auth.data.BasicInfoNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.password.data.SetPasswordVerificationData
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
 * The private constructor means no instance is ever made, so callers reach these directions only
 * through the companion's factory functions.
 */
class OTPFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal basicInfoNavArgsData are equal. The argument is
   * nullable, so a null value is carried through to the Bundle.
   */
  private data class ActionOtpToBasicInfo(
    val basicInfoNavArgsData: BasicInfoNavArgsData?
  ) : NavDirections {
    /**
     * Resource id of the navigation action. The navigator resolves it against the graph, so it
     * must exist there.
     */
    override fun getActionId(): Int = R.id.action_otp_to_basic_info

    /**
     * The cast warning is silenced because each cast below runs only in the branch whose
     * isAssignableFrom check has already confirmed the type.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changing the returned Bundle does not affect
        // later calls.
        val result = Bundle()
        // The check is made on the declared class, not on the runtime value. The branch therefore
        // depends only on the type, and a null argument still goes through it and is stored as
        // null.
        if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // The value is stored under this key string. Any reader of the Bundle must use exactly
          // the same string to get it back.
          result.putParcelable("basicInfoNavArgsData", this.basicInfoNavArgsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          result.putSerializable("basicInfoNavArgsData",
              this.basicInfoNavArgsData as Serializable?)
        } else {
          // A type that is neither Parcelable nor Serializable fails only here, when getArguments
          // runs, and not when the directions object is created.
          throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the basic-info action, this argument is non-null, so the casts below use non-nullable
   * Parcelable and Serializable types.
   */
  private data class ActionOtpToSetPassword(
    val mobileData: SetPasswordVerificationData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_otp_to_set_password

    /**
     * The cast warning is silenced for the same reason as above: each branch casts only after its
     * own type check.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          // Stored under the key "mobileData", which must match the name that reads it back from
          // the Bundle.
          result.putParcelable("mobileData", this.mobileData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          result.putSerializable("mobileData", this.mobileData as Serializable)
        } else {
          // The same late failure applies: an unsupported type is reported only when the arguments
          // are requested.
          throw UnsupportedOperationException(SetPasswordVerificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * These factories are the only way to get the two private argument-carrying actions. Each
   * returns the NavDirections interface, not the concrete class.
   */
  companion object {
    fun actionOtpToBasicInfo(basicInfoNavArgsData: BasicInfoNavArgsData?): NavDirections =
        ActionOtpToBasicInfo(basicInfoNavArgsData)

    fun actionOtpToSetPassword(mobileData: SetPasswordVerificationData): NavDirections =
        ActionOtpToSetPassword(mobileData)

    /**
     * ActionOnlyNavDirections holds just the action id and supplies an empty Bundle as its
     * arguments.
     */
    fun actionOtpToPerformerQuiz(): NavDirections =
        ActionOnlyNavDirections(R.id.action_otp_to_performer_quiz)

    fun actionOtpToPerformerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_otp_to_performer_home)

    fun actionOtpToSeekerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_otp_to_seeker_home)

    /**
     * From here on, each factory returns whatever HostNavGraphDirections builds for the same
     * parameters. Any checks or argument encoding happen there, not in this class.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are required and are passed in the same order to the host action.
     */
    fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
            navArgCallback)

    /**
     * login and actionLogin further down forward to two separate host functions. They should not
     * be treated as interchangeable unless those functions are shown to match.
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
     * umrahStep is forwarded without any range check in this class, so any Int value reaches the
     * host action.
     */
    fun actionPerformerUmrahTracking(
        journey: com.privovio.performer.data.PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        umrahStep: Int
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey,
        orderArgsData, umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may leave it out, and null is then forwarded as
     * the callback.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
        journey: com.privovio.performer.data.PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This factory has the same parameters as the bottom-sheet journey action and also defaults
     * navArgCallback to null, but it targets a different host action.
     */
    fun actionRequestsToSwearOath(
        journey: com.privovio.performer.data.PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Unlike the optional callbacks above, this dismissal argument is required.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * name and orderId are passed as plain strings without validation. An empty string is
     * forwarded as it is.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * This one takes the same parameter types as actionRequestsToPerformerUmrahAction but forwards
     * to the payment-processing variant of the host action.
     */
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
     * Only the orderId string is passed. Nothing here checks that it names an existing order.
     */
    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded unchanged next to orderId and the required dismissal callback.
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
     * This is a separate host action from login above and takes no arguments.
     */
    fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    fun globalActionPreLogin(): NavDirections =
        HostNavGraphDirections.globalActionPreLogin()

    fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other argument-free global actions here, it relies on HostNavGraphDirections to
     * supply the id and any arguments.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Builds the navigation requests that move the app on from the password verification screen, each
 * pairing a destination action id with a Bundle of arguments. Callers use only the companion
 * functions, since the outer class cannot be created. Actions without arguments return an
 * ActionOnlyNavDirections, whose argument Bundle is empty. The two actions that carry data return
 * private data classes that fill their Bundle when asked. Every other function forwards its
 * parameters unchanged to HostNavGraphDirections and returns that result, so the action id and
 * argument keys for those routes come from that class, not from here.
 */
package com.privovio.password.presentation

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
 * The private constructor blocks instances, so the class serves only as a namespace for the
 * companion functions below.
 */
class FragmentPasswordVerificationDirections private constructor() {
  /**
   * As a data class, two instances with equal basicInfoNavArgsData compare equal and share a hash
   * code.
   */
  private data class ActionEnterPasswordToBasicInfo(
    val basicInfoNavArgsData: BasicInfoNavArgsData?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_enter_password_to_basic_info

    /**
     * Builds a new Bundle on each call; nothing is cached, so later calls reflect the same
     * immutable property.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime value, so the same branch is
        // chosen even when basicInfoNavArgsData is null. Parcelable is tested first, so a type
        // that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // A null value is still stored under the key, so the receiving side finds the key
          // present with a null value.
          result.putParcelable("basicInfoNavArgsData", this.basicInfoNavArgsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          result.putSerializable("basicInfoNavArgsData",
              this.basicInfoNavArgsData as Serializable?)
        } else {
          // This throws only when getArguments runs, not when the directions object is built, so a
          // BasicInfoNavArgsData that implements neither interface fails at navigation time.
          throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the basic info action, the email is non-null, so the Bundle always holds a String under
   * the key.
   */
  private data class ActionVerifyPasswordToResetPassword(
    val RegisteredEmail: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verify_password_to_reset_password

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key is the case-sensitive "RegisteredEmail", which must match the name the receiving
        // destination reads.
        result.putString("RegisteredEmail", this.RegisteredEmail)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the destination receives an empty
     * argument Bundle.
     */
    fun actionEnterPasswordToPerformerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enter_password_to_performer_home)

    fun actionEnterPasswordToPerformerQuiz(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enter_password_to_performer_quiz)

    fun actionEnterPasswordToSeekerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enter_password_to_seeker_home)

    /**
     * A null argument is accepted and passed through to the Bundle, as described for getArguments
     * above.
     */
    fun actionEnterPasswordToBasicInfo(basicInfoNavArgsData: BasicInfoNavArgsData?): NavDirections =
        ActionEnterPasswordToBasicInfo(basicInfoNavArgsData)

    fun actionVerifyPasswordToResetPassword(RegisteredEmail: String): NavDirections =
        ActionVerifyPasswordToResetPassword(RegisteredEmail)

    /**
     * From here on, each function only delegates, so any change in argument names or validation
     * belongs to HostNavGraphDirections.
     */
    fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    fun globalActionActionSheetDialog(
      actionSheetNavArgs: ActionSheetNavArgsData,
      navArgCallback: DialogDismissalArgsData
    ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
        navArgCallback)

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

    /**
     * umrahStep is an Int passed through without range checks here; any limit on its value is
     * enforced, if at all, by HostNavGraphDirections or the destination.
     */
    fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit the dismissal callback for this route.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Same parameter shape as the bottom sheet journey route above, including the null default for
     * navArgCallback.
     */
    fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Both arguments are required here, unlike the routes above where the dismissal data may be
     * omitted.
     */
    fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings pass through unchecked, so an empty name or orderId reaches the destination as
     * given.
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
     * The expression body begins on the next line after the return type, which Kotlin accepts
     * because the declaration is not yet complete.
     */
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

    fun actionGlobalSeekerDetails(): NavDirections = HostNavGraphDirections.actionGlobalSeekerDetails()

    /**
     * Only the order id is forwarded; the destination is expected to load any further order data
     * itself.
     */
    fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded as given, with no default, so every caller must state it explicitly.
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
     * This and login() both delegate to HostNavGraphDirections but to separately named functions,
     * so each may resolve to a different action id.
     */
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
     * Takes no arguments, so the destination receives whatever HostNavGraphDirections supplies,
     * which for an action-only route is an empty Bundle.
     */
    fun actionAssignToSeekerRequests(): NavDirections
      = HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

/*
 * Builds NavDirections values, each pairing a navigation action id with an argument Bundle, so a
 * caller can request a move without assembling ids and bundles by hand. All entry points live in
 * the companion object. Four of them use action ids from R directly: three carry no arguments, and
 * one wraps its nullable argument in the private data class, which fills the Bundle on demand.
 * Every other function forwards its parameters unchanged to HostNavGraphDirections and returns
 * what that builds. The navigation library reads getActionId and getArguments from the returned
 * value when it performs the move.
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
 * The private constructor prevents instances, so callers reach every direction through the
 * companion functions.
 */
public class FragmentCreatePasswordDirections private constructor() {
  /**
   * Holds the single argument until getArguments is called. Being a data class, two instances with
   * equal basicInfoNavArgsData compare equal and hash alike.
   */
  private data class ActionCreatePasswordToBasicInfo(
    public val basicInfoNavArgsData: BasicInfoNavArgsData?,
  ) : NavDirections {
    /**
     * This is the action id resolved from R. Each call returns the same id, whatever argument is
     * held.
     */
    public override fun getActionId(): Int = R.id.action_create_password_to_basic_info

    /**
     * The annotations silence the compiler warning about the casts below. Which cast actually runs
     * is decided at runtime by the class checks.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
      @SuppressWarnings("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so no Bundle is shared between callers or between
        // calls.
        val result = Bundle()
        // Parcelable is tested before Serializable. A BasicInfoNavArgsData that implements both is
        // therefore stored as a Parcelable, and whoever reads it back must use the matching
        // getter.
        if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // The nullable cast lets a null basicInfoNavArgsData pass through as a null entry under
          // the key instead of failing. The key string is what a reader of this Bundle must look
          // up.
          result.putParcelable("basicInfoNavArgsData", this.basicInfoNavArgsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // This branch is reached only when the type is not Parcelable but is Serializable. Null
          // is again stored as a null entry.
          result.putSerializable("basicInfoNavArgsData",
              this.basicInfoNavArgsData as Serializable?)
        } else {
          // If the type implements neither interface, every call to getArguments throws here. In
          // that case no Bundle is returned and navigation with this direction cannot proceed.
          throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The returned Bundle always holds exactly the one basicInfoNavArgsData entry.
        return result
      }
  }

  /**
   * Each function returns a fresh NavDirections. None of them keeps state between calls, so they
   * can be called in any order.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty argument Bundle.
     */
    public fun actionCreatePasswordToPerformerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_create_password_to_performer_home)

    /**
     * The argument is nullable, and a null value is still written into the Bundle under its key
     * rather than omitted.
     */
    public fun actionCreatePasswordToBasicInfo(basicInfoNavArgsData: BasicInfoNavArgsData?):
        NavDirections = ActionCreatePasswordToBasicInfo(basicInfoNavArgsData)

    public fun actionPasswordCreationToPerformerQuiz(): NavDirections =
        ActionOnlyNavDirections(R.id.action_password_creation_to_performer_quiz)

    public fun actionCreatePasswordToSeekerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_create_password_to_seeker_home)

    /**
     * From here on, each function forwards its parameters in the same order to the same-named
     * function of HostNavGraphDirections. Argument packing and action ids for these come entirely
     * from that class.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both parameters are non-null here, so a caller must supply a dismissal callback object even
     * if it ignores the result.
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
     * umrahStep is passed as a plain Int with no range check in this function. Any bounds are left
     * to the receiving side.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit it. The null is then forwarded
     * unchanged.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData,
        navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
            navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * This has the same parameter shape and null default as the bottom-sheet journey function
     * above, but it forwards to a different HostNavGraphDirections function.
     */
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
     * Both strings are forwarded as given. Empty values are not rejected here.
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
     * fromOffer and orderId are forwarded together with a required dismissal callback. No default
     * values are supplied.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean, navArgCallback:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This and login above forward to two separate HostNavGraphDirections functions, so they may
     * build different directions.
     */
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    /**
     * Like the other zero-argument forwards, this takes nothing from the caller and depends only
     * on HostNavGraphDirections.
     */
    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last forward. Adding a destination means adding another function to this
     * companion object in the same pattern.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

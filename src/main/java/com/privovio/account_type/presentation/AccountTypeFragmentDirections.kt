/*
 * Builds NavDirections values, each an action id plus an argument Bundle, for navigating away from
 * the account-type screen. The private constructor leaves the companion object as the only entry
 * point, and it holds no state, so calls can come in any order. Three actions are built in this
 * file: the language dialog, which carries one argument, and the two login actions, which carry
 * none. Every other factory passes its arguments unchanged to HostNavGraphDirections and returns
 * its result, so this class only packs the Bundle for the language dialog.
 */
package com.privovio.account_type.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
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
import com.privovio.seeker.data.OfferFilterArgsData
import java.io.Serializable

/**
 * Never instantiated; callers use the companion functions, and every one of them returns
 * NavDirections.
 */
class AccountTypeFragmentDirections private constructor() {
  /**
   * Kept private so callers see it only as NavDirections through
   * actionAccountTypeToLanguageDialog. Being a data class, two instances with equal navArgCallback
   * values compare equal and share a hash code.
   */
  private data class ActionAccountTypeToLanguageDialog(
    public val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * This id must name an action in the navigation resources, or navigating with these directions
     * will fail.
     */
    public override fun getActionId(): Int = R.id.action_account_type_to_language_dialog

      /**
       * The compiler cannot prove that DialogDismissalArgsData implements Parcelable or
       * Serializable, so it warns that the cast cannot succeed. The reflective checks below pick
       * the working cast at runtime, so the warning is silenced here.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on each call, so changing a returned Bundle does not affect later
        // calls.
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable. The "navArgCallback" key must match the argument name the destination
        // reads.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // Reached only when the type is not Parcelable. Serializable values are written through
          // Java serialization rather than the Parcelable path.
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          // The check runs on every getArguments call, not at construction, so a type with neither
          // interface fails only when the arguments are read.
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface, so callers do not depend on which concrete
   * class built it.
   */
  public companion object {
    /**
     * This is the only factory whose arguments are packed in this file, by
     * ActionAccountTypeToLanguageDialog.getArguments.
     */
    public fun actionAccountTypeToLanguageDialog(navArgCallback: DialogDismissalArgsData):
        NavDirections = ActionAccountTypeToLanguageDialog(navArgCallback)

    /**
     * ActionOnlyNavDirections carries just the action id, so the destination gets no arguments
     * from this call. actionSeekerToLogin below works the same way.
     */
    public fun actionPerformerToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_performer_to_login)

    public fun actionSeekerToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_seeker_to_login)

    /**
     * From here to the end of the object, each factory forwards to HostNavGraphDirections with the
     * same parameters in the same order. How those arguments are packed is decided there, not
     * here.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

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

    public
        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public
        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed on as is, with no range check in this file. The journey, order data and
     * step travel together to one action.
     */
    public
        fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may leave it out. The null is forwarded
     * unchanged, and this file does not check it.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public
        fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public
        fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Takes the same parameters in the same order as actionRequestsToPerformerBottomSheetJourney,
     * including the optional null callback.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public
        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public
        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Unlike most factories here, this one takes two plain strings instead of an args data object.
     * This file does not check either string, so empty values are forwarded as they are.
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
     * fromOffer and navArgCallback are both required here, and the order id, flag and callback are
     * forwarded together.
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

    /**
     * Builds a direction to the account-type destination through the host graph. This is not the
     * same as the two login actions defined locally above.
     */
    public
        fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Takes no arguments and delegates like the other host-graph factories.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

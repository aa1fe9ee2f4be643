/*
 * Builds the NavDirections that the app uses to move on from the splash screen. Routes owned by
 * the splash screen that take no arguments wrap a fixed R.id action in ActionOnlyNavDirections.
 * The language-dialog route carries one argument, which a private data class packs into a Bundle.
 * Every other factory passes its arguments straight to HostNavGraphDirections, so callers can
 * reach both splash routes and host-graph routes through this one name. The class cannot be
 * instantiated, so callers use only the companion functions and hand the returned value to a
 * navigation controller.
 */
package com.privovio.splash.presentation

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
 * The private constructor blocks instantiation, so this type serves only as a namespace for its
 * companion object.
 */
public class SplashFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal navArgCallback values are equal and share a hash
   * code.
   */
  private data class ActionSplashToLanguageDialog(
    public val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * The navigation component uses this id to find the matching action and its destination.
     */
    public override fun getActionId(): Int = R.id.action_splash_to_language_dialog

    /**
     * A new Bundle is built on every call, and the value goes under the key "navArgCallback". The
     * receiving destination must read its argument under that exact key, or it will not find the
     * value.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class DialogDismissalArgsData, not on the runtime object,
        // so every instance takes the same branch. Parcelable is tested first, so a type that
        // implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // This branch is reached only when DialogDismissalArgsData is not Parcelable but is
          // Serializable.
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          // The failure surfaces when getArguments is called, not when the directions object is
          // created, so a bad argument type goes unnoticed until navigation reads the arguments.
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each function returns the NavDirections interface, so callers never depend on the concrete
   * class behind a route.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, and its arguments Bundle is empty, so
     * the splash destinations built this way receive no arguments.
     */
    public fun actionSplashToSeekerOffers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_seeker_offers)

    public fun actionSplashToSeekerRequests(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_seeker_requests)

    public fun actionSplashToSeekerChats(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_seeker_chats)

    public fun actionSplashToSeekerSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_seeker_settings)

    /**
     * This is the only splash-owned route that takes an argument. It returns the private class, so
     * the Bundle-packing logic stays hidden from callers.
     */
    public fun actionSplashToLanguageDialog(navArgCallback: DialogDismissalArgsData): NavDirections
        = ActionSplashToLanguageDialog(navArgCallback)

    public fun actionSplashToOnBoardingVideo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_on_boarding_video)

    public fun actionSplashToOnBoarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_on_boarding)

    public fun actionSplashToAccountTypeSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_account_type_selection)

    public fun actionSplashToPerformerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_performer_home)

    public fun actionSplashToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_login)

    public fun actionSplashToPreLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_pre_login)

    public fun actionSplashToSeekerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_seeker_home)

    public fun actionSplashToForceUpdate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_force_update)

    /**
     * From here on, each function forwards to the same-named HostNavGraphDirections function with
     * its arguments unchanged. The result is exactly what that function returns.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login() and actionLogin() call two different HostNavGraphDirections functions, so they are
     * not interchangeable even though their names look alike.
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

    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may leave it out. The null is forwarded
     * unchanged to the host function.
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

    /**
     * As in the bottom-sheet journey route, the optional navArgCallback passes through as null
     * when a caller leaves it out.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney, orderArgsData:
        OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * In this function argsData has type DialogDismissalArgsData, unlike the functions where
     * argsData is an order or screen model, so the parameter name alone does not show what it
     * holds.
     */
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData, argsData:
        DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both parameters are Strings, so swapping name and orderId at a call site still compiles. The
     * order must match the host function, where name comes first and orderId second.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This and the next function take identical argument types but forward to different host
     * actions, so the function name alone picks the route.
     */
    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    /**
     * Two seeker routes for tracking follow: one for an active order and one for a completed
     * order. Both take only the OrderArgsData.
     */
    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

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
     * The order is identified only by its orderId string, with no OrderArgsData, so the
     * destination must work from that id alone.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded as given and tells the refund destination which path it was reached
     * from. The callback argument is required here, not optional.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    /**
     * ChooseTimeArgsData is passed to the performer time picker, while the seeker route below
     * reuses OrderArgsData under the name argsData.
     */
    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * This function and the global actions after it take no arguments and simply return the host
     * graph's directions.
     */
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last forwarded route. Like the others, it adds nothing beyond the host
     * function's result.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

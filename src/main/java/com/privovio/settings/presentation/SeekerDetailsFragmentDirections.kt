/*
 * Builds the NavDirections objects that the seeker-details screen hands to a NavController. Only
 * one action is defined here: a private data class bundles a country code, a flag and a dismissal
 * callback for the country-select destination. Every other factory in the companion forwards its
 * arguments unchanged to HostNavGraphDirections, so global actions can be reached from this
 * screen. Callers use only the companion functions, and each returned object turns its fields into
 * a Bundle when navigation reads its arguments.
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
 * The private constructor means this class is never instantiated, and all access goes through the
 * companion object.
 */
class SeekerDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal arguments compare equal. It stays private and is
   * exposed only through the NavDirections interface returned by the companion factory.
   */
  private data class ActionSeekerDetailsToCountrySelect(
    val countryCode: String,
    val showCountryCode: Boolean,
    val navArgCallback: DialogDismissalArgsData
  ) : NavDirections {
    /**
     * The NavController resolves this action id against the current destination. Navigating with
     * it from a screen that does not declare the action fails in the navigation library.
     */
    override fun getActionId(): Int = R.id.action_seeker_details_to_country_select

    /**
     * A new Bundle is built on every call. The string keys must match the argument names the
     * country-select destination reads, or that destination will not find its values.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("countryCode", this.countryCode)
        result.putBoolean("showCountryCode", this.showCountryCode)
        // The check is made on the declared class at runtime, not on the instance. If
        // DialogDismissalArgsData implemented both interfaces, the Parcelable branch would win
        // because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // This branch is reached only when the class is not Parcelable but is Serializable. In
          // that case the callback is stored with putSerializable under the same key.
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          // Construction never fails for this reason. The exception is raised only when
          // getArguments runs, which is typically during navigate.
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The companion gives static-style factories. Only actionSeekerDetailsToCountrySelect builds a
   * local action, and every other function returns whatever HostNavGraphDirections returns for the
   * same arguments.
   */
  companion object {
    /**
     * The return type is NavDirections, so callers never see or depend on the private data class.
     */
    public fun actionSeekerDetailsToCountrySelect(
      countryCode: String,
      showCountryCode: Boolean,
      navArgCallback: DialogDismissalArgsData
    ): NavDirections = ActionSeekerDetailsToCountrySelect(countryCode, showCountryCode,
        navArgCallback)

    /**
     * The action ids and argument handling for this and the following delegating functions are
     * decided inside HostNavGraphDirections, not here.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * This and actionLogin further down call two different functions of HostNavGraphDirections.
     * Which destination each one leads to is defined there.
     */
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
        fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is forwarded as given, and no range check is made here.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public
        fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit it. How a null callback is written into
     * the Bundle is up to the delegated function.
     */
    public
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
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
     * This factory uses the same nullable, defaulted callback as
     * actionRequestsToPerformerBottomSheetJourney, with the journey and order data passed straight
     * through.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    public
        fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public
        fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Unlike the bottom-sheet factories, both arguments here are required and have no default.
     */
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings are forwarded without validation, so empty values reach the destination as they
     * are.
     */
    public
        fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public
        fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * The signature matches actionRequestsToPerformerUmrahAction, but it delegates to a separate
     * action. Swapping the two changes which action id is used.
     */
    public
        fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

    public
        fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public
        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData)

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
     * The order id is the only argument, and it is passed through unchanged.
     */
    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer, the order id and the callback are forwarded together. None of them has a default,
     * so every caller must supply all three.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * This function takes no arguments. Its destination comes entirely from
     * HostNavGraphDirections.actionLogin.
     */
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    /**
     * Global actions such as this one carry no arguments, so the returned directions depend only
     * on the delegated action.
     */
    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections =
        HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * This is the last delegating factory. Like the others without parameters, it relies entirely
     * on HostNavGraphDirections for its action id.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

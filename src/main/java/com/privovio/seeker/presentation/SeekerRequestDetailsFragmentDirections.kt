/*
 * Produces AndroidX Navigation NavDirections, each pairing an action id with an argument Bundle,
 * for moves away from the seeker request details screen. One direction, to umrah tracking, is
 * built here by a private class that packs its argument into a Bundle on demand. Every other
 * factory in the companion passes its arguments unchanged to the same-named factory on
 * HostNavGraphDirections and returns that result. None of the factories keep state, so each call
 * gives a new object.
 */
package com.privovio.seeker.presentation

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
 * The private constructor blocks instances, so the class is reached only through its companion
 * factories.
 */
class SeekerRequestDetailsFragmentDirections private constructor() {
  /**
   * Private, so callers only see the NavDirections interface. Being a data class, two instances
   * with equal orderArgsData are equal and share a hashCode.
   */
  private data class ActionSeekerRequestDetailsToUmrahTracking(
    val orderArgsData: OrderArgsData
  ) : NavDirections {
    /**
     * The id comes from the generated R resources, so it must match an action declared in the
     * navigation graph resource or navigation to it cannot resolve.
     */
    override fun getActionId(): Int = R.id.action_seeker_request_details_to_umrah_tracking

      /**
       * The casts below target interfaces that OrderArgsData may not declare statically, so the
       * compiler may flag them. They only run after the runtime isAssignableFrom check passes.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        // A new Bundle on every call, so changes a caller makes to one result never reach later
        // calls.
        val result = Bundle()
        // The test is made on the declared class, not on the runtime instance. Parcelable is
        // checked first, so a type that implements both interfaces is stored as Parcelable. The
        // key "orderArgsData" must match the name the destination reads its argument under.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The Serializable branch is reached only when OrderArgsData is not Parcelable.
          result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
          // Any other type fails when getArguments is called, not when the directions object is
          // built, so the error only shows when navigation actually reads the arguments.
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, under "orderArgsData".
        return result
      }
  }

  /**
   * Holds the factories callers use. Each one returns the plain NavDirections type, so callers
   * cannot tell locally built directions from forwarded ones.
   */
  companion object {
    /**
     * This is the only factory that builds a directions object in this class, and it wraps the
     * given orderArgsData without copying it.
     */
    public fun actionSeekerRequestDetailsToUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections = ActionSeekerRequestDetailsToUmrahTracking(orderArgsData)

    /**
     * From here on each factory forwards to HostNavGraphDirections with the same arguments in the
     * same order, adding no checks or defaults of its own.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Both arguments are non-null here, unlike the bottom sheet and oath factories, where the
     * callback can be left out.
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

    public
        fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed through as given, with no range check here.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so a caller can omit it. The null is still passed on
     * explicitly rather than being dropped.
     */
    public
        fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Same parameter shape and null default as the bottom sheet journey factory above.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public
        fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both parameters are Strings, so passing orderId and name in swapped order still compiles.
     * Order is name first, then orderId.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    /**
     * Takes the same argument types as actionRequestsToPerformerUmrahAction but forwards to a
     * different HostNavGraphDirections factory.
     */
    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
        navArgCallback)

    public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

    public
        fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData):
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

    public
        /**
         * fromOffer is a plain Boolean passed through alongside orderId and the dismissal
         * callback.
         */
        fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * Separate from login() above: each forwards to a different HostNavGraphDirections factory, so
     * the two are not interchangeable.
     */
    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * The argument is OrderArgsData even though it is named argsData, unlike the other factories
     * that take OrderArgsData.
     */
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections =
        HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Takes no arguments, like the other global and home factories, so its directions carry only
     * what HostNavGraphDirections supplies.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

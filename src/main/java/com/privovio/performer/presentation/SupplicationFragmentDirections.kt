/*
 * Builds the NavDirections objects that navigation code hands to a NavController when leaving the
 * supplication screen. Two destinations are local. Each has a private data class that holds an
 * action id and its fields, and it turns those fields into a Bundle under fixed keys only when
 * getArguments is called. All other companion functions pass their arguments straight to
 * HostNavGraphDirections, so host-graph actions can be reached through this one object. Callers
 * use the companion functions only, and they get back the NavDirections interface rather than the
 * private classes.
 */
package com.privovio.performer.presentation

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
 * The private constructor leaves the companion object as the only entry point, so no instance of
 * the outer class is ever created.
 */
class SupplicationFragmentDirections private constructor() {
  /**
   * As a data class, two instances built from equal journey, order and callback values compare
   * equal and share a hash code.
   */
  private data class ActionPerformerSupplicationToTakeOath(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val navArgCallback: DialogDismissalArgsData? = null,
  ) : NavDirections {
    /**
     * This id must match an action declared in the navigation resources, because the NavController
     * resolves the destination from it.
     */
    override fun getActionId(): Int = R.id.action_performer_supplication_to_take_oath

    /**
     * The compiler cannot prove these types are Parcelable or Serializable, so its cast warning is
     * muted. The isAssignableFrom guard before each cast decides at run time which cast is
     * actually reached.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      // A new Bundle is built on every call, so changing a returned Bundle does not affect later
      // calls.
      val result = Bundle()
      // The check tests the declared class rather than the value, so a given type always takes the
      // same branch. Parcelable wins when a type implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
        result.putParcelable("journey", this.journey as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
        result.putSerializable("journey", this.journey as Serializable)
      } else {
        // This is reached only when the journey type implements neither interface. No Bundle is
        // returned, and navigating with this action fails with this exception.
        throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Same selection as for journey, under the key "orderArgsData". The receiving screen must
      // read the value under this exact key with the matching getter.
      if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
        result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
        result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
      } else {
        throw UnsupportedOperationException(OrderArgsData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The callback is optional. When it is null it is still stored under "navArgCallback" with a
      // null value, because the nullable cast passes null through. Unlike the two required
      // arguments there is no else branch, so a callback type that implements neither interface is
      // left out of the Bundle without an exception.
      if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
        result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
        result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
      }
      // When every type check passes, the Bundle holds "journey", "orderArgsData" and
      // "navArgCallback".
      return result
    }
  }

  /**
   * Follows the same pattern as the oath action. The third argument here is a plain Int rather
   * than an optional object, so it needs no type check.
   */
  private data class ActionPerformerUmrahTracking(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val umrahStep: Int,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_performer_umrah_tracking

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
        result.putParcelable("journey", this.journey as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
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
      // Ints go straight into the Bundle. For example, umrahStep 3 is stored as "umrahStep" = 3
      // next to the two object keys, and any Int, including zero or a negative value, is written
      // unchanged.
      result.putInt("umrahStep", this.umrahStep)
      return result
    }
  }

  /**
   * Every function here returns a NavDirections. The first two build the local classes, and the
   * rest return whatever HostNavGraphDirections builds from the same arguments.
   */
  companion object {
    /**
     * navArgCallback defaults to null, so callers may leave it out. The argument Bundle then maps
     * "navArgCallback" to null.
     */
    public fun actionPerformerSupplicationToTakeOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections =
        ActionPerformerSupplicationToTakeOath(journey, orderArgsData, navArgCallback)

    /**
     * umrahStep has no default, so every caller must supply the step explicitly.
     */
    public fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = ActionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    /**
     * From here on, each function passes its arguments in the same order to the same-named
     * function in HostNavGraphDirections. If an argument list changes there, the matching change
     * is needed here for this object to compile.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    /**
     * Here the callback is required and has no null default, unlike the local oath action.
     */
    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login and actionLogin each forward to their own host function, so they can resolve to
     * different actions.
     */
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

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * Takes the same parameters and null default as actionPerformerSupplicationToTakeOath. The
     * direction comes from the host graph, though, so its action id and argument keys are defined
     * there and not in this object.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
            navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Also matches the oath action's parameters and its null callback default, but the host graph
     * alone decides which destination it targets.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null):
        NavDirections =
        HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * The only forwarding function that takes plain strings. name and orderId are passed through
     * as given, with no check here for empty values.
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
     * fromOffer is a plain Boolean passed through unchanged, while navArgCallback has no null
     * default here and must always be supplied.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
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

    public fun globalActionPreLogin(): NavDirections =
        HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections =
        HostNavGraphDirections.globalActionAccountType()

    /**
     * Takes no arguments, so any arguments this direction carries are decided entirely by the host
     * graph's function.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

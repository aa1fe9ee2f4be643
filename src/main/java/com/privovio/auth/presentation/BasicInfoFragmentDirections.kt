/*
 * Builds the NavDirections objects the basic-info screen passes to the Navigation component, each
 * pairing an action ID with a Bundle of arguments. Four actions pack their own arguments in
 * private data classes. Their getArguments checks at run time whether each argument's declared
 * type is Parcelable or Serializable and stores the value under a fixed key. Actions without
 * arguments use ActionOnlyNavDirections, and the remaining companion functions forward to
 * HostNavGraphDirections so the host graph's actions are reachable from this screen. The class
 * keeps no state and cannot be instantiated, so callers use only the companion functions.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.auth.data.AccountParams
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.language.data.SpokenLanguageUiData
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
 * The private constructor and private nested classes mean callers only ever see the NavDirections
 * interface returned by the companion factories, never the concrete action types.
 */
class BasicInfoFragmentDirections private constructor() {
  /**
   * As a data class, equality and hashCode follow accountParams alone, because the action ID is
   * fixed for every instance.
   */
  private data class ActionBasicInfoToPerformerAccountSetup(
    val accountParams: AccountParams,
  ) : NavDirections {
    /**
     * Returns the resource ID of the graph action. The Navigation component uses it to pick the
     * destination, so it must name an action reachable from the current destination.
     */
    override fun getActionId(): Int = R.id.action_basic_info_to_performer_account_setup

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountParams::class.java)) {
          // The receiving destination finds the value only under this exact key, so renaming the
          // key here without renaming the argument in the graph leaves the destination without its
          // data.
          result.putParcelable("accountParams", this.accountParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountParams::class.java)) {
          result.putSerializable("accountParams", this.accountParams as Serializable)
        } else {
          // This runs only when getArguments is called, not when the factory builds the object. An
          // unsupported type therefore passes the factory and fails later, at navigation time.
          throw UnsupportedOperationException(AccountParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries one SpokenLanguageUiData argument under the key "argsData" and uses the same
   * Parcelable-then-Serializable packing as the account-setup action.
   */
  private data class ActionBasicInfoToSpokenLanguage(
    val argsData: SpokenLanguageUiData,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_basic_info_to_spoken_language

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // As above, the branch depends only on how SpokenLanguageUiData is declared, so it is the
        // same for every argsData value.
        if (Parcelable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          throw UnsupportedOperationException(SpokenLanguageUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The only private action with more than one argument. Equality compares all three fields, so
   * two instances that differ only in showCountryCode are not equal.
   */
  private data class ActionBasicToCountrySelect(
    val countryCode: String,
    val showCountryCode: Boolean,
    val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_basic_to_country_select

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The String and Boolean go into the Bundle directly because Bundle has typed setters for
        // them. For example, countryCode "SA" with showCountryCode true yields "countryCode"
        // mapped to "SA" and "showCountryCode" mapped to true, plus the callback entry below.
        result.putString("countryCode", this.countryCode)
        result.putBoolean("showCountryCode", this.showCountryCode)
        // Only navArgCallback needs the runtime type test. The keys are distinct, so the order of
        // the put calls does not change the resulting Bundle.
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
   * Uses the same "navArgCallback" key as the country-select action, so both destinations can read
   * the callback with the same argument name.
   */
  private data class ActionCity(
    val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_city

      @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // If DialogDismissalArgsData is neither Parcelable nor Serializable, both this action and
        // the country-select action throw from getArguments.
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
   * The factories come in three kinds. Some wrap a bare action ID, some build one of the private
   * classes above, and the rest forward to HostNavGraphDirections unchanged.
   */
  companion object {
    /**
     * ActionOnlyNavDirections holds just the ID, so the destination receives no arguments from
     * this call.
     */
    fun actionBasicInfoToSeekerOffers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basic_info_to_seeker_offers)

    fun actionBasicInfoToSeekerRequsts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basic_info_to_seeker_requsts)

    fun actionBasicInfoToSeekerSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basic_info_to_seeker_settings)

    fun actionBasicInfoToSeekerChats(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basic_info_to_seeker_chats)

    /**
     * Arguments are stored as given. Validation of countryCode, if any, happens outside this
     * function.
     */
    fun actionBasicToCountrySelect(
      countryCode: String,
      showCountryCode: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = ActionBasicToCountrySelect(countryCode, showCountryCode, navArgCallback)

    /**
     * Construction only stores accountParams. Serialization is deferred until getArguments runs.
     */
    fun actionBasicInfoToPerformerAccountSetup(accountParams: AccountParams): NavDirections =
        ActionBasicInfoToPerformerAccountSetup(accountParams)

    fun actionBasicInfoToSeekerDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basic_info_to_seeker_dashboard)

    fun actionBasicInfoToAccountTypeSelectionScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basic_info_to_account_type_selection_screen)

    fun actionBasicInfoToSpokenLanguage(argsData: SpokenLanguageUiData): NavDirections =
        ActionBasicInfoToSpokenLanguage(argsData)

    fun actionCity(navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionCity(navArgCallback)

    /**
     * From here on, every function returns the object produced by HostNavGraphDirections as is.
     * Its action ID and Bundle contents are defined there, not in this class.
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

    fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed straight through. No range check is done here, so any Int reaches
     * HostNavGraphDirections.
     */
    fun actionPerformerUmrahTracking(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      umrahStep: Int,
    ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
        umrahStep)

    fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * navArgCallback defaults to null, so callers may omit it. Its nullability carries through to
     * HostNavGraphDirections.
     */
    fun actionRequestsToPerformerBottomSheetJourney(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
        orderArgsData, navArgCallback)

    fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Like the bottom-sheet journey action, navArgCallback is optional and defaults to null.
     */
    fun actionRequestsToSwearOath(
      journey: PerformerBottomSheetJourney,
      orderArgsData: OrderArgsData,
      navArgCallback: DialogDismissalArgsData? = null,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
        navArgCallback)

    fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * Unlike the two actions above, the callback argument here is required and non-null.
     */
    fun actionRequestsToSeekerWaitingDialog(
      orderArgsData: OrderArgsData,
      argsData: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData,
        argsData)

    fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both parameters are Strings, so swapping name and orderId at a call site still compiles. The
     * argument order must match this signature.
     */
    fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This has the same parameter list as the payment-processing variant below. The two differ
     * only in which HostNavGraphDirections function they call.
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

    fun actionRequestsToSeekerUmrahTrackingCompleted(orderArgsData: OrderArgsData): NavDirections =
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
     * fromOffer and navArgCallback are forwarded together with orderId in the declared order. None
     * of them has a default, so callers must supply all three.
     */
    fun actionSeekerAssignRefund(
      orderId: String,
      fromOffer: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
        navArgCallback)

    fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    /**
     * There are two login entry points here, login and actionLogin, and each forwards to its own
     * HostNavGraphDirections function.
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
     * Takes no arguments and forwards directly, like the other argument-free global actions above
     * it.
     */
    fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

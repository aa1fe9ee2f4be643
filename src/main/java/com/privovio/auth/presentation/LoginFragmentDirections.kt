/*
 * Creates the NavDirections values that the login destination hands to a NavController, in three
 * shapes. Private data classes pair a fixed R.id action with typed arguments.
 * ActionOnlyNavDirections carries an action id and no arguments. A third group of factories
 * forwards to the same-named factories on HostNavGraphDirections. Arguments are packed only when
 * getArguments is called, so an argument type that is neither Parcelable nor Serializable throws
 * at navigation time rather than when the factory runs.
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
import com.privovio.auth.data.OTPVerificationType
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
 * The private constructor means this class is never instantiated; every direction comes from the
 * companion factories, which return the NavDirections interface and keep the concrete classes
 * hidden.
 */
class LoginFragmentDirections private constructor() {
  /**
   * As a data class, equals and hashCode cover all three properties and the class itself, so two
   * country-select directions with the same code, flag and callback compare equal.
   */
  private data class ActionLoginToCountrySelect(
    public val countryCode: String,
    public val showCountryCode: Boolean,
    public val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    /**
     * The id is fixed per class and does not depend on the arguments, so each instance of this
     * class names the same navigation action.
     */
    public override fun getActionId(): Int = R.id.action_login_to_country_select

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changing a returned bundle does not affect later
        // calls or other callers.
        val result = Bundle()
        // Keys are the literal argument names, including their case, so whatever reads these
        // arguments must use the same strings.
        result.putString("countryCode", this.countryCode)
        result.putBoolean("showCountryCode", this.showCountryCode)
        // The check is made against the declared class DialogDismissalArgsData, not the runtime
        // class of the value, so the same branch is taken for every call. If the type implemented
        // both interfaces, the Parcelable branch would win because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // The cast cannot fail once the check above passed, since navArgCallback is a
          // DialogDismissalArgsData or a subclass of it.
          result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
          // Reached only if the declared type implements neither interface. An enum type never
          // gets here, because java.lang.Enum implements Serializable and so takes the branch
          // above.
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs only the dismissal callback, under the same "navArgCallback" key and with the same
   * Parcelable-first choice as the country-select direction.
   */
  private data class ActionLoginToLanguageDialog(
    public val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_to_language_dialog

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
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
   * Stores the OTPVerificationType under the key "argsData"; the Parcelable or Serializable branch
   * again depends only on the declared type.
   */
  private data class ActionLoginToOtp(
    public val argsData: OTPVerificationType,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_to_otp

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
          result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
          result.putSerializable("argsData", this.argsData as Serializable)
        } else {
          throw UnsupportedOperationException(OTPVerificationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Takes the same argument type and uses the same "mobileData" key as ActionLoginToEnterPassword,
   * and differs only in action id. Data class equality also compares the class, so a set-password
   * and an enter-password direction with equal data are not equal.
   */
  private data class ActionLoginToSetPassword(
    public val mobileData: SetPasswordVerificationData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_to_set_password

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          result.putParcelable("mobileData", this.mobileData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          result.putSerializable("mobileData", this.mobileData as Serializable)
        } else {
          throw UnsupportedOperationException(SetPasswordVerificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Mirrors ActionLoginToSetPassword field for field, but resolves to
   * R.id.action_login_to_enter_password.
   */
  private data class ActionLoginToEnterPassword(
    public val mobileData: SetPasswordVerificationData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_to_enter_password

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          result.putParcelable("mobileData", this.mobileData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          result.putSerializable("mobileData", this.mobileData as Serializable)
        } else {
          throw UnsupportedOperationException(SetPasswordVerificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the callback to the pledge action with the same packing rules as the other
   * dialog-style directions.
   */
  private data class ActionLoginToPerformerPledge(
    public val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_to_performer_pledge

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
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
   * This is the only packed argument here that is nullable, so a null value has to pass through
   * the casts below.
   */
  private data class ActionLoginToBasicInfo(
    public val basicInfoNavArgsData: BasicInfoNavArgsData?,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_to_basic_info

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // The nullable cast lets null through without error, so with a null argument the bundle
          // still gets the "basicInfoNavArgsData" key, mapped to null rather than left out.
          result.putParcelable("basicInfoNavArgsData", this.basicInfoNavArgsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // Same nullable handling on the Serializable branch: null is stored under the key
          // instead of throwing.
          result.putSerializable("basicInfoNavArgsData",
              this.basicInfoNavArgsData as Serializable?)
        } else {
          throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The property name keeps its capital R, and that exact spelling becomes the bundle key below.
   */
  private data class ActionLoginToResetPassword(
    public val RegisteredEmail: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_to_reset_password

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A String goes in with putString and no type check, so this getArguments cannot throw the
        // UnsupportedOperationException the other classes can.
        result.putString("RegisteredEmail", this.RegisteredEmail)
        return result
      }
  }

  /**
   * Uses the same callback packing as the login dialogs, but resolves to
   * R.id.action_performer_to_bank_listing.
   */
  private data class ActionPerformerToBankListing(
    public val navArgCallback: DialogDismissalArgsData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_performer_to_bank_listing

      @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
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
   * These factories are the only entry points, and every one is declared to return NavDirections,
   * so callers never depend on which concrete class they get.
   */
  public companion object {
    /**
     * Passes the three arguments straight through; nothing is validated here, so an empty
     * countryCode is stored as it is.
     */
    public fun actionLoginToCountrySelect(
      countryCode: String,
      showCountryCode: Boolean,
      navArgCallback: DialogDismissalArgsData,
    ): NavDirections = ActionLoginToCountrySelect(countryCode, showCountryCode, navArgCallback)

    /**
     * ActionOnlyNavDirections supplies an empty arguments bundle and compares by action id alone,
     * so two calls give equal directions.
     */
    public fun actionLoginToSeekerOffers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_seeker_offers)

    /**
     * The misspelled "Requsts" matches the resource id it uses, so renaming one without the other
     * breaks the R.id reference.
     */
    public fun actionLoginToSeekerRequsts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_seeker_requsts)

    public fun actionLoginToSeekerSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_seeker_settings)

    public fun actionLoginToSeekerChats(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_seeker_chats)

    public fun actionLoginToLanguageDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        ActionLoginToLanguageDialog(navArgCallback)

    public fun actionLoginToOtp(argsData: OTPVerificationType): NavDirections =
        ActionLoginToOtp(argsData)

    /**
     * The set-password factory and the enter-password factory just below take the same data; the
     * caller picks which action by picking the factory.
     */
    public fun actionLoginToSetPassword(mobileData: SetPasswordVerificationData): NavDirections =
        ActionLoginToSetPassword(mobileData)

    public fun actionLoginToEnterPassword(mobileData: SetPasswordVerificationData): NavDirections =
        ActionLoginToEnterPassword(mobileData)

    public fun actionLoginToPerformerQuiz(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_performer_quiz)

    public fun actionLoginToPerformerPledge(navArgCallback: DialogDismissalArgsData): NavDirections
        = ActionLoginToPerformerPledge(navArgCallback)

    /**
     * Accepts null, which ActionLoginToBasicInfo stores as a null bundle value.
     */
    public fun actionLoginToBasicInfo(basicInfoNavArgsData: BasicInfoNavArgsData?): NavDirections =
        ActionLoginToBasicInfo(basicInfoNavArgsData)

    public fun actionLoginToPerformerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_performer_home)

    public fun actionLoginToSeekerHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_seeker_home)

    public fun actionLoginToResetPassword(RegisteredEmail: String): NavDirections =
        ActionLoginToResetPassword(RegisteredEmail)

    /**
     * Returns the private bank-listing class, so the argument packing above applies to it too.
     */
    public fun actionPerformerToBankListing(navArgCallback: DialogDismissalArgsData): NavDirections
        = ActionPerformerToBankListing(navArgCallback)

    /**
     * From here on, each factory forwards its arguments unchanged to HostNavGraphDirections, so
     * the action id and any argument packing come from that class, not from this one.
     */
    public fun globalActionNotificationsListing(): NavDirections =
        HostNavGraphDirections.globalActionNotificationsListing()

    public fun globalActionActionSheetDialog(actionSheetNavArgs: ActionSheetNavArgsData,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs, navArgCallback)

    /**
     * login() and actionLogin() further down forward to two different HostNavGraphDirections
     * factories, so they are not interchangeable just because their names are alike.
     */
    public fun login(): NavDirections = HostNavGraphDirections.login()

    public fun globalActionPerformerHome(): NavDirections =
        HostNavGraphDirections.globalActionPerformerHome()

    public fun globalActionSeekerHome(): NavDirections = HostNavGraphDirections.globalActionSeekerHome()

    public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

    public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

    public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
        HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

    public fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
        NavDirections = HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

    /**
     * umrahStep is passed on unchecked; this layer enforces no range on it.
     */
    public fun actionPerformerUmrahTracking(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, umrahStep: Int): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData, umrahStep)

    public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

    /**
     * The null default is applied in this signature and then passed explicitly, so a caller that
     * leaves out navArgCallback forwards null rather than relying on any default in
     * HostNavGraphDirections.
     */
    public fun actionRequestsToPerformerBottomSheetJourney(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey, orderArgsData,
        navArgCallback)

    public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

    public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

    /**
     * Uses the same explicit null default for navArgCallback as the bottom-sheet journey factory
     * above.
     */
    public fun actionRequestsToSwearOath(journey: PerformerBottomSheetJourney,
        orderArgsData: OrderArgsData, navArgCallback: DialogDismissalArgsData? = null): NavDirections
        = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData, navArgCallback)

    public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

    public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

    /**
     * The dismissal callback is named argsData here and goes on as the second argument, after
     * orderArgsData.
     */
    public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
        argsData: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

    public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

    /**
     * Both strings are forwarded without checks, so empty or mismatched values reach the
     * destination unchanged.
     */
    public fun actionRequestsToSupplicationsScreen(name: String, orderId: String): NavDirections =
        HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

    public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

    /**
     * This factory and the payment-processing one below take identical parameters but forward to
     * different host factories, so the choice of method picks the action.
     */
    public fun actionRequestsToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData, navArgCallback)

    public fun actionPaymentProcessingToPerformerUmrahAction(argsData: PerformerUmrahActionType,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData, navArgCallback)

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

    public fun actionPendingUmrahReminder(orderId: String): NavDirections =
        HostNavGraphDirections.actionPendingUmrahReminder(orderId)

    /**
     * fromOffer is forwarded as given alongside orderId and the callback; nothing here ties the
     * flag to the order.
     */
    public fun actionSeekerAssignRefund(orderId: String, fromOffer: Boolean,
        navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer, navArgCallback)

    public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
        HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

    public fun actionLogin(): NavDirections = HostNavGraphDirections.actionLogin()

    public fun actionPerformerChooseTime(argsData: ChooseTimeArgsData): NavDirections =
        HostNavGraphDirections.actionPerformerChooseTime(argsData)

    /**
     * The parameter is named argsData but has type OrderArgsData, and it is forwarded as is.
     */
    public fun actionSeekerSelectedTime(argsData: OrderArgsData): NavDirections =
        HostNavGraphDirections.actionSeekerSelectedTime(argsData)

    public fun globalActionOffers(): NavDirections = HostNavGraphDirections.globalActionOffers()

    public fun globalActionSchedules(): NavDirections = HostNavGraphDirections.globalActionSchedules()

    public fun globalActionPreLogin(): NavDirections = HostNavGraphDirections.globalActionPreLogin()

    public fun globalActionAccountType(): NavDirections = HostNavGraphDirections.globalActionAccountType()

    /**
     * Like the other forwarding factories, this one adds nothing beyond calling
     * HostNavGraphDirections, so changes to that action belong there.
     */
    public fun actionAssignToSeekerRequests(): NavDirections =
        HostNavGraphDirections.actionAssignToSeekerRequests()
  }
}

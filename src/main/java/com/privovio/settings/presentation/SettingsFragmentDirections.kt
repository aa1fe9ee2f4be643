/*
 * Builds the NavDirections objects used to leave the settings screen, each pairing a navigation
 * action id with a Bundle of arguments. Callers go only through the companion object. Actions with
 * no arguments become ActionOnlyNavDirections. The three actions that take arguments each get a
 * private data class that packs its fields into a Bundle when getArguments is called. The other
 * functions forward to HostNavGraphDirections unchanged. Nothing is stored between calls: each
 * factory returns a new value object that the navigation library reads through getActionId and
 * getArguments.
 */
package com.privovio.settings.presentation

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
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.payment.data.RefundScreenUiData
import com.privovio.performer.data.ChooseTimeArgsData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.seeker.data.InvoiceData
import com.privovio.seeker.data.OfferFilterArgsData
import com.privovio.settings.data.AboutType
import com.privovio.settings.data.DiscountCodeType
import java.io.Serializable

/**
 * The suppressions silence lint for factories no caller uses, for action names that break naming
 * style, and for fully qualified class references such as Parcelable::class.java.
 */
@Suppress("unused", "EnumEntryName", "RemoveRedundantQualifierName")
public class SettingsFragmentDirections private constructor() {
    /**
     * Holds the single argument for the about screen. As a data class, two instances with equal
     * aboutType are equal and share a hash code, so directions built twice with the same value
     * compare equal.
     */
    private data class ActionSettingsToAboutScreen(
        public val aboutType: AboutType
    ) : NavDirections {
        /**
         * The navigation controller looks up this id in the graph, so it must name an action
         * declared from the settings destination.
         */
        public override fun getActionId(): Int = R.id.action_settings_to_about_screen

            @SuppressWarnings("CheckResult")
        public override fun getArguments(): Bundle {
                // A new Bundle is built on every call, so changing a returned bundle does not
                // affect this object or later calls.
                val result = Bundle()
                // The check runs on the declared class AboutType, not on the runtime value, so
                // every instance takes the same branch. Parcelable is tried first, so a type
                // implementing both interfaces is stored with putParcelable. For example, if
                // AboutType is a Kotlin enum, it is not Parcelable, but every enum is
                // Serializable, so the second branch stores it under "aboutType" with
                // putSerializable.
                if (Parcelable::class.java.isAssignableFrom(AboutType::class.java)) {
                    // The key "aboutType" must match the argument name the receiving destination
                    // reads; if it does not, that destination never gets the value.
                    result.putParcelable("aboutType", this.aboutType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AboutType::class.java)) {
                    result.putSerializable("aboutType", this.aboutType as Serializable)
                } else {
                    // Reached only when the declared type is neither Parcelable nor Serializable.
                    // The failure happens when the bundle is built at navigation time, not when
                    // the directions object is created.
                    throw UnsupportedOperationException(AboutType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // On success the bundle holds exactly one entry.
                return result
            }
    }

    /**
     * Carries the four values the enter-code dialog needs. Only invoiceData may be null; the
     * constructor types require the other three.
     */
    private data class ActionSettingsToEnterCodeDialog(
        public val invoiceData: InvoiceData?,
        public val discountType: DiscountCodeType,
        public val invoiceType: PaymentInvoiceType,
        public val navArgCallback: DialogDismissalArgsData
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_settings_to_enter_code_dialog

            @SuppressWarnings("CheckResult")
        public override fun getArguments(): Bundle {
                // Entries are added one key at a time: invoiceData, discountType, invoiceType,
                // navArgCallback. If any step throws, the partly filled bundle is dropped, because
                // it is only a local value.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
                    // The nullable cast lets a null invoiceData through, so the bundle then holds
                    // the "invoiceData" key with a null value rather than lacking the key.
                    result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
                    result.putSerializable("invoiceData", this.invoiceData as Serializable?)
                } else {
                    // As in the other branches, the message starts with the declared class name,
                    // so the failing type can be found from the error alone.
                    throw UnsupportedOperationException(InvoiceData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Each argument is checked on its own. discountType may be stored as Parcelable
                // while invoiceType is stored as Serializable, depending on what each declared
                // type implements.
                if (Parcelable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
                    result.putParcelable("discountType", this.discountType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
                    result.putSerializable("discountType", this.discountType as Serializable)
                } else {
                    throw UnsupportedOperationException(DiscountCodeType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
                    result.putParcelable("invoiceType", this.invoiceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
                    result.putSerializable("invoiceType", this.invoiceType as Serializable)
                } else {
                    throw UnsupportedOperationException(PaymentInvoiceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This action and the biometrics action both use the key "navArgCallback", so a
                // destination reading that key finds it whichever of the two led there.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                        ) {
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // When every check passes, the bundle has exactly four entries, one per
                // constructor field.
                return result
            }
    }

    /**
     * Carries only the dismissal callback data for the biometrics check. Its argument packing
     * follows the same Parcelable-then-Serializable order as the other two classes.
     */
    private data class ActionSettingsToVerifyBiometrics(
        public val navArgCallback: DialogDismissalArgsData
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_settings_to_verify_biometrics

            @SuppressWarnings("CheckResult")
        public override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                        ) {
                    result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
                } else {
                    // Thrown only when DialogDismissalArgsData implements neither Parcelable nor
                    // Serializable. Nothing has been put in the bundle yet, so no partial result
                    // escapes.
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * These factories are the only way to get these directions, since the outer constructor and
     * all three data classes are private. Every function returns the NavDirections interface, so
     * callers never depend on the concrete type.
     */
    public companion object {
        /**
         * Actions without arguments use ActionOnlyNavDirections, whose getArguments gives an empty
         * Bundle, so the destination receives only the action id.
         */
        public fun actionSettingsToAppLanguageDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_app_language_dialog)

        public fun actionSettingsToSeekerUserDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_seeker_user_details)

        public fun actionSettingsToPerformerUserDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_performer_user_details)

        /**
         * Wraps the value without checking it. An unsupported type shows up only later, when
         * getArguments is called.
         */
        public fun actionSettingsToAboutScreen(aboutType: AboutType): NavDirections =
            ActionSettingsToAboutScreen(aboutType)

        /**
         * Parameters go straight to the constructor in the same order, and the data class keeps
         * them as given.
         */
        public fun actionSettingsToEnterCodeDialog(
            invoiceData: InvoiceData?,
            discountType: DiscountCodeType,
            invoiceType: PaymentInvoiceType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = ActionSettingsToEnterCodeDialog(invoiceData, discountType, invoiceType,
            navArgCallback)

        public fun actionSettingsToFaqsScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_faqs_screen)

        public fun actionSettingsToSupportScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_support_screen)

        public fun actionSettingsToPaymentHistory(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_payment_history)

        public fun actionSettingsToPaymentDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_payment_detail)

        /**
         * Settings has more than one login route: this one uses an action declared from settings,
         * while login and actionLogin further down forward to HostNavGraphDirections.
         */
        public fun actionSettingsToLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_login)

        public fun actionSettingsToPreLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_pre_login)

        public fun actionSettingsToAccountTypeScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_account_type_screen)

        public fun actionSettingsToUserManual(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_user_manual)

        public fun actionSettingsToDeleteUser(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settings_to_delete_user)

        public fun actionSettingsToVerifyBiometrics(navArgCallback: DialogDismissalArgsData):
                NavDirections = ActionSettingsToVerifyBiometrics(navArgCallback)

        /**
         * From here on, each factory forwards its arguments unchanged to the same-named function
         * in HostNavGraphDirections. This lets settings start these actions with the same
         * signatures used elsewhere.
         */
        public fun globalActionNotificationsListing(): NavDirections =
            HostNavGraphDirections.globalActionNotificationsListing()

        public fun globalActionActionSheetDialog(
            actionSheetNavArgs: ActionSheetNavArgsData,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.globalActionActionSheetDialog(actionSheetNavArgs,
            navArgCallback)

        public fun login(): NavDirections = HostNavGraphDirections.login()

        public fun globalActionPerformerHome(): NavDirections =
            HostNavGraphDirections.globalActionPerformerHome()

        public fun globalActionSeekerHome(): NavDirections =
            HostNavGraphDirections.globalActionSeekerHome()

        /**
         * Some names start with "actionRequests" even though they are reached from settings;
         * keeping the names lets each call match its HostNavGraphDirections counterpart exactly.
         */
        public fun actionRequestsToSeekerRefundDialog(argsData: RefundScreenUiData):
                NavDirections = HostNavGraphDirections.actionRequestsToSeekerRefundDialog(argsData)

        public fun actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData: OrderArgsData):
                NavDirections =
            HostNavGraphDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData)

        public fun actionRequestListingToChatRoom(chatData: ChatFirestoreData): NavDirections =
            HostNavGraphDirections.actionRequestListingToChatRoom(chatData)

        public
                fun actionRequestsToPerformerPaymentProcessing(orderArgsData: OrderArgsData):
                NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData)

        /**
         * umrahStep is a plain Int passed through with no range check here.
         */
        public fun actionPerformerUmrahTracking(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            umrahStep: Int
        ): NavDirections = HostNavGraphDirections.actionPerformerUmrahTracking(journey, orderArgsData,
            umrahStep)

        public fun actionRequestsToPerformerSupplications(orderArgsData: OrderArgsData):
                NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerSupplications(orderArgsData)

        /**
         * navArgCallback defaults to null, so callers may omit it, and the null is forwarded as
         * is.
         */
        public fun actionRequestsToPerformerBottomSheetJourney(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerBottomSheetJourney(journey,
            orderArgsData, navArgCallback)

        public fun actionRequestsToPerformerUmrahTracking(orderArgsData: OrderArgsData):
                NavDirections =
            HostNavGraphDirections.actionRequestsToPerformerUmrahTracking(orderArgsData)

        public fun actionPerformerUmrahCompletedHistory(orderArgsData: OrderArgsData):
                NavDirections =
            HostNavGraphDirections.actionPerformerUmrahCompletedHistory(orderArgsData)

        /**
         * The same optional navArgCallback rule as the bottom-sheet journey applies: omitting it
         * passes null on.
         */
        public fun actionRequestsToSwearOath(
            journey: PerformerBottomSheetJourney,
            orderArgsData: OrderArgsData,
            navArgCallback: DialogDismissalArgsData? = null
        ): NavDirections = HostNavGraphDirections.actionRequestsToSwearOath(journey, orderArgsData,
            navArgCallback)

        public fun actionRequestsToPerformerNewRequests(orderArgsData: OrderArgsData):
                NavDirections = HostNavGraphDirections.actionRequestsToPerformerNewRequests(orderArgsData)

        public fun actionRequestsToAcceptedByPerformer(orderArgsData: OrderArgsData): NavDirections
                = HostNavGraphDirections.actionRequestsToAcceptedByPerformer(orderArgsData)

        /**
         * Unlike the two functions above, the dismissal argument here has no default and must be
         * given.
         */
        public fun actionRequestsToSeekerWaitingDialog(orderArgsData: OrderArgsData,
                argsData: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToSeekerWaitingDialog(orderArgsData, argsData)

        public fun actionRequestsToInvoiceScreen(argsData: PaymentInvoiceArgsData): NavDirections =
            HostNavGraphDirections.actionRequestsToInvoiceScreen(argsData)

        /**
         * Both strings are forwarded unchecked, so empty values reach HostNavGraphDirections as
         * they are.
         */
        public fun actionRequestsToSupplicationsScreen(name: String, orderId: String):
                NavDirections =
            HostNavGraphDirections.actionRequestsToSupplicationsScreen(name, orderId)

        public fun actionRequestsToSeekerRequestDetails(orderArgsData: OrderArgsData):
                NavDirections = HostNavGraphDirections.actionRequestsToSeekerRequestDetails(orderArgsData)

        public fun actionRequestsToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionRequestsToPerformerUmrahAction(argsData,
            navArgCallback)

        public fun actionPaymentProcessingToPerformerUmrahAction(
            argsData: PerformerUmrahActionType,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections =
            HostNavGraphDirections.actionPaymentProcessingToPerformerUmrahAction(argsData,
            navArgCallback)

        public fun actionRequestsToSeekerUmrahTracking(orderArgsData: OrderArgsData): NavDirections
                = HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData)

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
         * fromOffer is passed through as given; this function does not branch on it.
         */
        public fun actionSeekerAssignRefund(
            orderId: String,
            fromOffer: Boolean,
            navArgCallback: DialogDismissalArgsData
        ): NavDirections = HostNavGraphDirections.actionSeekerAssignRefund(orderId, fromOffer,
            navArgCallback)

        public fun actionAppReviewDialog(navArgCallback: DialogDismissalArgsData): NavDirections =
            HostNavGraphDirections.actionAppReviewDialog(navArgCallback)

        /**
         * actionLogin and login call different HostNavGraphDirections functions, so each keeps its
         * own action id and arguments.
         */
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
         * As with the other forwards, the result comes straight from HostNavGraphDirections and is
         * returned unchanged.
         */
        public fun actionAssignToSeekerRequests(): NavDirections =
            HostNavGraphDirections.actionAssignToSeekerRequests()
    }
}

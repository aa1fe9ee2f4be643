/*
 * Backs the settings screen: it reloads the user's account through accountDataUseCase, republishes
 * the cached account as LiveData, and derives the wallet text, discount flag and performer rating
 * from it. Menu taps send an analytics event, then a navigation action or a view intent. Biometric
 * sign-in runs as a chain whose order matters: onInit captures the mobile number and builds the
 * BiometricPrompt and its PromptInfo. Switching the biometric toggle on then opens a verification
 * dialog, checks the returned password with verifyPasswordUseCase, and shows the prompt. On prompt
 * success the password is encrypted with a key from biometricSharedManager and saved in shared
 * preferences, Base64-encoded, together with its IV and the mobile number; switching the toggle
 * off by hand clears those values.
 */
package com.privovio.settings.domain

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.widget.CompoundButton

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.PerformerAccountData
import com.privovio.account_type.data.SeekerAccountData
import com.privovio.account_type.data.UserAccount
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.domain.BiometricSharedManager
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.DismissListener
import com.privovio.base.data.OnBooleanStatusChangeListener
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.PrivovioLocationManager
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.notification.domain.PrivovioNotificationManager
import com.privovio.password.domain.VerifyPasswordUseCase
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.settings.data.AboutType
import com.privovio.settings.data.DiscountCodeType
import com.privovio.settings.presentation.SettingsFragmentDirections
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Base64
import java.util.Locale
import java.util.concurrent.Executor

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.inject.Inject

import timber.log.Timber

/**
 * Most public members are bound from the settings layout, and several lateinit fields are set in
 * onInit or in the biometric dialog callback, so onInit has to run before any biometric or
 * account-dependent action.
 */
class SettingsViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val logoutManager: LogoutManager,
    private val localeProvider: AppLocaleProvider,
    private val cacheDataManager: CacheDataManager,
    private val updateCodeUseCase: UpdateCodeUseCase,
    private val accountDataUseCase: AccountDataUseCase,
    private val locationManager: PrivovioLocationManager,
    private val notificationManager: PrivovioNotificationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val verifyPasswordUseCase: VerifyPasswordUseCase,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val lightDarkModeManager: LightDarkModeManager,
    private val biometricSharedManager: BiometricSharedManager,
) : BaseViewModel() {

    /**
     * Plain password returned by the verify dialog; setEncryptFromUI throws
     * UninitializedPropertyAccessException if a prompt succeeds before this has been assigned.
     */
    private lateinit var unEncryptPassword: String
    /**
     * Plain mobile number saved with the encrypted password; it is read only when a prompt
     * succeeds.
     */
    private lateinit var unEncryptMobile: String

    //biometric
    private lateinit var executor: Executor
    /**
     * Built in setBiometricAuthentication; onVerifyBioMetric calls authenticate on it only after
     * checking that promptInfo is initialised as well.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Assigned only by initBiometricPrompt, so it stays uninitialised on a device with neither
     * strong biometrics nor a secure lock screen.
     */
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Performer wallet balance, copied from PerformerAccountData during each account load;
     * setWalletAmount formats it for non-seekers and falls back to default() when it is null.
     */
    var amount: Float? = null
    /**
     * Translated tab labels fetched once at construction; the same strings are pushed into
     * _isButtonBackgroundChanged to mark which tab is selected.
     */
    val accountSettings = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ACCOUNT_SETTINGS)
    val aboutApp = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ABOUT_THE_APP)

    /**
     * Passes through only the icon flag argument; every other header value is fixed: the shared
     * header background, the translated settings title, a notification button on the right, no
     * back button and empty chat fields.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig =
        super.getHeaderConfig(
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_TITLE),
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = false,
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = ""
        )

    fun isLocationEnabled() = locationManager.isLocationEnabled()

    /**
     * User Details LiveData
     **/
    private val _userLiveData: MutableLiveData<UserAccount> by lazy { MutableLiveData() }
    val userLiveData: LiveData<UserAccount> get() = _userLiveData
    /**
     * Starts as "0/0"; a performer account load replaces it with the rating at one decimal, e.g.
     * 4.26 becomes "4.3".
     */
    private val performerRatingLiveData = MutableLiveData("0/0")

    private val _walletAmountWithCurrency: MutableLiveData<String> by lazy { MutableLiveData() }
    val walletAmountWithCurrency: LiveData<String> get() = _walletAmountWithCurrency

    private val _isDiscountApplied: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val isDiscountApplied: LiveData<Boolean> get() = _isDiscountApplied

    /**
     * isNotificationEnabled LiveData
     **/
    private val _isNotificationEnabled: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val isNotificationEnabledLiveData: LiveData<Boolean> get() = _isNotificationEnabled


    /**
     * Returns the cached account's gender string; the non-null return type means default()
     * supplies a value when the account or the gender is missing.
     */
    fun isFemale(): String {
        val gender = cacheDataManager.getUserAccountDetails()?.gender
        return gender.default()
    }

    /**
     * To check isBiometricEnabled LiveData
     **/

    private val _isBiometricEnabled: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val isBiometricEnabled: LiveData<Boolean> get() = _isBiometricEnabled

    /**
     * Set in onInit from the remote auth configuration flag, independent of whether the device can
     * authenticate.
     */
    private val _isBiometricVisible: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val isBiometricVisible: LiveData<Boolean> get() = _isBiometricVisible

    /**
     * To check isFirstTime for progress
     **/
    private val _isFirstTime: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * True from onInit until the first successful account load sets it to false.
     */
    val isFirstTime: LiveData<Boolean> get() = _isFirstTime

    /**
     * Starts on the account settings label; onTapOfAccountSettings and onTapOfAboutApp swap it
     * between the two tab labels.
     */
    private val _isButtonBackgroundChanged: MutableLiveData<String> by lazy {
        MutableLiveData(translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_ACCOUNT_SETTINGS))
    }
    val isButtonBackgroundChanged: LiveData<String> get() = _isButtonBackgroundChanged

    /**
     * To check isDiscountAdded LiveData
     **/
    private val _isDiscountAdded: MutableLiveData<Boolean> by lazy { MutableLiveData(getSelectedDiscountFromList().isNotEmpty()) }
    /**
     * Its lazy initial value is computed on first access, so it is false if read before an account
     * has loaded; account loads and the discount dialog later overwrite it.
     */
    val isDiscountAdded: LiveData<Boolean> get() = _isDiscountAdded

    /**
     * Pulls the current state from the notification manager; the notification switch listener only
     * posts the toggled value and never reads it back.
     */
    fun checkForNotificationStatus() {
        _isNotificationEnabled.value = notificationManager.isNotificationEnabled
    }

    /**
     * Returns the first user code's text, or "" when the account has no codes; only index 0 is
     * read, so any further codes are ignored.
     */
    private fun getSelectedDiscountFromList() =
        if (_userLiveData.value?.userCodes.isNullOrEmpty().not()) {
            userLiveData.value?.userCodes?.get(0)?.code.default()
        } else {
            ""
        }

    /**
     * Navigate to Notification Screen.
     */
    fun navigateToNotifications() =
        navigate(notificationManager.notificationSettingsIntent)

    /**
     * Both checks read the cached account type on every call; when the type is neither seeker nor
     * performer, both return false.
     */
    fun isSeekerFlow() = cacheDataManager.getUserAccountType() is AccountType.Seeker

    fun isPerformerFlow() = cacheDataManager.getUserAccountType() is AccountType.Performer

    /**
     * Seekers see the discount label; every other account type sees the referral label.
     */
    fun getCodeFieldText() = if (isSeekerFlow()) {
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_DISCOUNT)
    } else {
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_REFERRAL)
    }

    /**
     * On Select App Language
     */
    fun onAppLanguageItemClick() {
        privovioAnalyticsService.trackGenericCta("app_language", "settings")
        navigate(SettingsFragmentDirections.actionSettingsToAppLanguageDialog())
    }

    /**
     * On Select User Details
     */
    fun onUserDetailsItemClick() {
        privovioAnalyticsService.trackGenericCta("user_detail", "settings")
        // Any account that is not a seeker, including one of unknown type, is sent to the
        // performer details screen.
        if (isSeekerFlow()) {
            navigate(SettingsFragmentDirections.actionSettingsToSeekerUserDetails())
        } else {
            navigate(SettingsFragmentDirections.actionSettingsToPerformerUserDetails())
        }
    }

    /**
     * On Select About Privovio
     */
    fun onAboutPrivovioItemClick() {
        // Unlike the neighbouring items, this one logs no analytics event.
        navigate(
            SettingsFragmentDirections.actionSettingsToAboutScreen(
                AboutType.Privovio
            )
        )
    }

    /**
     *  Open Privacy Notice Link
     */
    fun openPrivacyNotice() {
        // Opens the remote-config terms-of-use URL in a view intent; every "[languageCode]"
        // placeholder in it is replaced with the value from getArabicOrDefault().
        privovioAnalyticsService.trackGenericCta("terms_and_condition", "settings")
        navigateViaUrl(
            remoteConfig.getTermsOfUseURL().replace(
                "[languageCode]",
                localeProvider.getArabicOrDefault()
            )
        )
    }

    /**
     * On Select Partners
     */
    fun onPartnersItemClick() {
        privovioAnalyticsService.trackGenericCta("partners", "settings")
        navigate(
            SettingsFragmentDirections.actionSettingsToAboutScreen(
                AboutType.Partners
            )
        )
    }

    /**
     * On Select FAQs
     */
    fun onFAQItemClick() {
        privovioAnalyticsService.trackGenericCta("faqs", "settings")
        navigate(SettingsFragmentDirections.actionSettingsToFaqsScreen())
    }

    /**
     *  Navigate to Enter Code Dialog
     */
    fun onCodeFieldItemClick() {
        privovioAnalyticsService.trackGenericCta("discount_code", "settings")
        // Only seekers get the code dialog; for other accounts the tap is logged and nothing else
        // happens.
        if (isSeekerFlow()) {
            navigate(
                SettingsFragmentDirections.actionSettingsToEnterCodeDialog(
                    invoiceData = null,
                    discountType = DiscountCodeType.DiscountCode,
                    invoiceType = PaymentInvoiceType.Details,
                    navArgCallback = DialogDismissalArgsData(object :
                        DialogFragDismissalNavArgCallback {
                        // A non-null item shows the success dialog, whose button triggers the
                        // refresh; a null item reloads the account at once without the loading
                        // indicator.
                        override fun dialogDismissed(item: Any?) {
                            if (item != null) {
                                showDialogUiMessage()
                            } else {
                                callUserAccountsAPI(false)
                            }
                        }
                    })
                )
            )
        }
    }

    /**
     * The button marks the discount as added straight away and then reloads the account; that
     * reload recomputes the flag from the first user code.
     */
    private fun showDialogUiMessage() {
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Success(
                    successDialogUiData = SuccessDialogUiData(
                        title = "",
                        message = translationManager.getTranslationsDataValue(TranslationsKeyManager.DISCOUNT_CODE_APPLIED_SUCCESSFULLY),
                        buttonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY),
                        clickCallback = object : ClickCallback<Any> {
                            override fun onClick(type: Any) {
                                _isDiscountAdded.value = true
                                callUserAccountsAPI(false)
                            }
                        }
                    )
                )
            )
        )
    }

    /**
     * Posts the new value and logs it; this listener changes no system setting itself.
     */
    val onStatusChangedNotification = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked) {
            _isNotificationEnabled.postValue(true)
        } else {
            _isNotificationEnabled.postValue(false)
        }
        privovioAnalyticsService.trackGenericCtaWithToggle("notification", "settings", isChecked)

    }

    /**
     * Switching on opens the system location settings; switching off only logs the event.
     */
    val onStatusChangedLocation = CompoundButton.OnCheckedChangeListener { _, isChecked ->

        if (isChecked) {
            navigate(locationManager.locationSettingsIntent)
        }

        privovioAnalyticsService.trackGenericCtaWithToggle(
            "location_service",
            "location_service",
            isChecked
        )

    }

    /**
     * toggle() ignores isChecked, so the switch and the app theme match only if the switch was
     * first set from isDarkModeEnabled().
     */
    val onStatusChangedDarkMode = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        privovioAnalyticsService.trackGenericCtaWithToggle("dark_mode", "settings", isChecked)
        lightDarkModeManager.toggle()
    }

    /**
     * isPressed separates a user's tap from programmatic changes such as LiveData binding; without
     * it, restoring the saved state would reopen the dialog or wipe the stored credentials.
     */
    val onStatusChangedForBiometric = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        when {
            isChecked && buttonView.isPressed -> {
                navigate(
                    SettingsFragmentDirections.actionSettingsToVerifyBiometrics(
                        DialogDismissalArgsData(object :
                            DialogFragDismissalNavArgCallback {
                            override fun dialogDismissed(item: Any?) {
                                if (item != null) {
                                    // The dialog is expected to return the password as a String;
                                    // any other non-null type throws ClassCastException here.
                                    val password = item as String
                                    val mobileNumber =
                                        cacheDataManager.getUserAccountDetails()?.mobileNumber.default()
                                    // Verification runs before unEncryptPassword is assigned, but
                                    // the prompt it opens finishes asynchronously, so the field is
                                    // set by the time setEncryptFromUI reads it.
                                    onVerifyBioMetric(password, mobileNumber)
                                    unEncryptPassword = password
                                }
                                // A dialog closed without a password turns the switch back off.
                                if (item == null) {
                                    _isBiometricEnabled.value = false
                                }
                            }
                        })
                    )
                )
            }
            // An unchecking tap clears the stored mobile, password and IV and sets the stored
            // status to false.
            buttonView.isPressed -> {
                setEncryptedDataPref(
                    isBioMetric = false, mobile = "",
                    password = "", encryptInitVector = ""
                )
            }
        }
    }

    /**
     * The Boolean argument is ignored; every change opens the system location settings.
     */
    val onLocationButtonStateChanged: OnBooleanStatusChangeListener by lazy {
        object : OnBooleanStatusChangeListener {
            override fun onChanged(changed: Boolean) {
                navigate(locationManager.locationSettingsIntent)
            }
        }
    }

    /**
     * Flips the theme whatever the reported value, exactly like the dark mode switch listener.
     */
    val onDarkModeItemClick: OnBooleanStatusChangeListener by lazy {
        object : OnBooleanStatusChangeListener {
            override fun onChanged(changed: Boolean) {
                lightDarkModeManager.toggle()
            }
        }
    }

    fun isDarkModeEnabled(): Boolean = lightDarkModeManager.isDarkModeEnabled()


    /**
     * On success it logs analytics and shows a dialog; that dialog's button passes its own
     * ClickCallback object (this) to dismissListener.onDismiss.
     */
    private fun updateCode(enteredCode: String, dismissListener: DismissListener) =
        unZipViewState(
            liveData = updateCodeUseCase(enteredCode),
            onSuccess = {
                privovioAnalyticsService.trackDiscountCodeApplied()
                setUiMessage(
                    UIMessage.DialogMessage(DialogMessageType.Success(
                        SuccessDialogUiData(
                            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_SUCCESS),
                            message = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.SETTINGS_DISCOUNT_CODE_SUCCESS_MESSAGE
                            ),
                            buttonText = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.GENERAL_OKAY
                            ),
                            clickCallback = object :
                                ClickCallback<Any> {
                                override fun onClick(type: Any) {
                                    dismissListener.onDismiss(this)
                                }
                            },
                        )
                    ),)
                )
            }
        )

    /**
     * Opens the Support screen
     */
    fun onSupportItemClick() {
        privovioAnalyticsService.trackGenericCta("support", "settings")
        navigate(SettingsFragmentDirections.actionSettingsToSupportScreen())
    }

    /**
     * Opens the Delete User screen
     */
    fun onDeleteItemClick() {
        privovioAnalyticsService.trackGenericCta("delete_account", "settings")
        navigate(SettingsFragmentDirections.actionSettingsToDeleteUser())
    }

    /**
     *  Opens the Terms screen
     */
    fun onTermsItemClick() {
        navigateViaUrl(
            remoteConfig.getTermsOfUseURL().replace(
                "[languageCode]",
                localeProvider.getArabicOrDefault()
            )
        )
    }

    /**
     * Opens the Payment Detail screen
     */
    fun onPaymentItemClick() {
        privovioAnalyticsService.trackGenericCta("payment_detail", "settings")
        if (isSeekerFlow()) {
            navigate(SettingsFragmentDirections.actionSettingsToPaymentDetail())
        } else {
            navigate(SettingsFragmentDirections.actionSettingsToPaymentHistory())
        }
    }

    /**
     * Opens the User Manual screen
     */
    fun onUserManualClick() {
        privovioAnalyticsService.trackGenericCta("user_manual", "settings")
        navigate(SettingsFragmentDirections.actionSettingsToUserManual())
    }

    /**
     * Seekers see the payment detail title; every other account type sees the performer
     * description key.
     */
    fun getPaymentItemField() =
        if (isSeekerFlow()) translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PAYMENT_DETAIL_TITLE) else translationManager.getTranslationsDataValue(
            TranslationsKeyManager.SETTINGS_PAYMENT_DETAIL_DESCRIPTION_PERFORMER
        )

    /**
     * Performs Logout
     */
    fun onLogoutItemClick() {
        // Logout runs before navigation; the old-flow flag in the auth configuration decides
        // between the account type screen and the pre-login screen.
        logoutManager.logout()
        if (authConfigurationProvider.get().authOldFlowEnabled) {
            navigate(SettingsFragmentDirections.actionSettingsToAccountTypeScreen())
        } else {
            navigate(SettingsFragmentDirections.actionSettingsToPreLogin())
        }
    }

    private fun navigateViaUrl(urlString: String) = navigate(
        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(urlString)
        }
    )

    /**
     * On init Settings View
     */
    fun onInit(fragmentContext: Fragment) {
        privovioAnalyticsService.genericScreenTrack("settings")
        callUserAccountsAPI(true)
        _isFirstTime.value = true
        // The switch starts from the stored biometric status, while its visibility comes from the
        // remote configuration.
        _isBiometricEnabled.value = sharedPreferencesManager.getBiometricStatus()
        _isBiometricVisible.value =
            authConfigurationProvider.get().android_biometric_enabled
        // Captured once here because setEncryptFromUI reads this lateinit, which must be set
        // before any prompt succeeds.
        unEncryptMobile = cacheDataManager.getUserAccountDetails()?.mobileNumber.default()
        sharedPreferencesManager.getBiometricStatus()
        // The fragment has to be attached, because requireContext and requireActivity throw
        // otherwise.
        setBiometricAuthentication(fragmentContext)
    }

    /**
     * call to Account Data API
     */
    private fun callUserAccountsAPI(showLoading: Boolean) {
        // The success block takes the account from the cache rather than from a result value, so
        // it relies on accountDataUseCase having refreshed the cache.
        unZipViewState(
            liveData = accountDataUseCase(
                AccountDataParams(showLoading)
            )
        ) {
            val userAccountDetails = cacheDataManager.getUserAccountDetails()
            _userLiveData.value = userAccountDetails
            _isDiscountAdded.value = getSelectedDiscountFromList().isNotEmpty()
            _isFirstTime.value = false
            // Non-seeker accounts are cast to PerformerAccountData, which throws for any other
            // type; the discount flag is forced true, and Locale.US keeps a dot as the decimal
            // separator.
            if (isSeekerFlow().inverse) {
                val performerAccountData = userAccountDetails as PerformerAccountData
                amount = performerAccountData.wallet
                _isDiscountAdded.value = true
                performerRatingLiveData.value =
                    String.format(
                        Locale.US, "%.1f",
                        performerAccountData.performerRating
                    )
            }
            // Runs after amount is updated, because the performer branch of setWalletAmount reads
            // that field.
            setWalletAmount()
        }
    }

    /**
     * The password is checked before any prompt is shown; a failed check, or a device where no
     * PromptInfo was built, turns the switch back off, and a passed check opens the prompt whose
     * success callback stores the credentials.
     */
    internal fun onVerifyBioMetric(password: String, mobileNumber: String) {
        unZipViewState(
            liveData = verifyPasswordUseCase(
                CreatePasswordRequest(
                    mobileNumber,
                    password
                )
            ),
            onError = {
                _isBiometricEnabled.value = false
            }) {
            if (::promptInfo.isInitialized) {
                biometricPrompt.authenticate(promptInfo)
            } else {
                _isBiometricEnabled.value = false
            }
        }
    }

    private fun setBiometricAuthentication(fragmentContext: Fragment) {
        // The main executor makes the prompt callbacks run on the main thread, which
        // setEncryptedDataPref needs because it sets LiveData through value rather than postValue.
        executor = ContextCompat.getMainExecutor(fragmentContext.requireContext())
        val authenticationCallback =
            object : BiometricPrompt.AuthenticationCallback() {
                // Errors, cancellation among them, are only logged; no stored value or LiveData
                // changes.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    Timber.i(errString.toString())
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult,
                ) {
                    Timber.i("Authentication Success")
                    super.onAuthenticationSucceeded(result)
                    setEncryptFromUI()
                }

                // Called for a rejected attempt while the prompt stays open for another try; it is
                // only logged.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Timber.i("Authentication Failed")
                }
            }
        // Assigns the real BiometricPrompt to the property using that callback.
        authenticationCallback.also {
            // Rebuilt on every onInit, so the prompt is tied to the fragment most recently passed
            // in.
            this@SettingsViewModel.biometricPrompt = BiometricPrompt(
                fragmentContext,
                executor,
                authenticationCallback
            )
        }
        when {
            // Hardware check comes first; only when it fails is a device PIN/password considered.
            // If neither holds, promptInfo stays uninitialised and onVerifyBioMetric resets the switch.
            isBiometricHardWareAvailable(fragmentContext.requireActivity()) -> {
                initBiometricPrompt(
                    title = "Biometric Authentication",
                    subtitle = "Use your biometric to authenticate",
                    description = "This app uses your biometrics for authentication.",
                    setDeviceCred = false
                )
            }
            deviceHasPasswordPinLock(fragmentContext.requireActivity()) -> {
                initBiometricPrompt(
                    title = "Password/PIN Authentication",
                    subtitle = "Authenticate using Device Password/PIN",
                    description = "This app uses your makes use of device password/pin to authenticate the dialog.",
                    setDeviceCred = true
                )
            }
        }
    }

    private fun getCipher(): Cipher {
        return biometricSharedManager.getCipher()
    }

    /**
     * generateSecretKey is called on every lookup, before the key named by the argument is
     * fetched.
     */
    private fun getSecretKey(key: String): SecretKey {
        biometricSharedManager.generateSecretKey()
        return biometricSharedManager.getSecretKey(key)
    }

    /**
     * No IV is passed to init, so the cipher's IV is read after doFinal and stored with the
     * ciphertext, because decryption needs both; the password bytes use the platform default
     * charset, so decryption has to use the same charset.
     */
    private fun setEncryptFromUI() {
        val cipher = getCipher()
        cipher.init(Cipher.ENCRYPT_MODE, getSecretKey("ENCRYPT_DATA"))
        val encryptedData =
            cipher.doFinal(unEncryptPassword.toByteArray(Charset.defaultCharset()))
        val encryptionIv = cipher.iv
        encryptData(unEncryptMobile, encryptedData, encryptionIv)
    }

    /**
     * Base64 turns both byte arrays into text for preferences, every 3 bytes becoming 4 characters
     * (e.g. a 12-byte IV becomes 16 characters), and the stored status is set to true.
     */
    fun encryptData(mobile: String, password: ByteArray, initVector: ByteArray) {
        val encryptedPassword = Base64.getEncoder().encodeToString(password)
        val encryptInitVector = Base64.getEncoder().encodeToString(initVector)

        setEncryptedDataPref(true, mobile, encryptedPassword, encryptInitVector)
    }

    /**
     * Writes all four preferences, then mirrors the status into the switch LiveData; it is called
     * with empty strings and false to clear everything.
     */
    private fun setEncryptedDataPref(
        isBioMetric: Boolean,
        mobile: String,
        password: String,
        encryptInitVector: String
    ) {
        sharedPreferencesManager.setBiometricStatus(isBioMetric)
        sharedPreferencesManager.setEncryptionInitVector(encryptInitVector)
        sharedPreferencesManager.setEncryptedMobile(mobile)
        sharedPreferencesManager.setEncryptedPassword(password)
        _isBiometricEnabled.value = isBioMetric

    }

    /**
     * Below API 30 the no-argument canAuthenticate() is used; on both paths only BIOMETRIC_SUCCESS
     * counts as available.
     */
    private fun isBiometricHardWareAvailable(con: Context): Boolean {
        val biometricManager = BiometricManager.from(con)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30+ only enrolled strong biometrics count as available, so only the listed
            // result returns true.
            when (biometricManager.canAuthenticate(BIOMETRIC_STRONG)) {
                BiometricManager.BIOMETRIC_SUCCESS -> true
                else -> false
            }
        } else {
            BiometricManager.BIOMETRIC_SUCCESS == biometricManager.canAuthenticate()
        }
    }

    // START CODE FOR PATTERN
    fun deviceHasPasswordPinLock(context: Context): Boolean {
        // isKeyguardSecure is true when the device lock uses a PIN, pattern or password.
        return (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardSecure
    }

    private fun initBiometricPrompt(
        title: String, subtitle: String,
        description: String, setDeviceCred: Boolean,
    ) {
        // With device credentials allowed, API 30+ accepts strong biometrics or the device
        // credential, and older versions use setDeviceCredentialAllowed(true); the biometric-only
        // prompt has to set a negative button text, because BiometricPrompt's builder rejects a
        // prompt that has neither that button nor device credentials.
        if (setDeviceCred) {
            promptInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setDescription(description)
                    .setAllowedAuthenticators(
                        BIOMETRIC_STRONG or
                                DEVICE_CREDENTIAL
                    )  // if setAllowedAuthenticators() is called, you cannot call setNegativeButtonText() afterward.
                    .build()
            } else {
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setDescription(description)
                    .setDeviceCredentialAllowed(true)
                    .build()
            }
        } else
            promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setDeviceCredentialAllowed(false)
                .setNegativeButtonText("Cancel")
                .build()
    }

    // END CODE FOR PATTERN

    fun hasBiometricCapability(context: Context): Int {
        // Returns the raw result code of the no-argument canAuthenticate().
        val biometricManager = BiometricManager.from(context)
        return biometricManager.canAuthenticate()
    }

    /**
     * Returns true on BIOMETRIC_SUCCESS; otherwise it queries canAuthenticate() a second time and
     * compares that result with the literal 11.
     */
    fun isBiometricDevice(context: Context): Boolean {
        return if (hasBiometricCapability(context) == BiometricManager.BIOMETRIC_SUCCESS) {
            true
        } else hasBiometricCapability(
            context
        ) == 11
    }

    /**
     * Reads the stored flag directly; isBiometricEnabled only mirrors it after onInit or a change.
     */
    fun getBiometricStatus(): Boolean {
        return sharedPreferencesManager.getBiometricStatus()
    }

    /**
     * The local amount shadows the field: seekers use the loaded account's wallet, and a positive
     * value is formatted while zero or null appends the literal 0, giving "C 0" rather than "C
     * 0.00"; non-seekers always get the formatted field value.
     */
    private fun setWalletAmount() {
        val amount =
            (_userLiveData.value as? SeekerAccountData)?.wallet
        _walletAmountWithCurrency.value = if (isSeekerFlow()) {
            cacheDataManager.getWalletCurrency() + " " + if (amount.default(0.0f) > 0.0f) amount.default()
                .formatAmount() else 0
        } else {
            cacheDataManager.getWalletCurrency() + " " + this.amount.default().formatAmount()

        }
    }

    /**
     * CEILING rounds toward positive infinity, so 12.341 becomes "12.35" and -1.239 becomes
     * "-1.23"; toBigDecimal goes through the Float's decimal string, so 12.34f stays "12.34"
     * rather than its slightly larger binary value rounding up to "12.35".
     */
    private fun Float.formatAmount(): String {
        val dec = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
        dec.roundingMode = RoundingMode.CEILING

        return dec.format(this.toBigDecimal())
    }

    /**
     * Logs the tab tap, then marks the account settings tab as selected.
     */
    fun onTapOfAccountSettings() {
        privovioAnalyticsService.trackGenericCta("account_tab", "settings")
        _isButtonBackgroundChanged.value = accountSettings
    }

    /**
     * Logs the tab tap, then marks the about-the-app tab as selected.
     */
    fun onTapOfAboutApp() {
        privovioAnalyticsService.trackGenericCta("about_app_tab", "settings")
        _isButtonBackgroundChanged.value = aboutApp
    }
}

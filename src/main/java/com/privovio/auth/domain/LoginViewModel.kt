/*
 * Runs the login screen: it sends an OTP request for the entered email or mobile and then shows a
 * password field, a PIN field or the set-password screen. After a password is verified it can
 * start a biometric prompt whose success encrypts the password into shared preferences, and a
 * later prompt decrypts it to log in again. Social sign-ins come back through each manager's state
 * flow into handleSocialLoginCallbacks. Every successful path ends in navigateWhereItNeeds or
 * onSocialLoginSuccess, which route on VerifyOTPData flags to basic info, quiz, pledge or a home
 * screen. onInit must run first, because the biometric prompt and its PromptInfo are built there.
 */
package com.privovio.auth.domain

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.widget.CompoundButton
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.onesignal.OneSignal
import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.UserAccountData
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.BasicInfoNavArgsData
import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.LoginWithEmailRequest
import com.privovio.auth.data.MergeAccountRequest
import com.privovio.auth.data.OAuthLoginType
import com.privovio.auth.data.OTPVerificationType
import com.privovio.auth.data.SendOTPRequest
import com.privovio.auth.data.SendOTPResponseData
import com.privovio.auth.data.SocialLoginCallbacks
import com.privovio.auth.data.SocialLoginParams
import com.privovio.auth.data.SocialLoginPlatform
import com.privovio.auth.data.SocialLoginResult
import com.privovio.auth.data.SocialLoginResultType
import com.privovio.auth.data.SocialLoginUiInterfaceRequests
import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.auth.presentation.LoginFragmentDirections
import com.privovio.auth.presentation.OTPFragmentDirections
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.country_listing.domain.CountryListUseCase
import com.privovio.extensions.convertModelToJsonString
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.extensions.indexRange
import com.privovio.extensions.isNullOrEmpty
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_CONDITION_OF_USE_TEXT
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_DESCRIPTION
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_DONT_HAVE_ACCOUNT_TEXT
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_PRIVACY_NOTICE_TEXT
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_TITLE
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_TNC_TEXT
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_VALIDATION_ENTER_PASSWORD
import com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_WELCOME_TITLE
import com.privovio.language.data.TranslationsKeyManager.AUTH_MERGE_ACCOUNT_DESCRIPTION
import com.privovio.language.data.TranslationsKeyManager.AUTH_MERGE_ACCOUNT_POPUP_BUTTON_ONE
import com.privovio.language.data.TranslationsKeyManager.AUTH_MERGE_ACCOUNT_POPUP_BUTTON_TWO
import com.privovio.language.data.TranslationsKeyManager.AUTH_MERGE_ACCOUNT_TITLE
import com.privovio.language.data.TranslationsKeyManager.AUTH_PERFORMER_WELCOME_SCREEN_DESCRIPTION
import com.privovio.language.data.TranslationsKeyManager.AUTH_SEEKER_WELCOME_SCREEN_DESCRIPTION
import com.privovio.language.data.TranslationsKeyManager.AUTH_SIGN_UP_CTA_TITLE
import com.privovio.language.domain.GetTranslationUseCase
import com.privovio.language.domain.TranslationManager
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.offer.domain.OfferFeatureConfigurationProvider
import com.privovio.password.data.SetPasswordVerificationData
import com.privovio.password.domain.VerifyPasswordUseCase
import com.privovio.performer.data.PledgeRequest
import com.privovio.performer.domain.TakePledgeUseCase
import com.privovio.performer.presentation.AccountSetupFragmentDirections
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.HomeConfigType
import com.privovio.seeker.domain.GetHomeUseCase
import com.privovio.support.SupportService
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.click_callback.LoginButtonCallback
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.SpannableStringManager
import java.nio.charset.Charset
import java.util.Base64
import java.util.Locale
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

/**
 * Holds the login flow state (identifier, country, pending plaintext password, verified data)
 * across OTP, password, biometric and social sign-in, and exposes the screen state as LiveData for
 * the fragment to observe.
 */
class LoginViewModel @Inject constructor(
    private val mergeAccountUseCase: MergeAccountUseCase,
    private val sendOTPUseCase: SendOTPUseCase,
    private val oneSignalHelper: OneSignalHelper,
    private val localeProvider: AppLocaleProvider,
    internal val cacheDataManager: CacheDataManager,
    private val appleLoginManager: AppleLoginManager,
    private val googleLoginManager: GoogleLoginManager,
    private val accountDataUseCase: AccountDataUseCase,
    private val socialLoginUseCase: SocialLoginUseCase,
    private val twitterLoginManager: TwitterLoginManager,
    private val passcodeTypeProvider: PasscodeTypeProvider,
    private val translationManager: TranslationManager,
    private val facebookLoginManager: FacebookLoginManager,
    private val getTranslationUseCase: GetTranslationUseCase,
    private val verifyOTPUseCase: VerifyOTPUseCase,
    private val countryListUseCase: CountryListUseCase,
    internal val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider,
    internal val sharedPreferencesManager: SharedPreferencesManager,
    private val verifyPasswordUseCase: VerifyPasswordUseCase,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val supportService: SupportService,
    private val stringsResourceManager: StringsResourceManager,
    private val biometricSharedManager: BiometricSharedManager,
    internal val loginWithEmailUseCase: LoginWithEmailUseCase,
    private val spannableStringManager: SpannableStringManager,
    private val remoteConfig: RemoteConfig,
    private val homeUseCase: GetHomeUseCase,
    private val takePledgeUseCase: TakePledgeUseCase,
    private val offerFeatureConfigurationProvider: OfferFeatureConfigurationProvider,

    ) :
    BaseViewModel(),
    ScreenAnalytics {

    // Read from the cache once, on first access, and then kept; navigateWhereItNeeds reads the
    // account type again instead of using this value.
    private val isPerformer by lazy { AccountType.Performer == cacheDataManager.getUserAccountType() }

    private val authConfiguration by lazy { authConfigurationProvider.get() }

    // Starts from the locale country or the US entry; login() copies it into set-password data,
    // basic-info arguments and the OTP request's phone code.
    private val _selectedCountryName by lazy {
        MutableLiveData(getInitialCountryItemUIData())
    }

    private val selectedCountryName: LiveData<CountryItemUIData?>
        get() = _selectedCountryName

    // Set only on login()'s PIN branch; verifyOTPBasedOnType and onSuccessfulOTPVerification do
    // nothing while it is still null.
    private val _otpVerificationType by lazy { MutableLiveData<OTPVerificationType>() }

    private val otpVerificationType: LiveData<OTPVerificationType>
        get() = _otpVerificationType


    // Driven by biometricChecked and false until the user ticks the box; it decides whether a
    // confirmed password opens the prompt and whether prompt success encrypts a new password or
    // decrypts the stored one.
    internal val _isBiometricEnable by lazy { MutableLiveData<Boolean>(false) }

    private val isBiometricEnable: LiveData<Boolean>
        get() = _isBiometricEnable

    // Plaintext password kept between setCipherAndSecretKeyAuthenticate and the prompt callback;
    // getVerifiedUser sets it to "", which makes both error branches skip the fallback login.
    private var unEncryptPassword: String? = null
    // Set after the password check succeeds; the negative-button handler needs it and
    // emailOrMobile both non-empty before it navigates with otpData.
    internal var passwordFieldForBiometric: String? = null

    // Reading it before getVerifiedUser or setCipherAndSecretKeyAuthenticate assigns it throws
    // UninitializedPropertyAccessException. The error callbacks read it only when
    // unEncryptPassword is non-empty, and only setCipherAndSecretKeyAuthenticate makes that true,
    // so by then it has been set.
    private lateinit var unEncryptEmailOrMobile: String


    // Filled in onInit; onVerifyBioMetric reads it to choose between the performer home screen and
    // the seeker dashboard.
    private val _isPerformerCheck by lazy { MutableLiveData(false) }

    val isPerformerCheck: LiveData<Boolean>
        get() = _isPerformerCheck

    // Filled only on login()'s in-place password branch; onTapOfResetPasswordText takes its
    // registeredEmail.
    private val _setPasswordVerificationData by lazy {
        MutableLiveData<SetPasswordVerificationData>()
    }

    val passwordVerificationData: LiveData<SetPasswordVerificationData>
        get() = _setPasswordVerificationData


    // Each toggle updates the flag and reports the new state to analytics as the text "true" or
    // "false".
    val biometricChecked = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        _isBiometricEnable.value = isChecked
        privovioAnalyticsService.trackBiometric(isChecked.toString())

    }

    private val _isPasswordEnabled by lazy { MutableLiveData<Boolean>() }

    val isPasswordEnabled: LiveData<Boolean>
        get() = _isPasswordEnabled

    // onInit sets it when the remote flag is on, and login() sets it again when the device also
    // has biometric hardware; neither one ever sets it back to false.
    private val _hasBioMetric by lazy { MutableLiveData<Boolean>() }

    val hasBioMetric: LiveData<Boolean>
        get() = _hasBioMetric

    // Starts on the welcome title; login() replaces it with the login title once a password is
    // known to exist.
    private val _titleText by lazy {
        MutableLiveData<String>(translationManager.getTranslationsDataValue(AUTH_LOGIN_WELCOME_TITLE))
    }
    val titleText: LiveData<String>
        get() = _titleText


    private val _subHeaderText by lazy { MutableLiveData<String>() }

    val subHeaderText: LiveData<String>
        get() = _subHeaderText

    private val _isPinEnabled by lazy { MutableLiveData<Boolean>() }

    val isPinEnabled: LiveData<Boolean>
        get() = _isPinEnabled

    // A SingleLiveEvent, so each Facebook, Google or OAuth activity request is delivered to the
    // fragment once and not replayed after a configuration change.
    private val _socialLoginUiInterfaceRequests by lazy {
        SingleLiveEvent<SocialLoginUiInterfaceRequests>()
    }

    val socialLoginUiInterfaceRequests: LiveData<SocialLoginUiInterfaceRequests>
        get() = _socialLoginUiInterfaceRequests

    // countryCode, emailOrMobile and sendOTPResponseData are filled by login()'s success block and
    // read by the password, basic-info and biometric steps that follow it.
    private var countryCode: String? = null
    internal var emailOrMobile: String? = null

    private var sendOTPResponseData: SendOTPResponseData? = null

    // Must be called before any biometric method, because it builds biometricPrompt and, when the
    // device supports it, promptInfo. It also sets up the Facebook SDK and picks the sub-header
    // from the account type cached at first use.
    fun onInit(fragmentContext: Fragment) {

        _isPerformerCheck.value = isPerformer
        privovioAnalyticsService.genericScreenTrack("login")

        initFacebookSDK()
        setBiometricAuthentication(fragmentContext)
        // Only the remote flag is checked here; login() adds a hardware check before it sets the
        // same value.
        if (authConfiguration.android_biometric_enabled)
            _hasBioMetric.value = true

        if (isPerformer) {
            _subHeaderText.value =
                translationManager.getTranslationsDataValue(AUTH_PERFORMER_WELCOME_SCREEN_DESCRIPTION)
        } else {
            _subHeaderText.value =
                translationManager.getTranslationsDataValue(AUTH_SEEKER_WELCOME_SCREEN_DESCRIPTION)
        }
    }

    // Setting the status to true means later logins go through getVerifiedUser's prompt. Only the
    // password reaches this method encrypted; the identifier is stored exactly as passed in, and
    // decryptData reads it back without the cipher.
    private fun setEncryptedDataPref(emailOrMobile: String, password: String, iv: String) {
        sharedPreferencesManager.setBiometricStatus(true)
        sharedPreferencesManager.setEncryptionInitVector(iv)
        sharedPreferencesManager.setEncryptedMobile(emailOrMobile)
        sharedPreferencesManager.setEncryptedPassword(password)
    }

    val encryptedEmailOrMobile: String
        get() = sharedPreferencesManager.getEncryptedEmailOrMobile().getDefault()


    // Becomes true only through setEncryptedDataPref, so it stays false until one prompt has
    // succeeded with the checkbox on.
    val biometricStatus: Boolean
        get() = sharedPreferencesManager.getBiometricStatus()


    // These are assigned by setBiometricAuthentication and initBiometricPrompt. promptInfo is left
    // unset when the device has neither usable biometrics nor a secure lock, so its users check
    // isInitialized first.
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    // Builds one prompt callback that serves two flows: enrolment, where a typed password is
    // waiting in unEncryptPassword, and re-login, where the stored password is decrypted.
    private fun setBiometricAuthentication(fragmentContext: Fragment) {

        executor = ContextCompat.getMainExecutor(fragmentContext.requireContext())

        val biometricPromptCallBack = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)


                // If the user cancels while a typed password is waiting, the login still goes
                // ahead with that password; it just isn't stored.
                if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                    if (unEncryptPassword?.isNotEmpty().getDefault())
                        onVerifyBioMetric(unEncryptPassword, unEncryptEmailOrMobile)

                }

                // When a typed password is waiting and the password check has already produced
                // otpData (passwordFieldForBiometric is set), the negative button simply continues
                // with that data; otherwise it logs in with the waiting password.
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    if (unEncryptPassword?.isNotEmpty().getDefault()) {
                        if (emailOrMobile?.isNotEmpty().getDefault() && passwordFieldForBiometric?.isNotEmpty().getDefault()) {
                            navigateWhereItNeeds(otpData)
                            Timber.i(errString.toString())
                            return
                        }
                        onVerifyBioMetric(unEncryptPassword, unEncryptEmailOrMobile)
                    }
                }

                Timber.i(errString.toString())

            }

            // With the checkbox on, the typed password is encrypted and stored whatever
            // biometricStatus says; with it off, the stored password is decrypted and used to log
            // in.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                Timber.i("Authentication Success")

                super.onAuthenticationSucceeded(result)

                if (!biometricStatus && isBiometricEnable.value.getDefault())
                    setEncryptedFromUI()
                else if (biometricStatus && isBiometricEnable.value.getDefault())
                    setEncryptedFromUI()
                else
                    decryptData()

            }

            // The library calls this for an unrecognised biometric while the prompt stays open, so
            // only a log entry is needed.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Timber.i("Authentication Failed")

            }

        }


        // The main-thread executor makes every callback run on the UI thread, which lets the
        // handlers write LiveData through .value.
        biometricPrompt = BiometricPrompt(fragmentContext, executor, biometricPromptCallBack)

        // Strong biometrics come first, with the device PIN or password as the fallback; with
        // neither, promptInfo stays uninitialised and the biometric steps fall back to plain
        // navigation.
        if (isBiometricHardWareAvailable(fragmentContext.requireActivity()))
            initBiometricPrompt(
                "Biometric Authentication",
                "Use your biometric to authenticate",
                "This app uses your biometrics for authentication.", false
            )
        else if (deviceHasPasswordPinLock(fragmentContext.requireActivity()))
            initBiometricPrompt(
                "Password/PIN Authentication",
                "Authenticate using Device Password/PIN",
                "This app uses your makes use of device password/pin to authenticate the dialog.",
                true
            )

    }

    // isKeyguardSecure is true when a PIN, pattern or password protects the device, which is what
    // a device-credential prompt needs.
    fun deviceHasPasswordPinLock(context: Context): Boolean {
        val keyguardManager =
            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (keyguardManager.isKeyguardSecure) return true
        return false
    }


    // The androidx builder requires a negative button when device credentials are not allowed and
    // forbids one when they are, so only the biometric-only branch sets "Cancel".
    private fun initBiometricPrompt(
        titleText: String,
        subtitleText: String,
        descriptionText: String,
        isDevice_Cred: Boolean
    ) {
        if (isDevice_Cred) {
            // BIOMETRIC_STRONG together with DEVICE_CREDENTIAL is accepted only from API 30; older
            // versions use the deprecated setDeviceCredentialAllowed instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(titleText)
                    .setSubtitle(subtitleText).setDescription(descriptionText)
                    .setAllowedAuthenticators(
                        BiometricManager.Authenticators.BIOMETRIC_STRONG or
                                BiometricManager.Authenticators.DEVICE_CREDENTIAL
                    ).build()
            } else {
                promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(titleText)
                    .setSubtitle(subtitleText).setDescription(descriptionText)
                    .setDeviceCredentialAllowed(true).build()
            }
        } else {
            promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(titleText)
                .setSubtitle(subtitleText).setDescription(descriptionText)
                .setDeviceCredentialAllowed(false).setNegativeButtonText("Cancel").build()
        }

    }


    // Reverses setEncryptedFromUI. It rebuilds the cipher under the "ENCRYPT_DATA" key with the IV
    // saved next to the ciphertext, decodes the Base64 password, decrypts it and logs in with the
    // identifier that was stored without encryption.
    fun decryptData() {
        val cipher: Cipher = biometricSharedManager.getCipher()
        val secretKey = biometricSharedManager.getSecretKey("ENCRYPT_DATA")
        val iv = Base64.getDecoder().decode(sharedPreferencesManager.getEncryptionInitVector())

        val ivParams = IvParameterSpec(iv)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParams)
        val emailorMobileDecrypt = sharedPreferencesManager.getEncryptedEmailOrMobile()

        val unEncryptPassword =
            cipher.doFinal(Base64.getDecoder().decode(sharedPreferencesManager.getEncryptedPassword()))
        // Uses the same default charset as the encoding in setEncryptedFromUI; if the two ever
        // differ, non-ASCII passwords come back changed.
        val UnPassword = String(unEncryptPassword, Charset.defaultCharset())
        onVerifyBioMetric(UnPassword, emailorMobileDecrypt)

    }


    // Runs after the prompt succeeds. The cipher is initialised for encryption without an IV, so
    // the provider makes one; cipher.iv reads it back so decryptData can build the matching
    // IvParameterSpec.
    private fun setEncryptedFromUI() {
        val cipher = getCipher()
        val secretKey = getSecretKey("ENCRYPT_DATA")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encrypted = cipher.doFinal(unEncryptPassword?.toByteArray(Charset.defaultCharset()))
        encryptData(unEncryptEmailOrMobile, encrypted, cipher.iv)

        // This is the JSON that onTapOfConfirmButton saved after the password check, read back so
        // the prompt-driven path can navigate with the same data.
        val verifyOTPDataFromPref = sharedPreferencesManager.getVerifiedUserData()

        val gson: Gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting()
            .create()
        // Removes one layer of string quoting before parsing. For example, "{\"id\":\"5\"}" loses
        // its outer quotes, then its backslashes, and becomes {"id":"5"}. A null parse result
        // falls back to VerifyOTPData.DEFAULT.
        val verifyOTPData = gson.fromJson(
            verifyOTPDataFromPref.replace("^\"|\"$".toRegex(), "")
                .replace("\\n", "").replace("\\", "").trim(), VerifyOTPData::class.java
        ) ?: VerifyOTPData.DEFAULT
        otpData = verifyOTPData
        navigateWhereItNeeds(verifyOTPData)
    }

    // Both byte arrays are stored as Base64 text, because shared preferences hold strings;
    // decryptData decodes them with the matching decoder.
    fun encryptData(email: String, password: ByteArray, initVector: ByteArray) {
        val base64Encrypted = Base64.getEncoder().encodeToString(password)
        val base64IV = Base64.getEncoder().encodeToString(initVector)
        setEncryptedDataPref(email, base64Encrypted, base64IV)
    }


    // Opens the re-login prompt only when a password has been stored and a prompt could be built.
    // The fields are cleared after authenticate because the callbacks arrive only after the user
    // responds, and the blank password then steers success to decryptData and makes cancel a
    // no-op.
    fun getVerifiedUser() {
        if (biometricStatus && ::promptInfo.isInitialized) {
            biometricPrompt.authenticate(promptInfo)
            unEncryptPassword = ""
            unEncryptEmailOrMobile = ""
        }
    }

    // Does nothing while the checkbox is off. When no prompt could be built, it continues with the
    // otpData from the password check so the login still finishes.
    fun setCipherAndSecretKeyAuthenticate(unEncryptPasswordStr: String?, unEncryptMobile: String) {
        if (isBiometricEnable.value.getDefault()) {
            unEncryptPassword = unEncryptPasswordStr
            unEncryptEmailOrMobile = unEncryptMobile
            if (!::promptInfo.isInitialized) {
                navigateWhereItNeeds(otpData)
                return
            }
            biometricPrompt.authenticate(promptInfo)
        }
    }


    // Returned by biometricType to describe which sensor feature the device reports.
    enum class BiometricType {
        FINGERPRINT,
        FACE,
        IRIS,
        NONE
    }

    // Filled from the password check or from the saved JSON; the biometric branches use it
    // whenever they navigate without a new server call.
    internal var otpData: VerifyOTPData? = null


    // Uses the no-argument canAuthenticate, which checks whatever biometric class the library
    // accepts by default.
    private fun hasBiometricCapability(context: Context): Int {
        val biometricManager = BiometricManager.from(context)
        return biometricManager.canAuthenticate()
    }

    // Counts hardware without any enrolled biometric as a biometric device too, so login() can
    // show the option before anything has been enrolled.
    private fun isBiometricDevice(context: Context): Boolean {
        if (hasBiometricCapability(context) == BiometricManager.BIOMETRIC_SUCCESS) {
            return true
        } else if (hasBiometricCapability(context) == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            return true
        }
        return false
    }


    // Only BIOMETRIC_SUCCESS counts, so a device with a sensor but nothing enrolled falls through
    // to the PIN or password prompt; from API 30 the check asks for strong biometrics
    // specifically.
    private fun isBiometricHardWareAvailable(con: Context): Boolean {
        val biometricManager = BiometricManager.from(con)

        if (Build.VERSION.SDK_INT
            >= Build.VERSION_CODES.R
        ) {
            when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
                BiometricManager.BIOMETRIC_SUCCESS -> return true

            }
        } else {
            when (biometricManager.canAuthenticate()) {

                BiometricManager.BIOMETRIC_SUCCESS -> return true

            }
        }
        return false

    }


    // The face and iris features exist only from API 29, so older devices can report fingerprint
    // or nothing. On API 29 and later, face wins over iris and iris over fingerprint when several
    // are present.
    fun biometricType(context: Context): BiometricType {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return BiometricType.NONE
        val packageManager: PackageManager = context.packageManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            when {
                packageManager.hasSystemFeature(PackageManager.FEATURE_FACE) -> BiometricType.FACE
                packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS) -> BiometricType.IRIS
                packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) -> BiometricType.FINGERPRINT
                else -> BiometricType.NONE
            }
        } else {
            if (packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) BiometricType.FINGERPRINT else BiometricType.NONE
        }
    }

    private fun getCipher(): Cipher {
        return biometricSharedManager.getCipher()
    }

    // Calls generateSecretKey before reading the alias, so the key exists the first time a
    // password is encrypted.
    private fun getSecretKey(Key_Alias: String): SecretKey {
        biometricSharedManager.generateSecretKey()
        return biometricSharedManager.getSecretKey(Key_Alias)
    }


    // Checks that the password field is filled, then verifies the password against emailOrMobile.
    // On success it records otpData and the typed password and saves the data as JSON. With the
    // checkbox on, it moves to the biometric prompt; otherwise it navigates straight away.
    private fun onTapOfConfirmButton(edString: CustomEditTextField?) {

        if (edString?.fieldText?.isEmpty().getDefault()) {
            // Falls back to an English message when the translation is missing or empty.
            edString?.setError(
                translationManager.getTranslationsDataValue(AUTH_LOGIN_VALIDATION_ENTER_PASSWORD)
                    .getDefault().ifEmpty { "Please enter your password" }, view = edString
            )
        } else {
            unZipViewState(verifyPasswordUseCase.invoke(setPasswordRequest(edString?.fieldText))) {

                otpData = this
                passwordFieldForBiometric = edString?.fieldText
                // setEncryptedFromUI parses this saved copy after the prompt succeeds, so its
                // format has to stay readable by that method's cleanup and Gson.
                sharedPreferencesManager.setVerifiedUserData(convertModelToJsonString(this))
                if (isBiometricEnable.value.getDefault() && !biometricStatus)
                    setCipherAndSecretKeyAuthenticate(
                        edString?.fieldText.getDefault(),
                        emailOrMobile.getDefault()
                    )
                else if (isBiometricEnable.value.getDefault() && biometricStatus)
                    setCipherAndSecretKeyAuthenticate(
                        edString?.fieldText.getDefault(),
                        emailOrMobile.getDefault()
                    )
                else if (isBiometricEnable.value.getDefault() && (encryptedEmailOrMobile == emailOrMobile.getDefault()))
                    navigateWhereItNeeds(it)
                else
                    navigateWhereItNeeds(it)

                // Tracked as soon as the password is verified, even when navigation is still
                // waiting for the biometric prompt.
                privovioAnalyticsService.trackLogin()
            }
        }

    }

    // Logs in with a plaintext password, either the one waiting from the UI or the decrypted one.
    // It stores the returned data and access token, then loads account data before choosing a home
    // screen.
    private fun onVerifyBioMetric(password: String?, emailOrMobile: String?) {
        // The role is sent as the AccountType ordinal, so reordering that enum changes the value
        // the server receives.
        unZipViewState(
            loginWithEmailUseCase.invoke(
                LoginWithEmailRequest(
                    emailOrMobile,
                    password,
                    cacheDataManager.getUserAccountType().ordinal
                )
            )
        ) { otpDataReceived ->
            this@LoginViewModel.cacheDataManager.setVerifyOTPData((otpDataReceived))
            sharedPreferencesManager.setAuthToken(otpDataReceived?.accessToken.getDefault())
            fetchAccountData(isPerformerCheck.value.getDefault())
        }
    }

    // Pairs the password with the identifier that login() saved, so login() must have run first.
    private fun setPasswordRequest(password: String?) =
        CreatePasswordRequest(emailOrMobile, password)


    fun onTapOfSupport() {
        supportService.startService()
    }

    // Passes the registered email from the password data, which is filled only on login()'s
    // password branch.
    fun onTapOfResetPasswordText() {
        privovioAnalyticsService.trackGenericCta(
            stringsResourceManager.getString(R.string.forgot_password),
            stringsResourceManager.getString(R.string.login)
        )
        navigate(
            LoginFragmentDirections.actionLoginToResetPassword(
                _setPasswordVerificationData.value?.registeredEmail.getDefault()
            )
        )
    }

    // Prefers the country matching the locale's country code, then the entry whose id is "US" in
    // any case, then null. For example, a locale code missing from the list gives the US entry.
    private fun getInitialCountryItemUIData(): CountryItemUIData? {

        countryListUseCase.getCountryItemUIDataList()
            .firstOrNull { localeProvider.getCountryCode() == it.id }
            ?.let { return it }

        countryListUseCase.getCountryItemUIDataList().firstOrNull { it.id.equals("US", true) }
            ?.let { return it }

        return null
    }

    // Saves the verified data and token, then picks the first matching route: basic info for a new
    // user or a migrated unregistered one, then the performer quiz, then the performer pledge, and
    // otherwise account data followed by a home screen. A user with isNewUser true always goes to
    // basic info.
    internal fun navigateWhereItNeeds(otpData: VerifyOTPData?) {
        cacheDataManager.setVerifyOTPData(otpData)
        sharedPreferencesManager.setAuthToken(otpData?.accessToken.getDefault())
        // Reads the account type again rather than using the lazy field, so it reflects the
        // current cache.
        val isPerformer = AccountType.Performer == cacheDataManager.getUserAccountType()

        if (shouldNavigateToBasicInfo(otpData)) {
            navigate(
                LoginFragmentDirections.actionLoginToBasicInfo(
                    BasicInfoNavArgsData(
                        phoneNumber = emailOrMobile,
                        countryCodeName = countryCode,
                        countryItemUIData = _selectedCountryName.value,
                    )
                )
            )
        } else if (isPerformer && otpData?.quizTaken?.getInverse().getDefault()) {
            navigate(LoginFragmentDirections.actionLoginToPerformerQuiz())
        } else if (shouldNavigateToPledge(otpData, isPerformer)) {
            // The pledge dialog returns its answer as the dismissal item; anything that isn't a
            // Boolean goes through getDefault before it is handled.
            navigate(
                LoginFragmentDirections.actionLoginToPerformerPledge(DialogDismissalArgsData(
                    object : DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(item: Any?) {
                            onPledgeDialogClickAction((item as? Boolean).getDefault())
                        }
                    }
                ))
            )
        } else {
            fetchAccountData(isPerformer)
        }
    }

    // The choice is tracked first, then sent to the server; the follow-up navigation runs from the
    // request's result block.
    private fun onPledgeDialogClickAction(tookPledge: Boolean) {
        privovioAnalyticsService.trackPledgeTaken(tookPledge)

        unZipViewState(takePledgeUseCase(PledgeRequest(tookPledge))) {
            onDialogDismissed(tookPledge)
        }
    }

    // Accepting refreshes account data and opens the performer home. Declining clears the
    // logged-in flag and the OneSignal external id and leaves the screen.
    private fun onDialogDismissed(tookPledge: Boolean) {
        if (tookPledge) {
            unZipViewState(accountDataUseCase(AccountDataParams(false))) {
                navigate(performerHome())
            }
        } else {
            sharedPreferencesManager.setLoggedIn(false)
            OneSignal.removeExternalUserId()
            navigateBack()
        }
    }

    private fun shouldNavigateToPledge(verifyOTPData: VerifyOTPData?, isPerformer: Boolean): Boolean {
        return isPerformer && verifyOTPData?.pledged?.getInverse().getDefault()
    }

    private fun getPassCodeType() = passcodeTypeProvider.get().type

    // Requests account data with AccountDataParams(true); performers then go straight home, and
    // seekers need the home call first so the dashboard tab can be chosen.
    private fun fetchAccountData(isPerformer: Boolean) {
        unZipViewState(accountDataUseCase(AccountDataParams(true))) {
            // The account data use case has cached the account already.
            if (isPerformer) {
                navigate(performerHome())
            } else {
                dashboardApiCall()
            }
        }
    }

    // The remote home-config value is lowercased with Locale.ROOT, so the tab lookup doesn't
    // depend on the device's language.
    internal fun dashboardApiCall() {
        unZipViewState(homeUseCase(Unit)) {
            navigateToDashboardScreen(
                HomeConfigType.get(remoteConfig.getHomeConfig().lowercase(Locale.ROOT)),
                it.totalOffersCount
            )
        }
    }

    // The offers tab opens only when the feature check passes and the offer count is above zero.
    // For example, a count of 0 or null falls back to the seeker home screen.
    private fun navigateToDashboardScreen(
        nameOfTab: HomeConfigType,
        totalOffersCount: Int?
    ) {
        when (nameOfTab) {
            is HomeConfigType.HomeTab -> navigate(seekerHome())

            is HomeConfigType.OfferTab -> navigate(
                if (offerFeatureConfigurationProvider.canShowSeekerOffersTab() && totalOffersCount.getDefault() > 0) {
                    LoginFragmentDirections.actionLoginToSeekerOffers()
                } else {
                    seekerHome()
                }
            )

            is HomeConfigType.RequestTab -> navigate(LoginFragmentDirections.actionLoginToSeekerRequsts())
            is HomeConfigType.SettingsTab -> navigate(LoginFragmentDirections.actionLoginToSeekerSettings())
            is HomeConfigType.ChatTab -> navigate(LoginFragmentDirections.actionLoginToSeekerChats())
        }
    }

    // Rebuilt on every read. The placeholder token is replaced by the sign-up label, the whole
    // string gets the body color, and only the label's range becomes a link to sign-up.
    val signupText: SpannableString
        get() {
            val fullStringPlaceholder =
                if (translationManager.getTranslationsDataValue(AUTH_LOGIN_DONT_HAVE_ACCOUNT_TEXT).isNullOrEmpty())
                    "Don\u2019t have an account? [SignUp]"
                else translationManager.getTranslationsDataValue(AUTH_LOGIN_DONT_HAVE_ACCOUNT_TEXT)
            val textToReplace =
                if (translationManager.getTranslationsDataValue(AUTH_SIGN_UP_CTA_TITLE).isNullOrEmpty()) "Sign Up"
                else translationManager.getTranslationsDataValue(AUTH_SIGN_UP_CTA_TITLE)
            // With both translations missing, this yields "Don’t have an account? Sign Up", and
            // the link covers "Sign Up".
            val fullString = fullStringPlaceholder.replace("[SignUp]", textToReplace.getDefault())
            return SpannableString(fullString).apply {
                spannableStringManager.setColorSpan(this, R.color.text_color, fullString.indexRange(fullString))
                spannableStringManager.setClickableSpan(
                    this,
                    fullString.indexRange(textToReplace.getDefault()),
                    R.color.darkest_blue_color,
                    R.color.darkest_blue_color,
                    false
                ) {
                    navigateToSignup()
                }
            }
        }

    // Same approach as signupText but with two tokens. Each label's range inside the final string
    // gets its own link, to the conditions URL and to the privacy URL.
    val privacyAndConditionText: SpannableString
        get() {
            val fullStringPlaceHolder =
                if (translationManager.getTranslationsDataValue(AUTH_LOGIN_TNC_TEXT).isNullOrEmpty())
                    "By clicking above, you are agreeing to Examplify's [ConditionsOfUse] and [PrivacyNotice]."
                else translationManager.getTranslationsDataValue(AUTH_LOGIN_TNC_TEXT)
            val PrivacyNoticeText =
                if (translationManager.getTranslationsDataValue(AUTH_LOGIN_PRIVACY_NOTICE_TEXT).isNullOrEmpty())
                    "Privacy Notice"
                else translationManager.getTranslationsDataValue(AUTH_LOGIN_PRIVACY_NOTICE_TEXT)
            val ConditionOfUseText =
                if (translationManager.getTranslationsDataValue(AUTH_LOGIN_CONDITION_OF_USE_TEXT).isNullOrEmpty())
                    "Conditions of Use"
                else translationManager.getTranslationsDataValue(AUTH_LOGIN_CONDITION_OF_USE_TEXT)
            val fullString = fullStringPlaceHolder.replace("[ConditionsOfUse]", ConditionOfUseText.getDefault())
                .replace("[PrivacyNotice]", PrivacyNoticeText.getDefault())
            return SpannableString(fullString.getDefault()).apply {
                spannableStringManager.setColorSpan(this, R.color.text_color, fullString.indexRange(fullString.getDefault()))
                spannableStringManager.setClickableSpan(
                    this,
                    fullString.indexRange(ConditionOfUseText.getDefault()),
                    R.color.darkest_blue_color,
                    R.color.darkest_blue_color,
                    true
                ) {
                    openConditionsOfUse()
                }
                spannableStringManager.setClickableSpan(
                    this,
                    fullString.indexRange(PrivacyNoticeText.getDefault()),
                    R.color.darkest_blue_color,
                    R.color.darkest_blue_color,
                    true
                ) {
                    openPrivacyNotice()
                }
            }
        }

    // The remote URL template carries a [languageCode] token that is replaced with the locale
    // provider's value before opening.
    private fun openConditionsOfUse() {
        val url = remoteConfig.getTermsOfUseURL().replace("[languageCode]", localeProvider.getArabicOrDefault())
        navigateViaUrl(url)
    }

    private fun openPrivacyNotice() {
        val url = remoteConfig.getPrivacyNoticeURL().replace("[languageCode]", localeProvider.getArabicOrDefault())
        navigateViaUrl(url)
    }

    // Hands a plain ACTION_VIEW intent to the base navigate, so whichever app handles the URL
    // opens it.
    private fun navigateViaUrl(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse(url)
        navigate(browserIntent)
    }

    // Opens basic info for a fresh seeker sign-up, using a placeholder user with no email and no
    // languages plus the currently selected country.
    private fun navigateToSignup() {
        navigate(
            LoginFragmentDirections.actionLoginToBasicInfo(
                BasicInfoNavArgsData.fromUser(
                    UserAccountData(
                        accountType = AccountType.Seeker,
                        id = "id",
                        languages = ArrayList(),
                        email = ""
                    ),
                    false,
                    _selectedCountryName.value,
                    ""
                )
            )
        )
    }

    // The login button binds this to email/mobile and password login.
    val loginButtonClick: LoginButtonCallback by lazy { LoginButtonClickCallback(this) }

    // Chooses the verification call from the stored OTP type; for both kinds the entered code is
    // sent as the OTP and as the passcode. A null type does nothing.
    private fun verifyOTPBasedOnType(otpCode: String) {
        when (val otpVerificationType = otpVerificationType.value) {
            is OTPVerificationType.Traditional -> verifyOTPForTraditionalLogin(
                otp = otpCode,
                mobilenumber = otpVerificationType.getPhoneNumber(),
                isSocial = otpVerificationType.isSocial,
            )
            is OTPVerificationType.MergeAccount -> verifyOTPForMergeAccount(
                MergeAccountRequest(
                    otpCode,
                    otpVerificationType.socialLoginParams.platform,
                    otpVerificationType.socialLoginParams.email,
                    otpVerificationType.socialLoginParams.token,
                    cacheDataManager.getUserAccountType().ordinal,
                    otpVerificationType.socialLoginParams.loginType,
                    getPassCodeType(), otpCode,
                )
            )
            null -> {}
        }
    }

    private fun verifyOTPForTraditionalLogin(otp: String, mobilenumber: String, isSocial: Boolean) {
        unZipViewState(
            verifyOTPUseCase.invoke(
                VerifyOTPRequest(
                    otp = otp,
                    mobile = mobilenumber,
                    passCodeType = getPassCodeType(),
                    passCode = otp,
                    isSocial = isSocial,
                )
            )
        ) {
            onSuccessfulOTPVerification(it)
        }
    }

    private fun verifyOTPForMergeAccount(mergeAccountRequest: MergeAccountRequest) {
        unZipViewState(mergeAccountUseCase.invoke(mergeAccountRequest)) {
            onSuccessfulOTPVerification(it)
        }
    }

    // Saves the token before routing. Only a Traditional type without a password and with the
    // password flow enabled goes to set-password; other Traditional cases go through
    // navigateWhereItNeeds, and other types stop after the token.
    internal fun onSuccessfulOTPVerification(verifyOTPData: VerifyOTPData) {
        sharedPreferencesManager.setAuthToken(verifyOTPData.accessToken.getDefault())

        when (val otpVerificationType = otpVerificationType.value) {
            is OTPVerificationType.Traditional -> {
                if (otpVerificationType.isPasswordSet.getDefault().getInverse()) {
                    if (authConfigurationProvider.get().passwordFlowEnabled) {
                        navigate(
                            OTPFragmentDirections.actionOtpToSetPassword(
                                SetPasswordVerificationData.Traditional(
                                    countryCodeName = otpVerificationType.getCountryCode(),
                                    phone = otpVerificationType.getPhoneNumber(),
                                    email = otpVerificationType.getRegisteredEmail(),
                                    isEmailSet = otpVerificationType.isEmailSet,
                                    isPasswordSet = otpVerificationType.isPasswordSet,
                                    isNewUser = otpVerificationType.isNewUser,
                                    regex = authConfigurationProvider.get().passwordRegex,
                                )
                            )
                        )
                    } else {
                        navigateWhereItNeeds(verifyOTPData)
                    }
                } else {
                    navigateWhereItNeeds(verifyOTPData)
                }
            }
            else -> {}
        }

    }

    // Sends the OTP request and stores the identifier, country and response. New users without a
    // password go to set-password when the flow is enabled. Otherwise a set password shows the
    // password field on this screen, and anything else shows the PIN field. For example, isNewUser
    // true with isPasswordSet true lands on the in-place password branch.
    private fun login(countryCode: String, mobileNumber: String, context: Context) {
        unZipViewState(sendOTPUseCase.invoke(getSendOTPRequest(mobileNumber))) {
            // isBiometricDevice also accepts hardware with nothing enrolled, so the option can
            // appear before enrolment.
            if (isBiometricDevice(context) && authConfiguration.android_biometric_enabled)
                _hasBioMetric.value = true

            this@LoginViewModel.emailOrMobile = mobileNumber
            this@LoginViewModel.countryCode = countryCode
            this@LoginViewModel.sendOTPResponseData = it

            if (it?.isNewUser.getDefault()) {
                if (it?.isPasswordSet?.getInverse().getDefault() && authConfiguration.passwordFlowEnabled) {
                    navigate(
                        LoginFragmentDirections.actionLoginToSetPassword(
                            SetPasswordVerificationData.Traditional(
                                countryCodeName = countryCode,
                                phone = mobileNumber,
                                email = it?.email,
                                isEmailSet = it?.isEmailSet,
                                isPasswordSet = it?.isPasswordSet,
                                isNewUser = it?.isNewUser,
                                regex = authConfiguration.androidPasswordRegex,
                                countryItemUIData = _selectedCountryName.value
                            )
                        )
                    )
                    // Stops here so the in-place password or PIN state isn't also set after
                    // navigating away.
                    return@unZipViewState
                }
            }
            if (it?.isPasswordSet.getDefault() && authConfiguration.passwordFlowEnabled) {
                _isPasswordEnabled.value = true
                _setPasswordVerificationData.value = SetPasswordVerificationData.Traditional(
                    countryCodeName = countryCode,
                    phone = mobileNumber,
                    email = it?.email,
                    isEmailSet = it?.isEmailSet,
                    isPasswordSet = it?.isPasswordSet,
                    isNewUser = it?.isNewUser,
                    regex = authConfiguration.androidPasswordRegex,
                    countryItemUIData = _selectedCountryName.value
                )
                _titleText.value =
                    translationManager.getTranslationsDataValue(AUTH_LOGIN_TITLE)
                _subHeaderText.value =
                    translationManager.getTranslationsDataValue(AUTH_LOGIN_DESCRIPTION)
            } else {
                _otpVerificationType.value = OTPVerificationType.Traditional(
                    countryCodeName = countryCode,
                    phone = mobileNumber,
                    email = it?.email,
                    isEmailSet = it?.isEmailSet,
                    isPinSet = it?.isPinSet,
                    isSocial = false,
                    isPasswordSet = it?.isPasswordSet,
                    isNewUser = it?.isNewUser
                )
                _isPinEnabled.value = true
            }
        }
    }

    // The role is the AccountType ordinal. When no country is selected, calling toString on the
    // null code sends the text "null" as the phone code.
    private fun getSendOTPRequest(mobileNumber: String): SendOTPRequest {
        return SendOTPRequest(
            roleId = cacheDataManager.getUserAccountType().ordinal,
            mobile = mobileNumber,
            passCodeType = passcodeTypeProvider.get().type,
            phoneCode = _selectedCountryName.value?.countryCode.toString(),
        )
    }

    // Used by the social OTP path, which passes null response data, so the email and the email and
    // PIN flags reach the OTP screen as null.
    private fun navigateToTraditionalOtpScreen(
        countryCode: String,
        mobileNumber: String,
        sendOTPResponseData: SendOTPResponseData?,
        isSocial: Boolean,
        isPasswordSet: Boolean?,
        isNewUser: Boolean?
    ) {

        navigate(LoginFragmentDirections.actionLoginToOtp(OTPVerificationType.Traditional(
            countryCodeName = countryCode, phone = mobileNumber,
            email = sendOTPResponseData?.email,
            isEmailSet = sendOTPResponseData?.isEmailSet,
            isPinSet = sendOTPResponseData?.isPinSet, isSocial = isSocial,
            isPasswordSet = isPasswordSet, isNewUser = isNewUser,
            countryItemUIData = _selectedCountryName.value
        )))
    }

    // Opens the language dialog; when it is dismissed, translations are fetched again through the
    // shared callback.
    fun startAppDialog() {
        navigate(LoginFragmentDirections.actionLoginToLanguageDialog(
            DialogDismissalArgsData(languageDialogDismissalCallback)
        ))
    }

    // Lazy, so the dialog arguments always hold this same callback instance.
    val languageDialogDismissalCallback: DialogFragDismissalNavArgCallback by lazy {
        object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
                postLanguageSelection()
            }
        }
    }

    // The result block is empty, so nothing on this screen is refreshed after the fetch.
    internal fun postLanguageSelection() {
        unZipViewState(getTranslationUseCase(Unit)) { }
    }

    override fun getScreenAnalytics(): ScreenAnalyticsData {
        return ScreenAnalyticsData(
            properties = analyticsPropertiesProvider.getRegularProperties(
                screenName = stringsResourceManager.getString(R.string.login)
            )
        )
    }

    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }

    // Ignores the caller's back-button, support-icon and chat arguments: the login header always
    // shows a back button, no support icon and empty chat fields.
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig = super.getHeaderConfig(
        background, title, rightButtonType, true, false, "", ""
    )
    // Each init function subscribes to its manager's result flow before starting that provider's
    // login, so the result isn't missed.
    private fun initTwitterLoginManager() {
        collectSubscriptionResult(twitterLoginManager.resultFlow()) {
            twitterLoginManager.login()
        }
    }

    private fun initGoogleLoginManager() {
        collectSubscriptionResult(googleLoginManager.resultFlow()) {
            googleLoginManager.login()
        }
    }

    private fun initAppleLoginManager() {
        collectSubscriptionResult(appleLoginManager.resultFlow()) {
            appleLoginManager.login()
        }
    }

    private fun initFacebookLoginManager() {
        collectSubscriptionResult(facebookLoginManager.resultFlow()) {
            facebookLoginManager.login()
        }
    }

    private fun initFacebookSDK() {
        facebookLoginManager.initSDK()
    }

    // The first tap launches a collector and the login separately; later taps see a subscriber and
    // start only the login, so each result is handled once. A StateFlow hands its current value to
    // a new collector, which can be Empty and is ignored.
    private fun collectSubscriptionResult(sharedFlow: MutableStateFlow<SocialLoginCallbacks>, subscribed: () -> Unit) {
        if (sharedFlow.subscriptionCount.value == 0) {
            launch {
                sharedFlow.collect {
                    handleSocialLoginCallbacks(it)
                }
            }
            launch {
                subscribed()
            }
        } else {
            subscribed()
        }
    }

    // Results and UI requests from every social manager meet here. A success is exchanged with the
    // server using the provider params and display name, a failure opens an error dialog, and
    // activity requests go to the fragment.
    internal fun handleSocialLoginCallbacks(socialLoginCallbacks: SocialLoginCallbacks) {
        when (socialLoginCallbacks) {
            SocialLoginCallbacks.Empty -> {}
            is SocialLoginResult.Success -> {
                unZipViewState(socialLoginUseCase(socialLoginCallbacks.params)) {
                    onSocialLoginResultType(it, socialLoginCallbacks.params.name.getDefault())
                }
            }
            is SocialLoginResult.Failure -> {
                showErrorDialogMessage(socialLoginCallbacks.error.message)
            }
            is SocialLoginUiInterfaceRequests.OpenFacebookActivity -> {
                _socialLoginUiInterfaceRequests.value = socialLoginCallbacks
            }
            is SocialLoginUiInterfaceRequests.OpenGoogleActivity -> {
                _socialLoginUiInterfaceRequests.value = socialLoginCallbacks
            }
            is SocialLoginUiInterfaceRequests.OpenOAuthActivity -> {
                _socialLoginUiInterfaceRequests.value = socialLoginCallbacks
            }
        }
    }

    // A merge result opens the merge dialog only when the server's mergeRequired flag is set;
    // otherwise nothing happens.
    private fun onSocialLoginResultType(result: SocialLoginResultType, name: String) {
        when (result) {
            is SocialLoginResultType.LoggedIn -> {
                onSocialLoginSuccess(result.verifyOTPData, name)
            }
            is SocialLoginResultType.MergeRequired -> {
                if (result.verifyOTPData.mergeRequired) {
                    showMergeAccountDialog(result.verifyOTPData, result.socialLoginParams)
                }
            }
        }
    }

    // Returns the cached account's gender value as text, or its default when there is no account.
    val isFemale: String
        get() = cacheDataManager.getUserAccountDetails()?.gender.getDefault()

    // Shows a non-cancelable merge dialog with one callback for its primary button. The payload
    // must be a Boolean, since the cast throws otherwise; its getInverse case is tracked as "no",
    // and the other case starts the merge.
    private fun showMergeAccountDialog(verifyOTPData: VerifyOTPData, socialLoginParams: SocialLoginParams) {
        privovioAnalyticsService.genericScreenTrack("merge_popup")
        val title = translationManager.getTranslationsDataValue(
            key = AUTH_MERGE_ACCOUNT_TITLE
        )
        val message = translationManager.getTranslationsDataValue(
            key = AUTH_MERGE_ACCOUNT_DESCRIPTION
        )
        val imageRes = R.drawable.merge_character

        val primaryButtonText = translationManager.getTranslationsDataValue(key = AUTH_MERGE_ACCOUNT_POPUP_BUTTON_ONE)
        val secondaryButtonText = translationManager.getTranslationsDataValue(key = AUTH_MERGE_ACCOUNT_POPUP_BUTTON_TWO)

        val clickCallback = object : ClickCallback<Any> {
            override fun onClick(mergeData: Any) {
                if ((mergeData as Boolean).getInverse()) {
                    privovioAnalyticsService.trackGenericCta("no", "merge_popup")
                } else {
                    onMergeAccountPrimaryButtonListener(verifyOTPData.user?.mobileNumber, socialLoginParams)
                }
            }
        }
        showGeneralDialogUiData(
            GeneralDialogUiData(
                title = title,
                description = message,
                primaryButtonText = primaryButtonText,
                secondaryButtonText = secondaryButtonText,
                primaryButtonListener = clickCallback,
                iconRes = imageRes,
                isCancelable = false,
            )
        )
    }

    private fun onMergeAccountPrimaryButtonListener(mobileNumber: String?, socialLoginParams: SocialLoginParams) {
        privovioAnalyticsService.trackGenericCta("yes", "merge_popup")
        navigateOTPForMergeScenario(mobileNumber, socialLoginParams)
    }

    // The merge continues on the password screen with the mobile from the social response, or its
    // default when that is null, plus the original social params.
    private fun navigateOTPForMergeScenario(mobileNumber: String?, socialLoginParams: SocialLoginParams) {
        navigate(LoginFragmentDirections.actionLoginToEnterPassword(SetPasswordVerificationData.MergeAccount(mobile = mobileNumber.getDefault(), socialLoginParams = socialLoginParams)))
        privovioAnalyticsService.trackMergeAccount()
    }

    // Both providers answer through the fragment's activity result, which must be forwarded here.
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1001 is the Google sign-in request code; everything else goes to Facebook
        if (1001 != requestCode) {
            facebookLoginManager.onActivityResult(requestCode, resultCode, data)
        } else {
            googleLoginManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    // Any OAuth type other than Twitter is treated as Apple. The log shows the provider id and the
    // task's exception, which is null on success.
    fun onTaskResultOfOAuthLogin(taskResult: Task<AuthResult>, oAuthLoginType: OAuthLoginType) {
        if (oAuthLoginType == OAuthLoginType.TWITTER) {
            twitterLoginManager.onTaskResult(taskResult)
        } else {
            appleLoginManager.onTaskResult(taskResult)
        }
        Timber.d("${oAuthLoginType.providerId} ${taskResult.exception}")
    }

    fun onTapOfFacebookButton() {
        onTapOfSocialIcon(SocialLoginPlatform.FACEBOOK)
        privovioAnalyticsService.trackGenericCta(stringsResourceManager.getString(R.string.facebook),stringsResourceManager.getString(R.string.login))
    }

    fun onTapOfGoogleButton() {
        onTapOfSocialIcon(SocialLoginPlatform.GOOGLE)
        privovioAnalyticsService.trackGenericCta(stringsResourceManager.getString(R.string.google),stringsResourceManager.getString(R.string.login))
    }

    // Twitter is tracked before its flow starts, and Apple taps are not tracked at all.
    fun onTapOfTwitterButton() {
        privovioAnalyticsService.trackGenericCta(stringsResourceManager.getString(R.string.twiter),stringsResourceManager.getString(R.string.login))
        onTapOfSocialIcon(SocialLoginPlatform.TWITTER)
    }

    fun onTapOfAppleButton() {
        onTapOfSocialIcon(SocialLoginPlatform.APPLE)
    }

    // Platforms without a branch here are ignored.
    private fun onTapOfSocialIcon(socialLoginPlatform: SocialLoginPlatform) {
        when (socialLoginPlatform) {
            SocialLoginPlatform.FACEBOOK -> {
                initFacebookLoginManager()
            }
            SocialLoginPlatform.APPLE -> {
                initAppleLoginManager()
            }
            SocialLoginPlatform.GOOGLE -> {
                initGoogleLoginManager()
            }
            SocialLoginPlatform.TWITTER -> {
                initTwitterLoginManager()
            }
            else -> {}
        }
    }

    // Caches the data and picks the first matching route: basic info with the provider's name,
    // then OTP for an unverified performer, then the quiz, then a home screen. It uses the lazy
    // isPerformer read at first access.
    private fun onSocialLoginSuccess(verifyOTPData: VerifyOTPData,name: String) {
        cacheDataManager.setVerifyOTPData((verifyOTPData))

        if (shouldNavigateToBasicInfo(verifyOTPData)) {
            navigate(
                LoginFragmentDirections.actionLoginToBasicInfo(
                    BasicInfoNavArgsData.fromUser(
                        user = verifyOTPData.user,
                        fromSocial = true,
                        countryItemUIData = _selectedCountryName.value,
                        name = name
                    )
                )
            )
        } else if (shouldNavigateToSocialOtp(verifyOTPData)) {
            onSocialOtp(verifyOTPData)
        } else if (shouldNavigateToPerformQuiz(verifyOTPData,isPerformer)) {
            navigate(LoginFragmentDirections.actionLoginToPerformerQuiz())
        } else if (isPerformer) {
            navigate(performerHome())
        } else {
            navigate(seekerHome())
        }
    }

    // Opens the OTP screen as a social check with an empty country code and no send-OTP data,
    // marked as not having a password and not new.
    private fun onSocialOtp(verifyOTPData: VerifyOTPData){
        navigateToTraditionalOtpScreen("",verifyOTPData.user?.mobileNumber.getDefault(),null,true,false,false)
    }

    // All four must hold: performer account, OTP enabled in config, a user whose isVerified
    // getInverse is true, and a non-empty mobile number. A missing mobile skips the OTP step.
    private fun shouldNavigateToSocialOtp(verifyOTPData: VerifyOTPData) =
        (isPerformer && authConfiguration.isOTPEnabled && verifyOTPData.user?.isVerified?.getInverse().getDefault() && verifyOTPData.user?.mobileNumber.isNullOrEmpty().getInverse())

    // Also registers the cached user id with OneSignal, so the verified data must be cached before
    // this is called.
    private fun seekerHome(): NavDirections {
        val verifyOTPData = cacheDataManager.getVerifyOTPData()
        oneSignalHelper.setExternalId(verifyOTPData?.user?.id.getDefault())

        return LoginFragmentDirections.actionLoginToSeekerHome()
    }

    // Same OneSignal side effect as seekerHome; onDialogDismissed and fetchAccountData both call
    // it just before navigating.
    internal fun performerHome(): NavDirections {
        val verifyOTPData = cacheDataManager.getVerifyOTPData()
        oneSignalHelper.setExternalId(verifyOTPData?.user?.id.getDefault())

        return LoginFragmentDirections.actionLoginToPerformerHome()
    }

    // True for a new user, or for a migrated user whose registeredUser getInverse is true.
    private fun shouldNavigateToBasicInfo(verifyOTPData: VerifyOTPData?) =
        ((verifyOTPData?.isNewUser.getDefault()) || isMigratedUserRegistered(verifyOTPData))

    private fun isMigratedUserRegistered(verifyOTPData: VerifyOTPData?) =
        (verifyOTPData?.registeredUser?.getInverse().getDefault()) && (verifyOTPData?.migratedUser.getDefault())

    // Unlike navigateWhereItNeeds, this reads quizTaken without a null-safe call.
    private fun shouldNavigateToPerformQuiz(verifyOTPData: VerifyOTPData, isPerformer: Boolean) =
        ((isPerformer) && (verifyOTPData.quizTaken.getInverse()))

    // A null message goes through getDefault before it reaches the error dialog.
    private fun showErrorDialogMessage(message: String?) {
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.Error(message = message.getDefault())))
    }

    // Opens the bank listing through the account-setup directions with a dismissal callback that
    // does nothing.
    fun testBank(){
        val globalDismissalCallback = object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
            }
        }
        navigate(AccountSetupFragmentDirections.actionPerformerToBankListing(DialogDismissalArgsData(globalDismissalCallback)))

    }
}

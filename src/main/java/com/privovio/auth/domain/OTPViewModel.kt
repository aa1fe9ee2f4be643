/*
 * Drives the one-time-code screen: it reads an OTPVerificationType from the saved state and
 * branches on its two cases, Traditional and MergeAccount. Entered codes are checked for length,
 * then sent to VerifyOTPUseCase or MergeAccountUseCase through unZipViewState. A successful result
 * stores the auth token and routes to the set-password, basic-info, performer-quiz or home screen.
 * Resending codes is coordinated through LiveData: onInit sets the email flag and enables the
 * resend label, a resend disables it, a successful resend publishes a timer config, and
 * onTimerFinish re-enables the label.
 */
package com.privovio.auth.domain

import android.graphics.drawable.Drawable
import com.privovio.extensions.getDefault
import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountResult
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.BasicInfoNavArgsData
import com.privovio.auth.data.MergeAccountRequest
import com.privovio.auth.data.OTPTimerConfig
import com.privovio.auth.data.OTPVerificationType
import com.privovio.auth.data.SendOTPRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.auth.presentation.OTPFragmentDirections
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.cache.isSeekerFlow
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.indexRange
import com.privovio.extensions.inverse
import com.privovio.extensions.setClickableSpan
import com.privovio.language.domain.TranslationManager
import com.privovio.password.data.SetPasswordVerificationData
import com.privovio.resources.ColorResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.ArgsDataException
import javax.inject.Inject

/**
 * Built by injection, and the SavedStateHandle must carry the "argsData" entry, because every flow
 * of this ViewModel reads it.
 */
class OTPViewModel @Inject constructor(
    private val verifyOTPUseCase: VerifyOTPUseCase,
    private val cacheDataManager: CacheDataManager,
    private val savedStateHandle: SavedStateHandle,
    private val accountDataUseCase: AccountDataUseCase,
    private val translationManager: TranslationManager,
    private val mergeAccountUseCase: MergeAccountUseCase,
    private val colorResourceManager: ColorResourceManager,
    private val resetPasscodeUseCase: ResetPasscodeUseCase,
    private val otpTimerConfigProvider: OTPTimerConfigProvider,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val passcodeTypeProvider: PasscodeTypeProvider
) : BaseViewModel() {

    /**
     * Resolved on first access: a missing entry, or one that is not an OTPVerificationType, throws
     * ArgsDataException. The exception surfaces from whichever of onInit, the proceed tap or a
     * resend touches it first.
     */
    private val otpVerificationType by lazy {
        savedStateHandle.get<OTPVerificationType>("argsData")
            ?: throw ArgsDataException(OTPVerificationType::class.java.simpleName)
    }

    /**
     * Set to a fresh provider config after each successful resend and cleared to null in
     * navigatePostOTPVerification, so observers must accept null.
     */
    private val _otpTimerConfig by lazy {
        MutableLiveData<OTPTimerConfig>()
    }

    /**
     * Written only by onOTPVerificationType, so it has no value until onInit runs.
     */
    private val _isEmailSetLiveData by lazy {
        MutableLiveData<Boolean>()
    }

    val otpTimerConfig: LiveData<OTPTimerConfig> get() = _otpTimerConfig

    val isEmailSetLiveData: LiveData<Boolean> get() = _isEmailSetLiveData

    /**
     * Set true by onInit, by a failed resend and by onTimerFinish, and set false as a resend
     * starts. A successful resend leaves it false until the timer finishes.
     */
    private val _resendCodeLabelClickable by lazy {
        MutableLiveData<Boolean>()
    }

    val resendCodeLabelClickable: LiveData<Boolean> get() = _resendCodeLabelClickable

    /**
     * A getter, not a stored value, so each request built below reads the provider's current type.
     */
    private val passCodeType: Int get() = passcodeTypeProvider.get().type

    fun onTapOfProceedButton(otp: String) {
        // Only too-short input is rejected here: "12345" shows the error dialog and calls no use
        // case, while "123456" or any longer string goes on to verification.
        if (otp.length < 6) {
            setUiMessage(
                UIMessage.DialogMessage(
                    dialogMessageType = DialogMessageType.Error("", "")
                )
            )
        } else {
            verifyOTPBasedOnType(otp)
        }
    }

    /**
     * Verifies otp
     */
    private fun verifyOTPBasedOnType(otp: String) {
        // The local val shadows the lazy property so that the `is` branches can smart-cast it; a
        // delegated property cannot be smart-cast.
        when (val otpVerificationType = otpVerificationType) {
            is OTPVerificationType.Traditional -> verifyOTPForTraditionalLogin(
                otp,
                otpVerificationType.getPhoneNumber(),
                otpVerificationType.isSocial
            )

            is OTPVerificationType.MergeAccount -> {
                with(otpVerificationType) {
                    val platform = socialLoginParams.platform
                    val email = socialLoginParams.email
                    val appleId = socialLoginParams.token
                    val loginType = socialLoginParams.loginType
                    // The role id is the enum ordinal of the cached account type, so it depends on
                    // the declaration order of AccountType constants.
                    val userAccountType = cacheDataManager.getUserAccountType().ordinal
                    // The same entered code is sent as both pin and passCode.
                    verifyOTPForMergeAccount(
                        MergeAccountRequest(
                            pin = otp,
                            platform = platform,
                            email = email,
                            token = appleId,
                            roleId = userAccountType,
                            loginType = loginType,
                            passCodeType = passCodeType,
                            passCode = otp
                        )
                    )
                }
            }
        }
    }

    private fun verifyOTPForTraditionalLogin(otp: String, phoneNumber: String, isSocial: Boolean) {
        // The entered code fills both passCode and otp. The success result goes to
        // onSuccessfulOTPVerification, the same handler the merge flow uses.
        unZipViewState(
            liveData = verifyOTPUseCase(
                VerifyOTPRequest(
                    passCode = otp,
                    mobile = phoneNumber,
                    passCodeType = passCodeType,
                    otp = otp,
                    isSocial = isSocial
                )
            ),
            onSuccess = { onSuccessfulOTPVerification(it) }
        )
    }

    private fun verifyOTPForMergeAccount(mergeAccountRequest: MergeAccountRequest) {
        unZipViewState(
            liveData = mergeAccountUseCase(mergeAccountRequest),
            onSuccess = { onSuccessfulOTPVerification(it) }
        )
    }

    /**
     * On Successful OTP Verification
     * - navigates user to set password screen
     * - also navigates to next screen based on user status
     */
    internal fun onSuccessfulOTPVerification(verifyOTPData: VerifyOTPData) {
        // The token is stored before branching, so it is saved even on the set-password path,
        // which skips navigatePostOTPVerification.
        sharedPreferencesManager.setAuthToken(token = verifyOTPData.accessToken.getDefault())
        // Traditional verification may open the set-password screen; a MergeAccount success goes
        // straight on to caching the data and navigating.
        when (val otpVerificationType = otpVerificationType) {
            is OTPVerificationType.Traditional -> {
                with(otpVerificationType) {
                    // The set-password screen opens only when the argument's isPasswordSet does
                    // not hold and the config enables the password flow. On that path the verify
                    // data is not cached here and the timer config is not cleared.
                    if (!isPasswordSet.default && authConfigurationProvider.get().passwordFlowEnabled) {
                        navigate(
                            OTPFragmentDirections.actionOtpToSetPassword(
                                mobileData = SetPasswordVerificationData.Traditional(
                                    countryCodeName = this.getCountryCode(),
                                    phone = this.getPhoneNumber(),
                                    email = this.getRegisteredEmail(),
                                    isEmailSet = isEmailSet,
                                    isPasswordSet = isPasswordSet,
                                    isNewUser = isNewUser,
                                    regex = authConfigurationProvider.get().passwordRegex,
                                )
                            )
                        )
                    } else {
                        navigatePostOTPVerification(verifyOTPData)
                    }
                }
            }

            else -> navigatePostOTPVerification(verifyOTPData)
        }
    }

    /**
     * Navigate User base on member status
     * and stores verified OTP Data to local cache
     */

    private fun navigatePostOTPVerification(otpData: VerifyOTPData) {
        // Caches the verification data and clears the timer config before any of the three
        // navigation branches below.
        cacheDataManager.setVerifyOTPData(otpData)
        _otpTimerConfig.value = null
        val isPerformer = (AccountType.Performer == cacheDataManager.getUserAccountType())
        // Branches are checked in priority order: basic details first, then the performer quiz,
        // then the account fetch. A new performer therefore reaches basic info before the quiz.
        if (otpData.shouldEnterBasicDetails()) {
            navigate(
                OTPFragmentDirections.actionOtpToBasicInfo(
                    basicInfoNavArgsData = BasicInfoNavArgsData(
                        phoneNumber = otpVerificationType.getPhoneNumber(),
                        countryCodeName = otpVerificationType.getCountryCode(),
                        countryItemUIData = (otpVerificationType as? OTPVerificationType.Traditional)?.countryItemUIData
                    )
                )
            )
        } else if (isPerformer && otpData.quizTaken.inverse) {
            navigate(
                OTPFragmentDirections.actionOtpToPerformerQuiz()
            )
        } else {
            fetchAccountData(isPerformer = isPerformer)
        }
    }

    private fun VerifyOTPData.shouldEnterBasicDetails(): Boolean {
        // `or` is the non-short-circuit Boolean infix, so both sides are evaluated. A new user
        // always qualifies; otherwise it takes migratedUser together with registeredUser.inverse.
        return this.isNewUser or (migratedUser && this.registeredUser.inverse)
    }

    /**
     * Retrieves account data
     */
    private fun fetchAccountData(isPerformer: Boolean) {
        // The use case is asked to emit loading. Only Succeed tracks the login and navigates,
        // Error is passed to onAppError, and any other result is ignored.
        unZipViewState(
            liveData = accountDataUseCase(AccountDataParams(canEmitLoading = true)),
            onSuccess = { result ->
                when (result) {
                    AccountResult.Succeed -> {
                        privovioAnalyticsService.trackLogin()

                        navigate(
                            if (isPerformer) {
                                // The home destination follows the isPerformer value computed in
                                // navigatePostOTPVerification from the cached account type.
                                OTPFragmentDirections.actionOtpToPerformerHome()
                            } else {
                                OTPFragmentDirections.actionOtpToSeekerHome()
                            }
                        )
                    }

                    is AccountResult.Error -> onAppError(result.appError)
                    else -> Unit
                }
            }
        )
    }

    /**
     * Resend code Label
     */
    val resendCodeViewText: CharSequence
        get() {
            // A new SpannableString is built on every read of this property, with the clickable
            // range taken from where clickableText occurs in it.
            val clickableText = ""
            return SpannableString(clickableText).apply {
                setClickableSpan(
                    this.toString().indexRange(clickableText),
                    colorResourceManager.getColor(R.color.dark_blue_color),
                    colorResourceManager.getColor(R.color.dark_blue_color_70)
                ) {
                    // The span click runs the same path as a direct call to
                    // onClickOfResendCodeLabel.
                    onClickOfResendCodeLabel()
                }
            }
        }

    fun onClickOfResendCodeLabel() {
        // The label is disabled before the request is sent. It comes back on a failed request or
        // when the timer finishes, not on success.
        enableResendCodeLabel(false)
        // Merge-account codes are resent by email and traditional codes by phone number; the other
        // field stays null in the request.
        when (val otpVerificationType = otpVerificationType) {
            is OTPVerificationType.MergeAccount -> resendOTP(email = otpVerificationType.socialLoginParams.email) {
                onResendCodeSuccess()
            }

            is OTPVerificationType.Traditional -> resendOTP(phoneNumber = otpVerificationType.getPhoneNumber()) {
                onResendCodeSuccess()
            }
        }
    }

    private fun enableResendCodeLabel(isEnable: Boolean) {
        _resendCodeLabelClickable.value = isEnable
    }

    /**
     * Sets the email flag, which for MergeAccount may also send a code, and then enables the
     * resend label.
     */
    fun onInit() {
        onOTPVerificationType()
        enableResendCodeLabel(true)
    }

    private fun callResendApiForMergeAccountScenario(email: String) {
        // Sends only when OTP is enabled. No success callback is passed, so this send neither
        // starts the timer nor shows the sent dialog.
        if (authConfigurationProvider.get().isOTPEnabled) {
            resendOTP(
                email = email
            )
        }
    }

    /**
     * On OTP Verification type
     * - Merge account
     * - OTP for Sign Up and Login
     */
    private fun onOTPVerificationType() {
        when (val otpVerificationType = otpVerificationType) {
            is OTPVerificationType.Traditional -> {
                // True when both isEmailSet and isPinSet hold, or when the cache is not in the
                // seeker flow and OTP is enabled.
                _isEmailSetLiveData.value =
                    (otpVerificationType.isEmailSet.default && otpVerificationType.isPinSet.default) ||
                        (cacheDataManager.isSeekerFlow().inverse && authConfigurationProvider.get().isOTPEnabled)
            }

            is OTPVerificationType.MergeAccount -> {
                with (otpVerificationType) {
                    val socialLoginParams = this.socialLoginParams
                    _isEmailSetLiveData.value =
                        cacheDataManager.isSeekerFlow().inverse && authConfigurationProvider.get().isOTPEnabled
                    callResendApiForMergeAccountScenario(socialLoginParams.email)
                }
            }
        }
    }

    /**
     * Start OTP Timer
     */
    private fun startOTPTimer() {
        // Each call posts a new config object from the provider, even if a timer config was
        // already set.
        _otpTimerConfig.value = otpTimerConfigProvider.get()
    }

    /**
     * Resend OTP code
     */
    private fun resendOTP(
        email: String? = null,
        phoneNumber: String? = null,
        onSuccess: () -> Unit = {}
    ) {
        // phoneCode always comes from the verification argument's country code, even for an email
        // resend. Any error re-enables the resend label.
        unZipViewState(liveData = resetPasscodeUseCase(
            parameters = SendOTPRequest(
                email = email,
                mobile = phoneNumber,
                passCodeType = passCodeType,
                phoneCode = otpVerificationType.getCountryCode()
            )
        ), onError = {
            enableResendCodeLabel(true)
        }) {
            // The trailing lambda is unZipViewState's last parameter, the success callback named
            // onSuccess in the other calls.
            onSuccess.invoke()
        }

    }

    /**
     * Resend code success
     */
    private fun onResendCodeSuccess() {
        // The timer config is published before the confirmation dialog is shown.
        startOTPTimer()
        showGeneralDialogUiData(
            generalDialogUiData = GeneralDialogUiData(
                description = OTPCodeSentMessage,
                primaryButtonText = "".default_(stringsResourceManager.getString(R.string.okay)),
                iconRes = R.drawable.ic_success_img,
                isCancelable = true
            )
        )
    }

    companion object {
        /**
         * Used as the description of the dialog shown after a code is resent.
         */
        private const val OTPCodeSentMessage = ""
    }

    /**
     * Passes the caller's background, title, right button and back-button values through
     * unchanged. It always forces the FreshDesk icon off and blanks both chat fields.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background,
            title,
            rightButtonType,
            showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * OTP timer finished
     */
    fun onTimerFinish() {
        // Re-enables the resend label that onClickOfResendCodeLabel disabled.
        _resendCodeLabelClickable.value = true
    }
}

/*
 * Sets a new password for a verified phone number and then routes the user to the next onboarding
 * screen. The view sends the password fields through onTapOfButton, which either shows a
 * translated field error or calls onTapOfConfirmButton. That call sends a CreatePasswordRequest
 * through createPasswordUseCase. navigatePostPasswordCreation then stores the returned
 * VerifyOTPData and auth token, and picks one of three routes: basic info, the performer quiz, or
 * loading account data before the performer or seeker home. mobileData comes from the saved
 * navigation state and must be present when the request is built or navigation starts.
 */
package com.privovio.password.domain

import android.content.Context
import com.privovio.extensions.getDefault
import android.graphics.drawable.Drawable

import androidx.lifecycle.SavedStateHandle

import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountResult
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.BasicInfoNavArgsData
import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.inverse
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.password.data.SetPasswordVerificationData
import com.privovio.password.presentation.FragmentCreatePasswordDirections
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ConfirmPasswordValidation
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.ArgsDataException

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CreatePasswordViewModel @Inject constructor(
    private val createPasswordUseCase: CreatePasswordUseCase,
    private val cacheDataManager: CacheDataManager,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val accountDataUseCase: AccountDataUseCase,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider,
    private val stringsResourceManager: StringsResourceManager,
    internal val translationManager: TranslationManager
) : BaseViewModel(), ScreenAnalytics {

    /**
     * Read lazily on first access, such as in setPasswordRequest, so a missing "mobileData" key
     * throws ArgsDataException at submit time rather than when the ViewModel is built.
     */
    val mobileData by lazy {
        savedStateHandle.get<SetPasswordVerificationData?>("mobileData") ?: throw ArgsDataException(
            "SetPasswordVerificationData"
        )
    }


    val onTapOfButton by lazy {
        object : ConfirmPasswordValidation {
            // Error codes: 0 = empty password, 1 = confirmation mismatch, 2 = invalid password
            override fun onError(
                context: Context,
                error: Int,
                passwordField: CustomEditTextField
            ) {
                // Any code other than 0, 1 or 2 leaves the field without an error.
                if (error == 0) {
                    passwordField.setError(
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_ENTER_PASSWORD),
                        passwordField
                    )
                } else if (error == 1) {
                    passwordField.setError(
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_PASSWORD_AND_CONFIRM_MATCH),
                        passwordField
                    )
                } else if (error == 2) {
                    passwordField.setError(
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_INVALID_PASSWORD),
                        passwordField
                    )
                }

            }

            /**
             * Only passwordConfirm is passed on, so the request is built from the confirmation
             * text and password1 is not read here.
             */
            override fun onClick(password1: String, passwordConfirm: String) {
                onTapOfConfirmButton(passwordConfirm)
            }
        }
    }


    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // The caller's flags are ignored: the header always shows a back button, hides the
        // FreshDesk icon and gets empty chat title and URL.
        return super.getHeaderConfig(background, title, rightButtonType, true, false, "", "")
    }


    fun onTapOfConfirmButton(password: String) {
        // The success block receives the VerifyOTPData, navigates first and only then records the
        // "continue" CTA for the "password_set" screen.
        unZipViewState(createPasswordUseCase.invoke(setPasswordRequest(password))) {
            navigatePostPasswordCreation(it)
            privovioAnalyticsService.trackGenericCta(
                ctaType = "continue",
                screenName = "password_set"
            )
        }
    }

    private fun navigatePostPasswordCreation(verifyOTPData: VerifyOTPData) {
        // The OTP data and token are stored before any branch is chosen, so each of the three
        // routes runs with them already cached.
        cacheDataManager.setVerifyOTPData(verifyOTPData)
        sharedPreferencesManager.setAuthToken(verifyOTPData.accessToken.getDefault())
        // The account type is read from the cache, not from verifyOTPData.
        val isPerformer = AccountType.Performer == cacheDataManager.getUserAccountType()
        // Branch priority: basic info wins over the quiz, so a new performer who hasn't taken the
        // quiz still goes to basic info first.
        if (shouldNavigateToBasicInfo(verifyOTPData)) {
            navigate(
                FragmentCreatePasswordDirections.actionCreatePasswordToBasicInfo(
                    BasicInfoNavArgsData(
                        phoneNumber = this.mobileData.phoneNumber,
                        countryCodeName = this.mobileData.countryCode,
                        countryItemUIData = (this.mobileData as? SetPasswordVerificationData.Traditional)?.countryItemUIData
                    )
                )
            )
        } else if (isPerformer && verifyOTPData.quizTaken.inverse) {
            navigate(
                FragmentCreatePasswordDirections.actionPasswordCreationToPerformerQuiz()
            )
        } else
            fetchAccountData(isPerformer)
    }

    private fun fetchAccountData(isPerformer: Boolean) {
        // Home navigation waits for the account data to load, and the performer flag captured
        // earlier picks the home destination.
        unZipViewState(accountDataUseCase.invoke(AccountDataParams(true))) {
            when (it) {
                AccountResult.Succeed -> {
                    navigate(
                        if (isPerformer)
                            FragmentCreatePasswordDirections.actionCreatePasswordToPerformerHome()
                        else FragmentCreatePasswordDirections.actionCreatePasswordToSeekerHome()
                    )
                }

                is AccountResult.Error -> {
                    // Failures go to the shared error handler, and any other result causes no
                    // navigation.
                    onAppError(it.appError)
                }

                else -> {}
            }
        }
    }


    private fun shouldNavigateToBasicInfo(verifyOTPData: VerifyOTPData): Boolean {
        // Uses the non-short-circuit Boolean or/and, so every flag is read. For example, isNewUser
        // = true gives true whatever the migration flags are, and isNewUser = false gives true
        // only when migratedUser is true and registeredUser.inverse holds.
        return verifyOTPData.isNewUser or (verifyOTPData.migratedUser and verifyOTPData.registeredUser.inverse)
    }

    /**
     * Only phoneNumber is sent as the mobile value; the country code in mobileData is not part of
     * the request.
     */
    private fun setPasswordRequest(confirmPassword: String) =
        CreatePasswordRequest(
            mobile = this.mobileData.phoneNumber,
            password = confirmPassword
        )

    /**
     * The screen properties are keyed by the localized set_password string.
     */
    override fun getScreenAnalytics() =
        ScreenAnalyticsData(
            analyticsPropertiesProvider.getRegularProperties(
                stringsResourceManager.getString(
                    R.string.set_password
                )
            )
        )

    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }

    /**
     * Sends the generic "set_password" screen event, separate from the property-based tracking in
     * trackScreenAnalyticsData.
     */
    fun init() {
        privovioAnalyticsService.genericScreenTrack("set_password")
    }
}

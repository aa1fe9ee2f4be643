/*
 * Drives the password verification screen, taking the sign-in arguments from saved state. It turns
 * validation error codes into translated error dialogs and checks the entered password through one
 * of two paths. A traditional sign-in goes through the password use case, and a merge account goes
 * through the merge use case. Either success is cached with its auth token, then routed to basic
 * info, the performer quiz, or an account data fetch. After that fetch the screen moves to the
 * performer or seeker home.
 */
package com.privovio.password.domain

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.SavedStateHandle
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountResult
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.auth.data.BasicInfoNavArgsData
import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.MergeAccountRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.domain.MergeAccountUseCase
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.extensions.inverse
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.password.data.SetPasswordVerificationData
import com.privovio.password.presentation.FragmentPasswordVerificationDirections
import com.privovio.ui.click_callback.PasswordValidation
import com.privovio.ui.dialog.ErrorDialogProvider
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.ArgsDataException
import javax.inject.Inject

class VerifyPasswordViewModel @Inject constructor(
    private val verifyPasswordUseCase: VerifyPasswordUseCase,
    private val cacheDataManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val accountDataUseCase: AccountDataUseCase,
    private val mergeAccountUseCase: MergeAccountUseCase,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val savedStateHandle: SavedStateHandle,
    private val errorDialogProvider: ErrorDialogProvider
) : BaseViewModel() {

    /**
     * Read lazily, so a missing "mobileData" entry throws ArgsDataException on first access rather
     * than when the view model is built.
     */
    val mobileData by lazy { savedStateHandle.get<SetPasswordVerificationData>("mobileData") ?: throw ArgsDataException(SetPasswordVerificationData::class.java.simpleName) }

    val onTapOfButton: PasswordValidation by lazy {
        object : PasswordValidation {
            override fun onError(context: Context, error: Int) {
                when (error) {
                    // Code 0 falls back to a fixed English message when the translation is empty;
                    // codes 1 and 2 show only the translation, and any other code shows nothing.
                    0 -> errorDialogProvider.show(
                        context,
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_ENTER_PASSWORD)
                            .ifEmpty { "Please enter your password" })

                    1 -> errorDialogProvider.show(
                        context,
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_PASSWORD_AND_CONFIRM_MATCH)
                    )

                    2 -> errorDialogProvider.show(
                        context,
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_INVALID_PASSWORD)
                            .getDefault()
                    )
                }
            }

            /**
             * Picks the request path from the argument's subtype, so the same tap handler serves
             * both sign-in flows.
             */
            override fun onClick(password: String) {
                when(mobileData){
                    is SetPasswordVerificationData.Traditional -> onTapOfConfirmButton(password)
                    is SetPasswordVerificationData.MergeAccount -> {
                        (mobileData as SetPasswordVerificationData.MergeAccount).let {
                            // The typed password fills both pin and passCode; roleId is the
                            // ordinal of the cached account type, so it depends on the enum's
                            // declaration order.
                            verifyOTPForMergeAccount(
                                MergeAccountRequest(
                                    pin = password.getDefault(),
                                    platform = it.socialLoginParams.platform,
                                    email = it.socialLoginParams.email,
                                    token = it.socialLoginParams.token,
                                    roleId = cacheDataManager.getUserAccountType().ordinal,
                                    loginType = it.socialLoginParams.loginType,
                                    passCodeType = 3,
                                    passCode = password.getDefault()
                                )
                            )
                        }
                    }
                }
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
        // Ignores the caller's back button, help icon and chat values, always showing the back
        // button, hiding the icon and clearing the chat fields; only background, title and right
        // button pass through.
        return super.getHeaderConfig(
            background,
            title,
            rightButtonType,
            showBackButton = true,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    private fun verifyOTPForMergeAccount(mergeAccountRequest: MergeAccountRequest) {
        unZipViewState(mergeAccountUseCase.invoke(mergeAccountRequest)) {
            navigateVerifyPasswordCreation(it)
        }
    }

    fun onTapOfResetPasswordText() = navigate(FragmentPasswordVerificationDirections.actionVerifyPasswordToResetPassword(RegisteredEmail = mobileData.registeredEmail.getDefault()))

    /**
     * On success the verification data goes to the same routing used by the merge path.
     */
    fun onTapOfConfirmButton(password: String) {
        unZipViewState(verifyPasswordUseCase(setPasswordRequest(password))) {
            navigateVerifyPasswordCreation(it)
        }
    }

    private fun navigateVerifyPasswordCreation(verifyOTPData: VerifyOTPData) {
        // Stored before any routing, so the cached data and auth token exist before the account
        // fetch or next screen runs.
        cacheDataManager.setVerifyOTPData(verifyOTPData)
        sharedPreferencesManager.setAuthToken(verifyOTPData.accessToken.getDefault())
        // Read after caching; it is used both for the quiz check and to pick the home screen
        // later.
        val isPerformer = AccountType.Performer == cacheDataManager.getUserAccountType()
        // Only a traditional sign-in carries country item data; a merge account passes none.
        if (shouldNavigateToBasicInfo(verifyOTPData)) navigate(FragmentPasswordVerificationDirections.actionEnterPasswordToBasicInfo(
            BasicInfoNavArgsData(
                countryCodeName = mobileData.countryCode,
                phoneNumber = mobileData.phoneNumber,
                countryItemUIData = (mobileData as? SetPasswordVerificationData.Traditional)?.countryItemUIData
            )
        ))
        else if (isPerformer && verifyOTPData.quizTaken.inverse){
            // Reached only when basic info is not needed, so a new user goes to basic info even if
            // the quiz is pending.
            navigate(FragmentPasswordVerificationDirections.actionEnterPasswordToPerformerQuiz())
        }
        else { fetchAccountData(isPerformer) }
    }

    /**
     * Loading may be emitted here; success navigates by the performer flag captured earlier, and
     * an error is handed to the base error handling instead of navigating.
     */
    private fun fetchAccountData(isPerformer: Boolean) =
        unZipViewState(accountDataUseCase(AccountDataParams(canEmitLoading = true))) {
            when (it) {
                AccountResult.Succeed ->  navigate(
                    if (isPerformer) FragmentPasswordVerificationDirections.actionEnterPasswordToPerformerHome()
                    else FragmentPasswordVerificationDirections.actionEnterPasswordToSeekerHome()
                )
                is AccountResult.Error -> onAppError(it.appError)
            }
        }


    /**
     * Both operators are non-short-circuit, so every flag is read; a new user always qualifies,
     * otherwise the user must be migrated and also pass the registeredUser.inverse check.
     */
    private fun shouldNavigateToBasicInfo(verifyOTPData: VerifyOTPData): Boolean = verifyOTPData.isNewUser or (verifyOTPData.migratedUser and verifyOTPData.registeredUser.inverse)

    /**
     * Unlike the merge path, the password is sent exactly as typed, without getDefault, alongside
     * the phone number from the arguments.
     */
    private fun setPasswordRequest(password: String) = CreatePasswordRequest(mobile = mobileData.phoneNumber, password = password)
}

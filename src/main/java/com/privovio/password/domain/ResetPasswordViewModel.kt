/*
 * Drives the reset-password screen. A tap checks that the email field is not empty, sends a reset
 * request through the use case and, on success, shows a dialog whose button goes back to login
 * after a one-second pause. Screen views are reported through the analytics service. The header is
 * built with a back button forced on and the help icon and chat fields forced off, whatever the
 * caller passes.
 */
package com.privovio.password.domain

import android.graphics.drawable.Drawable

import androidx.lifecycle.SavedStateHandle

import com.privovio.R
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.ResetPasswordRequest
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.password.presentation.FragmentResetPasswordDirections
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import javax.inject.Inject

import kotlinx.coroutines.delay

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val savedStateHandle: SavedStateHandle,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider,
    private val cacheDataManager: CacheDataManager
) : BaseViewModel(), ScreenAnalytics {

    /**
     * Returns the cached account's gender string, going through default when there is no cached
     * account or no gender.
     */
    fun isFemale(): String {
        return cacheDataManager.getUserAccountDetails()?.gender.default
    }

    private val registeredEmail: String by lazy {
        savedStateHandle.get<String>("RegisteredEmail") ?: throw IllegalStateException("orderId must not be null")
    }

    fun init() {
        privovioAnalyticsService.genericScreenTrack("reset_password")
    }

    fun onTapOfResetButton(email: CustomEditTextField) {
        // Only emptiness is checked. An empty field gets a translated error, or an English
        // fallback when the translation is empty, and no request is sent.
        if (email.fieldText.isEmpty()) {
            email.setError(translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_ENTER_EMAIL).default.ifEmpty { "Please enter your email" }, email)
        } else {
            callResetPasswordApi(email)
        }
    }

    private fun callResetPasswordApi(email: CustomEditTextField) {
        // Sends the field text unchanged, and only the success path is handled here.
        resetPasswordUseCase.invoke(
            ResetPasswordRequest(email.fieldText)
        ).unZipViewState(
            onSuccess = {
                onResetEmailSuccess()
            }
        )
    }

    /**
     * Builds the confirmation dialog from translations. The button text falls back to the okay
     * string resource when its translation resolves to the default.
     */
    private fun onResetEmailSuccess() {
        val title: String = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.AUTH_RESET_PASSWORD_EMAIL_SENT_SUCCESS_MESSAGE
        ).default
        val backButtonText: String = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.FORGET_PASSWORD_POPUP_BUTTON_CTA
        ).default(stringsResourceManager.getString(R.string.okay))

        val generalDialogUiData = GeneralDialogUiData(
            title = title,
            description = "",
            iconRes = R.drawable.ic_email_sent,
            primaryButtonText = backButtonText,
            primaryButtonListener = object : ClickCallback<Any> {
                override fun onClick(type: Any) {
                    // The wait runs in a coroutine, so the click handler returns at once. After
                    // one second (1000 ms) the screen navigates to login. The dialog is
                    // cancelable, so closing it without tapping the button leaves the user on this
                    // screen.
                    launch {
                        delay(1000)
                        navigate(
                            FragmentResetPasswordDirections.actionResetPasswordToLogin()
                        )
                    }
                }
            },
            isCancelable = true
        )
        showGeneralDialogUiData(generalDialogUiData)
        // The reset event is tracked on every successful response, whether or not the user taps
        // the dialog button.
        privovioAnalyticsService.trackResetPassword()
    }

    /**
     * Background, title and right button type pass through unchanged. The passed showBackButton,
     * showFreshDeskIcon, chatUserTitle and chatUserUrl are ignored: the back button is always on,
     * the help icon is always off and the chat fields are always empty strings.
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
            true,
            false,
            "",
            ""
        )
    }

    /**
     * The screen properties are the regular analytics properties keyed by the reset_password
     * string resource. trackScreenAnalyticsData sends them to screenTrack.
     */
    override fun getScreenAnalytics(): ScreenAnalyticsData {
        return ScreenAnalyticsData(
            properties = analyticsPropertiesProvider.getRegularProperties(
                stringsResourceManager.getString(R.string.reset_password)
            )
        )
    }

    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }
}

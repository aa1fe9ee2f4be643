/*
 * Drives the delete-account dialog. init records a screen view and keeps the context weakly.
 * Confirming tracks the click and runs the deletion use case with the given reason. On success it
 * shows a translated success dialog, whose button logs out and then navigates to the account type
 * or pre-login screen, depending on the auth flow flag. Dismissing the dialog is tracked as a
 * cancel, so the confirm and cancel paths each log their own event. init must run before
 * confirming, or the success dialog and the navigation after logout never happen.
 */
package com.privovio.seeker.domain

import android.content.Context
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.extensions.ifEmpty
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.presentation.DeleteAccountDialogFragmentDirections
import com.privovio.settings.domain.LogoutManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.DialogProvider
import com.privovio.ui.dialog.SuccessDialogUiData
import java.lang.ref.WeakReference
import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    private val logoutManager: LogoutManager,
    private val deleteAccountUseCase:DeleteAccountUseCase,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val dialogProvider: DialogProvider,
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager
) : BaseViewModel(), DialogDismissalHandler {

    /**
     * Kept so the success dialog can be shown later, held weakly so a destroyed screen is not kept
     * alive. It stays null until init runs, and then no dialog appears.
     */
    private var context:WeakReference<Context>? = null

    override fun onDialogDismissed(value: Any?) {
        updateAnalytics()
    }

    /**
     * Each call replaces the kept context, so the success dialog uses whichever screen called init
     * last.
     */
    fun init(context:Context) {
        privovioAnalyticsService.genericScreenTrack("delete_popup")
        this.context = WeakReference(context)
    }

    /**
     * Also reached through onDialogDismissed, so a dismissal logs the same cancel event as calling
     * this directly.
     */
    fun updateAnalytics() {
        privovioAnalyticsService.trackGenericCta("cancel", "delete_popup")
    }

    fun onConfirmButtonClick(reason:String) {
        privovioAnalyticsService.trackGenericCta("confirm", "delete_popup")
        // Only a success callback is given here, so the account-deleted analytics and the dialog
        // follow only a successful deletion.
        deleteAccountUseCase.invoke(reason).unZipViewState(
           onSuccess = {
               privovioAnalyticsService.trackAccountDeleted()
               showAccountDeletedSuccessDialog()
           }
        )
    }

    private fun showAccountDeletedSuccessDialog() {
        // If no context was supplied, or its screen is gone, the dialog and the logout navigation
        // that depends on it are both skipped.
        context?.get()?.let { it ->
            dialogProvider.showSuccessDialog(it, SuccessDialogUiData(
                    title = translationManager.getTranslationsDataValue(
                        key = TranslationsKeyManager.GENERAL_SUCCESS
                    ),
                    message = translationManager.getTranslationsDataValue(
                        key = TranslationsKeyManager.SETTINGS_DELETE_ACCOUNT_SUCCESS_MESSAGE
                    ),
                    buttonText = translationManager.globalContent.okay
                        .ifEmpty(
                            stringsResourceManager.getString(R.string.okay)
                        ),
                    clickCallback = object : ClickCallback<Any> {
                        // Logout always runs before navigation, whichever destination is chosen
                        // below.
                        override fun onClick(type: Any) {
                            logoutManager.logout()
                            // The auth configuration is read at click time, not when the dialog is
                            // built. True leads to the account type screen and false to pre-login.
                            if (authConfigurationProvider.get().authOldFlowEnabled) {
                                navigate(
                                    DeleteAccountDialogFragmentDirections.actionDeleteUserToAccountType()
                                )
                            } else {
                                navigate(
                                    DeleteAccountDialogFragmentDirections.actionDeleteUserToPreLogin()
                                )
                            }
                        }
                    }
                )
            )
        }
    }

}

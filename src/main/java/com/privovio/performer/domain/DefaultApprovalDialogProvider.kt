/*
 * Builds and shows the account-approved popup from an inflated binding, and passes the rejected
 * case to the injected rejected-dialog object. On the approved path it logs a popup event, wraps
 * the binding in an AlertDialog and wires a dismiss listener. It then fills the texts from
 * translations, passing each through getDefault, and finally shows the dialog. The listener closes
 * the dialog itself only when it receives a non-null value.
 */
package com.privovio.performer.domain

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DismissListener
import com.privovio.cache.CacheDataManager
import com.privovio.databinding.DialogApprovalBinding
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.ui.dialog.AccountRejectedDialog
import javax.inject.Inject

class DefaultApprovalDialogProvider @Inject constructor(
    private val translationManager: TranslationManager,
    private val accountRejectedDialog: AccountRejectedDialog,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cacheDataManager: CacheDataManager
) : ApprovalDialogProvider {

    /**
     * Returns the cached account gender passed through getDefault, as a string and not a boolean,
     * and reads the cache on every call.
     */
    fun isFemale(): String =
        cacheDataManager.getUserAccountDetails()?.gender.getDefault()

    /**
     * The empty default for onSuccess comes from the interface, since an override cannot restate a
     * default value.
     */
    override fun showApprovedDialog(context: Context, onSuccess: () -> Unit) {
        privovioAnalyticsService.trackGenericDashboard("account_status_popup", "approved")
        val view = DialogApprovalBinding.inflate(LayoutInflater.from(context))
        val dialog = AlertDialog.Builder(context).setView(view.root).create()
        view.setDismissListener(
            object : DismissListener {
                override fun onDismiss(value: Any?) {
                    privovioAnalyticsService.trackGenericCta("continue", "account_status_popup")
                    // A null value still logs the continue CTA but leaves the dialog open and
                    // skips onSuccess; onSuccess runs before dismiss.
                    value?.let {
                        onSuccess()
                        dialog.dismiss()
                    }
                }
            }
        )
        view.accountReviewImg.setImageResource(R.drawable.ic_success)
        // The window is null-checked, so the background is skipped if the dialog has no window
        // yet.
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        view.titleText.text =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_APPROVED_POPUP_TITLE).getDefault()

        view.descriptionText.text =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_APPROVED_POPUP_DESCRIPTION).getDefault()

        view.doneButton.text =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CONTINUE).getDefault()
        dialog.show()
    }

    override fun showRejectedDialog(context: Context) {
        accountRejectedDialog.show(context)
    }
}

/*
 * Shows a non-cancelable rejected-account dialog and logs analytics both when it is shown and when
 * it is dismissed. Its title, description and button texts each come from the translation manager,
 * with the bundled string resource passed to default_. In this code the only way out is the
 * binding's DismissListener, which logs the CTA, runs the caller's onSuccess and then dismisses
 * the dialog. Each show call inflates a fresh binding and dialog, so calls share no view state.
 */
package com.privovio.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DismissListener
import com.privovio.cache.CacheDataManager
import com.privovio.databinding.DialogAccountRejectedBinding
import com.privovio.extensions.default_
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class DefaultAccountRejectedDialog @Inject constructor(
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cacheDataManager: CacheDataManager
) : AccountRejectedDialog {
    val isFemale : String get() = getDefault(cacheDataManager.getUserAccountDetails()?.gender)
    override fun show(context: Context, onSuccess: () -> Unit) {
        // Logged on every show call, before any view is inflated.
        privovioAnalyticsService.trackGenericDashboard("account_status_popup", "rejected")
        val binding =
            DialogAccountRejectedBinding.inflate(LayoutInflater.from(context))
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so
        // onSuccess is reached only through the dismiss listener.
        val dialog =
            AlertDialog.Builder(context).setView(binding.root).setCancelable(false).create()
        binding.errorImage.setImageResource(R.drawable.ic_rejected_character)
        // Uses a safe call because window can be null; it is applied after create() and before
        // show().
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        binding.titleText.text = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.PERFORMER_REJECTED_POPUP_TITLE
        ).default_(
            stringsResourceManager.getString(
                R.string.account_rejected
            )
        )

        binding.descriptionText.text = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.PERFORMER_REJECTED_POPUP_DESCRIPTION
        ).default_(
            stringsResourceManager.getString(
                R.string.account_rejected_text
            )
        )
        binding.doneButton.text = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.GENERAL_OKAY
        ).default_(
            stringsResourceManager.getString(
                R.string.okay
            )
        )

        // The value argument is ignored, and onSuccess runs before dismiss, so the caller's code
        // runs while the dialog is still showing.
        binding.setDismissListener(object : DismissListener {
            override fun onDismiss(value: Any?) {
                privovioAnalyticsService.trackGenericCta("okay", "account_status_popup")
                onSuccess()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

}

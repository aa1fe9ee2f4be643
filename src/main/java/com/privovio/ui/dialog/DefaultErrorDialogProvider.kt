/*
 * Builds a fresh AlertDialog from DialogErrorBinding on every show and keeps only the latest in a
 * field, so show closes any earlier one and hide closes the current one. The text lines come from
 * title, message and description. The button label comes from the argument, then the translation,
 * then the app's string resource.
 */
package com.privovio.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.base.data.DismissListener
import com.privovio.cache.CacheDataManager
import com.privovio.databinding.DialogErrorBinding
import com.privovio.extensions.hide
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ClickCallback
import javax.inject.Inject

class DefaultErrorDialogProvider @Inject constructor(
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager,
    @Suppress("UNUSED_PARAMETER") cacheDataManager: CacheDataManager
) : ErrorDialogProvider {

    /**
     * The latest dialog from this provider instance, or null after hide.
     */
    private var dialog: AlertDialog? = null

    override fun show(
        context: Context,
        message: String,
        description: String?,
        title: String?,
        buttonText: String?,
        cancelable: Boolean,
        clickCallback: ClickCallback<Any>?
    ) {
        // Closes the previous dialog first, so this provider shows at most one error dialog at a
        // time.
        hide()
        val binding = DialogErrorBinding.inflate(LayoutInflater.from(context))
        val dialog = AlertDialog.Builder(context).setView(binding.root).setCancelable(cancelable).create()
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        binding.errorImage.setImageResource(R.drawable.ic_error_alert)
        // With a title the message moves to the description line.
        binding.titleText.text = title ?: message
        // Example: title null, message Failed and description null give the title Failed and hide
        // the description. Title Oops with the same message shows Oops above Failed.
        val descriptionText = if (title != null) description ?: message else description
        if (descriptionText.isNullOrEmpty()) binding.descriptionText.hide() else binding.descriptionText.text = descriptionText
        // A non-null buttonText skips both lookups; an empty translation falls back to the string
        // resource.
        binding.doneButton.text = buttonText ?: translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY)
            .ifEmpty { stringsResourceManager.getString(R.string.okay) }
        binding.setDismissListener(object : DismissListener {
            override fun onDismiss(value: Any?) {
                // The dialog closes before clickCallback runs, and the callback always receives
                // Unit.
                dialog.dismiss()
                clickCallback?.onClick(Unit)
            }
        })
        // Stored once fully set up, just before showing.
        this.dialog = dialog
        dialog.show()
    }

    override fun hide() {
        dialog?.dismiss()
        dialog = null
    }
}

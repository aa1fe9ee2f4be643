/*
 * Shows a non-cancelable no-internet dialog that is built fresh on each call and not kept, so
 * repeated calls each show their own. Title and description fall back to string resources when
 * empty. The button hands control to the handler in the ui data before deciding whether to close.
 */
package com.privovio.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.base.data.DismissListener
import com.privovio.databinding.DialogNoInternetBinding
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class DefaultNoInternetDialogProvider @Inject constructor(
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager
) : NoInternetDialogProvider {

    override fun show(context: Context, noInternetDialogUiData: NoInternetDialogUiData) {
        val binding = DialogNoInternetBinding.inflate(LayoutInflater.from(context))
        // Not cancelable, so the button is the only way to close it.
        val dialog = AlertDialog.Builder(context).setView(binding.root).setCancelable(false).create()
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        binding.translationManager = translationManager
        binding.errorImage.setImageResource(R.drawable.no_internet_icon)
        // An empty translation falls back to the string resource.
        binding.titleText.text = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO_INTERNET_TITLE)
            .ifEmpty { stringsResourceManager.getString(R.string.no_internet_connection) }
        // An empty message in the ui data gets the default description.
        binding.descriptionText.text = noInternetDialogUiData.message.ifEmpty {
            stringsResourceManager.getString(R.string.no_internet_connection_description)
        }
        binding.setDismissListener(object : DismissListener {
            override fun onDismiss(value: Any?) {
                // The handler retries; the prompt stays until it says it may close.
                val handler = noInternetDialogUiData.noInternetClickHandler
                handler?.onClick()
                // Without a handler, the button simply closes the dialog. With one, canDismiss is
                // asked after onClick, so it can reflect what onClick did.
                if (handler == null || handler.canDismiss()) dialog.dismiss()
            }
        })
        dialog.show()
    }
}

/*
 * Shows a two-button yes/no dialog that must be answered, since back presses and outside taps do
 * nothing. Both buttons go through one DismissListener, which closes the dialog and then runs the
 * first or second lambda depending on the value passed.
 */
package com.privovio.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.base.data.DismissListener
import com.privovio.databinding.DialogOptionsBinding
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class DefaultOptionsDialogProvider @Inject constructor(
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager
) : OptionsDialogProvider {

    override fun show(
        context: Context,
        title: String,
        message: String,
        onClickFirstOption: () -> Unit,
        onClickSecondOption: () -> Unit
    ) {
        val binding = DialogOptionsBinding.inflate(LayoutInflater.from(context))
        val dialog = AlertDialog.Builder(context).setView(binding.root).setCancelable(false).create()
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        binding.titleText.text = title
        binding.descriptionText.text = message
        // Each label uses the translation when it is non-empty and the string resource otherwise.
        binding.doneButton.text = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_YES)
            .ifEmpty { stringsResourceManager.getString(R.string.yes) }
        binding.cancelButton.text = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO)
            .ifEmpty { stringsResourceManager.getString(R.string.no) }
        // Done reports true, cancel false.
        binding.setDismissListener(object : DismissListener {
            override fun onDismiss(value: Any?) {
                dialog.dismiss()
                // Any value other than exactly true, including null, runs onClickSecondOption; the
                // dialog is closed before either lambda runs.
                if (value == true) onClickFirstOption() else onClickSecondOption()
            }
        })
        dialog.show()
    }
}

/*
 * Shows a success dialog built from the success layout. Each call creates a new AlertDialog that
 * the user cannot cancel, with the success image, the title, an optional description and the
 * button text taken from SuccessDialogUiData. The only way out is the layout's dismiss listener,
 * which closes the dialog and then runs the caller's callback.
 */
package com.privovio.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.base.data.DismissListener
import com.privovio.cache.CacheDataManager
import com.privovio.databinding.DialogSuccessBinding
import com.privovio.extensions.hide
import javax.inject.Inject

class DefaultSuccessDialogProvider @Inject constructor(
    @Suppress("UNUSED_PARAMETER") cacheDataManager: CacheDataManager
) : SuccessDialogProvider {

    override fun show(context: Context, successDialogUiData: SuccessDialogUiData) {
        val binding = DialogSuccessBinding.inflate(LayoutInflater.from(context))
        val dialog = AlertDialog.Builder(context).setView(binding.root).setCancelable(false).create()
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        binding.errorImage.setImageResource(R.drawable.ic_success_img)
        binding.titleText.text = successDialogUiData.title
        // An empty message hides the description view rather than leaving a blank line in its
        // place.
        if (successDialogUiData.message.isEmpty()) binding.descriptionText.hide()
        else binding.descriptionText.text = successDialogUiData.message
        binding.doneButton.text = successDialogUiData.buttonText
        binding.setDismissListener(object : DismissListener {
            override fun onDismiss(value: Any?) {
                // The dialog is dismissed before the callback runs, so it is already closed when
                // the callback starts.
                dialog.dismiss()
                successDialogUiData.clickCallback?.onClick(Unit)
            }
        })
        dialog.show()
    }
}

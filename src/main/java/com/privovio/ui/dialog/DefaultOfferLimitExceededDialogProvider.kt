/*
 * Shows a cancelable limit-reached dialog whose content comes from the bound
 * OfferLimitExceededUiData; each call builds a new dialog and nothing is kept between calls.
 */
package com.privovio.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.base.data.DismissListener
import com.privovio.databinding.DialogLimitExceededBinding
import javax.inject.Inject

class DefaultOfferLimitExceededDialogProvider @Inject constructor() : OfferLimitExceededDialogProvider {

    override fun show(context: Context, offerLimitExceededUiData: OfferLimitExceededUiData) {
        val binding = DialogLimitExceededBinding.inflate(LayoutInflater.from(context))
        // Cancelable, so back presses and outside taps close it just like the button, which only
        // dismisses.
        val dialog = AlertDialog.Builder(context).setView(binding.root).setCancelable(true).create()
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        binding.image.setImageResource(R.drawable.ic_limit_exceeded)
        binding.setDismissListener(object : DismissListener {
            override fun onDismiss(value: Any?) {
                dialog.dismiss()
            }
        })
        binding.uiData = offerLimitExceededUiData
        dialog.show()
    }
}

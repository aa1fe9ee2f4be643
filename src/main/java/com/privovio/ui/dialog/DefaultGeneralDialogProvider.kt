/*
 * Shows an info dialog built from GeneralDialogUiData and routes the dismiss listener's value to
 * the primary or secondary button callback before closing.
 */
package com.privovio.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.privovio.R
import com.privovio.base.data.DismissListener
import com.privovio.databinding.DialogInfoBinding
import javax.inject.Inject

class DefaultGeneralDialogProvider @Inject constructor() : GeneralDialogProvider {
    override fun show(context: Context, generalDialogUiData: GeneralDialogUiData) {
        val binding =
            DialogInfoBinding.inflate(LayoutInflater.from(context))
        // Unlike the rejected-account dialog, whether this one can be cancelled follows
        // generalDialogUiData.isCancelable.
        val dialog = AlertDialog.Builder(context).setView(binding.root).setCancelable(generalDialogUiData.isCancelable).create()

        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)

        binding.setDismissListener(object : DismissListener {
            override fun onDismiss(value: Any?) {
                // A value of true calls the primary listener with true, and false calls the
                // secondary listener with Unit; null or any other value calls neither, but the
                // dialog is still dismissed.
                if (value == true) {
                    generalDialogUiData.primaryButtonListener?.onClick(true)
                } else if (value == false) {
                    generalDialogUiData.secondaryButtonListener?.onClick(Unit)
                }
                dialog.dismiss()
            }
        })
        binding.uiData = generalDialogUiData
        dialog.show()
    }
}

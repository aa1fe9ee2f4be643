/*
 * Shows a dialog that can't be cancelled and whose list adapter reports a chosen relation to the
 * callback carried in its navigation arguments, then closes it. getBindView builds the binding. It
 * sends a list selection to onDialogDismissed and wires the cancel button to dismiss(), which
 * closes the dialog without going through onDialogDismissed. onViewCreated then calls
 * attachDismissListener.
 */
package com.privovio.auth.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.privovio.auth.domain.RelationsViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogRelationsBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelationsDialogFragment : Hilt_RelationsDialogFragment<DialogRelationsBinding>(), DialogDismissalHandler {
    private val navArgs by navArgs<RelationsDialogFragmentArgs>()
    private val relationsViewModel: RelationsViewModel by viewModels()
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): DialogRelationsBinding {
        val bind = DialogRelationsBinding.inflate(inflater, container, false)
        bind.adapter = RelationsAdapter { relationData ->
            onDialogDismissed(relationData)
        }
        bind.btnCancel.setOnClickListener {
            dismiss()
        }
        return bind
    }

    override fun getViewModel(): BaseViewModel = relationsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and taps outside the dialog do not close it, so it ends only through a list
        // selection or the cancel button.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    /**
     * Reports false whatever value was set in onCreateDialog.
     */
    override fun isCancelable(): Boolean = false

    override fun onDialogDismissed(value: Any?) {
        // The carried callback is nullable: when it is absent the value is dropped, but the dialog
        // still closes.
        navArgs.navArgCallback.callback?.dialogDismissed(value)
        super.dismiss()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler = this


}

/*
 * Shows a dialog that the user cannot cancel for manual tawaf, and passes one confirmation back to
 * a listener supplied by the caller. The view model's clickManualTawafListener LiveData drives it.
 * When that LiveData emits, the observer set up in onViewCreated passes true to the listener and
 * then dismisses the dialog. The caller must register the listener through setManualClickListener
 * before that emission, or the null-safe call skips it. The fragment is its own dismissal handler,
 * and onDialogDismissed ignores the value it receives.
 */
package com.privovio.performer.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.ManualTawafDialogBinding
import com.privovio.extensions.observeLiveData
import com.privovio.performer.domain.ManualTawafListener
import com.privovio.performer.domain.PerformerManualTawafViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerManualTawafDialogFragment : Hilt_PerformerManualTawafDialogFragment<ManualTawafDialogBinding>(), DialogDismissalHandler {
    private val performerManualTawafViewModel: PerformerManualTawafViewModel by viewModels()
    /**
     * Stays null until setManualClickListener runs, and only the observer in onViewCreated reads
     * it.
     */
    private var listener: ManualTawafListener? = null


    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return this
    }
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): ManualTawafDialogBinding {
        return ManualTawafDialogBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return performerManualTawafViewModel
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()

        // Each emission reports true and closes the dialog, whatever value the LiveData carries.
        observeLiveData(this,performerManualTawafViewModel.clickManualTawafListener){
            listener?.setManualTawafListener(true)
            dismiss()
        }

    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Blocks back presses and taps outside the dialog, so the dismiss() call in the observer
        // is how this fragment closes it.
        isCancelable = false
        return dialog
    }

    fun setManualClickListener(listener: ManualTawafListener) {
        this.listener = listener
    }

    override fun onDialogDismissed(value: Any?) {
    }



}

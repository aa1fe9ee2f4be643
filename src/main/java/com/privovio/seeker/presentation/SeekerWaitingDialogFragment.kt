/*
 * Shows a waiting dialog whose view model does two jobs: it is the base view model and it is the
 * dismissal handler. The fragment watches the view model's dismissLiveData through
 * nonNullObserver. On each emission it first calls the optional callback from the navigation
 * arguments with true, and then it dismisses the dialog.
 */
package com.privovio.seeker.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogSeekerWaitingBinding
import com.privovio.extensions.nonNullObserver
import com.privovio.seeker.domain.SeekerWaitingDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerWaitingDialogFragment :
    Hilt_SeekerWaitingDialogFragment<DialogSeekerWaitingBinding>() {

    private val seekerWaitingDialogViewModel: SeekerWaitingDialogViewModel by viewModels()
    private val seekerWaitingArgs: SeekerWaitingDialogFragmentArgs by navArgs()

    /**
     * Returns the same instance as getViewModel, so dismissal handling and the base view-model
     * handling share one object and its state.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return seekerWaitingDialogViewModel
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogSeekerWaitingBinding {
        return DialogSeekerWaitingBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return seekerWaitingDialogViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        // The observer is bound to the fragment itself (this), not to a view lifecycle owner, and
        // it is attached after attachDismissListener.
        seekerWaitingDialogViewModel.dismissLiveData.nonNullObserver(this) {
            // The callback is nullable: when the caller gave none, nobody is notified, but the
            // dialog still dismisses.
            seekerWaitingArgs.argsData.callback?.dialogDismissed(true)
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Lets a tap outside the dialog cancel it.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }
}

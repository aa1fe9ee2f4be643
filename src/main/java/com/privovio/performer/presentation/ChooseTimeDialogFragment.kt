/*
 * Shows a time-choosing dialog that the user cannot cancel, inflates its layout through view
 * binding, and hands its view model to the base class through getViewModel.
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
import com.privovio.databinding.DialogFragmentChooseTimeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseTimeDialogFragment :
    Hilt_ChooseTimeDialogFragment<DialogFragmentChooseTimeBinding>() {
    private val chooseTimeViewModel: ChooseTimeViewModel by viewModels()
    /**
     * Returns a handler that takes no action on the value a dismissal reports.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler =
        object : DialogDismissalHandler {
            override fun onDialogDismissed(value: Any?) {

            }

        }

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): DialogFragmentChooseTimeBinding {
        return DialogFragmentChooseTimeBinding.inflate(inflater, container, false)
    }

    /**
     * Together with setCancelable(false) in onCreateDialog, this keeps the dialog from being
     * cancelled.
     */
    override fun isCancelable(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super.onViewCreated, so the base class finishes its view setup first.
        attachDismissListener()
    }

    override fun getViewModel(): BaseViewModel = chooseTimeViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setCancelable(false)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this dialog records the screen analytics again.
        chooseTimeViewModel.trackScreenAnalyticsData()
    }
}

/*
 * Shows a dialog for an umrah action and sends its dismissal events to its view model instead of
 * to the fragment. For a cancellation, as marked by isCancel in the view model's UI data,
 * onViewCreated watches the reason field. The Yes button is enabled, with the normal button
 * background, only while the trimmed reason has at least 10 characters. Otherwise it is disabled
 * and gets the disabled background. isCancel is checked once, against the LiveData value present
 * when the view is created. Later changes to that value neither add nor remove the watcher.
 */
package com.privovio.performer.presentation

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogUmrahActionBinding
import com.privovio.extensions.getDefault
import com.privovio.performer.domain.PerformerUmrahActionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerUmrahActionDialogFragment : Hilt_PerformerUmrahActionDialogFragment<DialogUmrahActionBinding>() {

    private val performerUmrahActionViewModel: PerformerUmrahActionViewModel by viewModels()

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        // Dismissal callbacks go to the view model instead of being handled by this fragment.
        return performerUmrahActionViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return performerUmrahActionViewModel
    }

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): DialogUmrahActionBinding {
        return DialogUmrahActionBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        // Captures the binding once so that the watcher below reuses the same reference on every
        // edit.
        val binding = binding
        // A cancellation needs a reason of at least 10 characters before it can be confirmed
        if (performerUmrahActionViewModel.performerUmrahActionUiDataLiveData.value?.isCancel.getDefault()) {
            binding.fieldReason.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(cs: CharSequence, arg1: Int, arg2: Int, arg3: Int) {


                }

                override fun beforeTextChanged(
                    s: CharSequence, start: Int, count: Int, after: Int
                ) {
                }

                override fun afterTextChanged(arg0: Editable) {
                    // Spaces at the start and end don't count, but spaces inside the text do. For
                    // example, "  abc def  " trims to 7 characters and keeps Yes disabled, while
                    // "abcdefghij" enables it.
                    if (arg0.trim().length >= 10) {
                        binding.btnYes.isEnabled = true
                        binding.btnYes.setBackgroundDrawable(
                            ContextCompat.getDrawable(
                                requireContext(), R.drawable.common_button_background
                            )
                        )
                    } else {
                        // Deleting text below the threshold disables Yes again, so the button's
                        // state follows every edit.
                        binding.btnYes.isEnabled = false
                        binding.btnYes.setBackgroundDrawable(
                            ContextCompat.getDrawable(
                                requireContext(), R.drawable.round_button_disabled
                            )
                        )
                    }
                }

            })
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and taps outside the dialog can close this dialog, and those dismissals
        // also reach the view model as the dismissal handler.
        isCancelable = true
        return dialog
    }

}

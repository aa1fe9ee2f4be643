/*
 * Shows a cancelable dialog listing spoken languages and returns the selected ones to a
 * caller-supplied callback. Everything the dialog shows comes from navArgs: the button text, the
 * language list, whether several can be picked, and the callback. The view is built in
 * getBindView, and the dismiss listener is attached after the view exists. On dismissal,
 * onDialogDismissed receives the list, keeps the entries marked selected, and hands them to the
 * callback.
 */
package com.privovio.language.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentSpokenLanguagesBinding
import com.privovio.extensions.inverse
import com.privovio.extensions.orEmptyArrayList
import com.privovio.language.data.SpokenLanguage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpokenLanguagesDialogFragment : Hilt_SpokenLanguagesDialogFragment<DialogFragmentSpokenLanguagesBinding>(),
    DialogDismissalHandler {

    /**
     * Parsed lazily from the fragment's arguments, so it must not be read before those arguments
     * are set.
     */
    private val navArgs: SpokenLanguagesDialogFragmentArgs by navArgs()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentSpokenLanguagesBinding {
        val binding = DialogFragmentSpokenLanguagesBinding.inflate(inflater, container, false)
        binding.buttonText = navArgs.argsData.buttonText
        val adapter = SpokenLanguageAdapter {

        }
        adapter.selectMultiple = navArgs.argsData.selectMultiple
        // When the inverse of selectMultiple holds, the adapter is given the first language
        // already marked selected as its last selected item, so a preselected entry is known to it
        // from the start.
        if (adapter.selectMultiple.inverse) {
            adapter.lastSelectedItem = navArgs.argsData.language.firstOrNull {
                // Comparing with true makes a null selection state count as not selected.
                it.selected.get() == true
            }
        }
        // The adapter receives the list from argsData via orEmptyArrayList.
        adapter.setListItems(navArgs.argsData.language.orEmptyArrayList())
        binding.apply {
            this.adapter = adapter
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        return binding
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Together with canceling on an outside touch, this lets back presses and outside taps
        // close the dialog, which then goes through the same dismissal path as the cancel button.
        this.isCancelable = true
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return this@SpokenLanguagesDialogFragment
    }

    override fun onDialogDismissed(value: Any?) {
        // Only entries whose selected flag is exactly true reach the callback; nothing is reported
        // when no callback was supplied.
        navArgs.argsData.callback?.dialogDismissed((value as List<SpokenLanguage>).filter {
            it.selected.get() == true
        })
    }
}

/*
 * Shows a dialog that cannot be cancelled by touching outside it and passes its list adapter
 * onDialogDismissed as a callback. That method sends the value to the callback carried in the
 * navigation arguments, if one is set, and then dismisses the dialog. The cancel button dismisses
 * it without sending anything.
 */
package com.privovio.auth.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentCityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CityDialogFragment : Hilt_CityDialogFragment<DialogFragmentCityBinding>(), DialogDismissalHandler {

    private val navArgs by navArgs<CityDialogFragmentArgs>()

    override fun getBindView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): DialogFragmentCityBinding {
        val binding = DialogFragmentCityBinding.inflate(layoutInflater, viewGroup, false)
        // The adapter gets a bound method reference, so any value it reports goes through
        // onDialogDismissed and reaches the navigation callback.
        binding.setAdapter(CityAdapter(this::onDialogDismissed))
        binding.btnCancel.setOnClickListener { dismiss() }
        return binding
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler? {
        return this
    }

    override fun isCancelable(): Boolean {
        return false
    }

    override fun onDialogDismissed(value: Any?) {
        navArgs.navArgCallback.callback?.dialogDismissed(value)
        // This runs after the callback, so the result is delivered before the dialog closes.
        super.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = true
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }
}

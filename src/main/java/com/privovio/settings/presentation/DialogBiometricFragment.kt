/*
 * Shows a password dialog whose primary button checks the entered text. If the text has at least
 * six characters, it is passed to the callback carried in the navigation arguments and the dialog
 * closes; otherwise the field shows its default error. The fragment reports itself as its own
 * dismissal handler.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentForBimetricVerificationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog Fragment that asks for the password and hands it back through the nav-arg callback.
 */
@AndroidEntryPoint
class DialogBiometricFragment :
    Hilt_DialogBiometricFragment<DialogFragmentForBimetricVerificationBinding>(), DialogDismissalHandler {

    /**
     * The arguments are read lazily from the fragment's arguments on first use; the read throws if
     * navArgCallback is missing.
     */
    private val navArgs: DialogBiometricFragmentArgs by navArgs()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentForBimetricVerificationBinding {
        return DialogFragmentForBimetricVerificationBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()

        binding.primaryButton.setOnClickListener {
            // Only the length decides here: "abc" (3 characters) shows the error and keeps the
            // dialog open, while "abcdef" (6) is accepted.
            if (binding.passwordField.fieldText.isEmpty() || binding.passwordField.fieldText.length < 6) {
                binding.passwordField.setError(
                    binding.passwordField.defaultErrorMessage, binding.passwordField
                )
            } else {
                // The callback receives the password before dismiss() is called.
                onDialogDismissed(binding.passwordField.fieldText)
                dismiss()
            }
        }
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return this
    }

    override fun onDialogDismissed(value: Any?) {
        // If callback is null, no value is delivered, but the button click still dismisses the
        // dialog.
        navArgs.navArgCallback.callback?.dialogDismissed(value)
    }
}

/*
 * Shows a dialog that back presses and outside taps cannot close, with translations from the host
 * view model's TranslationManager. The binding's dismiss action is wired to openStorePage.
 */
package com.privovio.splash.presentation

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.privovio.base.data.DismissListener
import com.privovio.databinding.DialogFragmentForceUpdateBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Blocks the app until it is updated: the only way on is the store page.
 */
@AndroidEntryPoint
class ForceUpdateDialogFragment : Hilt_ForceUpdateDialogFragment<DialogFragmentForceUpdateBinding>() {

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): DialogFragmentForceUpdateBinding =
        DialogFragmentForceUpdateBinding.inflate(inflater, container, false).apply {
            translationManager = hostViewModel.translationManager
            dismissListener = DismissListener { openStorePage() }
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Set on the fragment after super has built the dialog; a non-cancelable DialogFragment
        // ignores back presses and outside taps.
        isCancelable = false
        return dialog
    }

    private fun openStorePage() {
        val packageName = requireContext().packageName
        // Uses this app's own package id. The market scheme opens an installed store app, and when
        // no activity can handle it, the https store page is opened in its place.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}

/*
 * Shows a cancelable dialog built from UI data passed in as navigation arguments. The binding gets
 * that data as soon as it is inflated. After the view is created, a dismiss listener is attached.
 * The dialog acts as its own dismissal handler, so any dismissal value is forwarded to the button
 * callback carried in the same arguments.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.presentation.BaseDialogFragment
import com.privovio.databinding.DialogFragmentPerformerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerDialogFragment :
    Hilt_PerformerDialogFragment<DialogFragmentPerformerBinding>(),
    DialogDismissalHandler {

    private val navArgs: PerformerDialogFragmentArgs by navArgs()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentPerformerBinding =
        DialogFragmentPerformerBinding
            .inflate(inflater, container, false)
            .apply {
                // Binds the argument UI data before the view is returned, so the layout is filled
                // in when it first appears.
                setUiData(navArgs.argsUiData)
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called only after super so the dialog view exists when the listener is attached.
        attachDismissListener()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return this
    }

    override fun onDialogDismissed(value: Any?) {
        // Passes the value through unchanged, including null, to the callback supplied by the
        // caller.
        navArgs.argsUiData.buttonCallback.dialogDismissed(value)
    }

    /**
     * Returning true lets the dialog be dismissed by back press or outside touch.
     */
    override fun isCancelable(): Boolean = true
}

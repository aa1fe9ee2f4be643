/*
 * Shows a payment-completed dialog bound to the invoice from its navigation arguments and, when
 * dismissed, reports that same invoice to the callback passed in those arguments. The dismiss
 * listener is attached in onViewCreated, after binding, and the class returns itself as its own
 * dismissal handler.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogPaymentCompleteBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerPaymentCompletedDialogFragment :
    Hilt_SeekerPaymentCompletedDialogFragment<DialogPaymentCompleteBinding>(), DialogDismissalHandler {

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogPaymentCompleteBinding {
        return DialogPaymentCompleteBinding.inflate(inflater, container, false).apply {
            invoiceData = navArgs.invoiceData
        }
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    override fun onDialogDismissed(value: Any?) {
        // The dismissed value is not used; the invoice from the arguments is sent instead, and
        // nothing is sent when callback is null.
        navArgs.navArgCallback.callback?.dialogDismissed(navArgs.invoiceData)
    }

    private val navArgs: SeekerPaymentCompletedDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }
}

/*
 * Shows the delete-account dialog with a Hilt-provided DeleteAccountViewModel, which serves both
 * as the screen's view model and as its dismissal handler. Once the view is created, the dismiss
 * listener is attached before the view model is initialised with the context.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentDeleteAccountBinding
import com.privovio.seeker.domain.DeleteAccountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountDialogFragment : Hilt_DeleteAccountDialogFragment<DialogFragmentDeleteAccountBinding>(), DialogDismissalHandler {

    private val deleteAccountViewModel : DeleteAccountViewModel by viewModels()
    override fun getViewModel(): BaseViewModel = deleteAccountViewModel

    override fun getDialogDismissHandler(): DialogDismissalHandler = deleteAccountViewModel

    /**
     * Passing false keeps the inflated layout unattached, so the container only supplies layout
     * parameters.
     */
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): DialogFragmentDeleteAccountBinding =
        DialogFragmentDeleteAccountBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        deleteAccountViewModel.init(requireContext())
    }

    override fun onDialogDismissed(value: Any?) {
    }
}

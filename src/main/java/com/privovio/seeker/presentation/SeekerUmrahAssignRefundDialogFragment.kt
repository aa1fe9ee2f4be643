/*
 * Shows a dialog backed by one Hilt-provided view model, which serves as both its base view model
 * and its dismissal handler. The base class calls getBindView to inflate the layout. onViewCreated
 * lets the base setup run before attaching the dismiss listener.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentAssignRefundBinding
import com.privovio.seeker.domain.SeekerUmrahAssignRefundViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerUmrahAssignRefundDialogFragment :
    Hilt_SeekerUmrahAssignRefundDialogFragment<DialogFragmentAssignRefundBinding>() {
    /**
     * Scoped to this fragment by viewModels, so both getters below return the same instance and
     * share its state.
     */
    private val seekerUmrahAssignRefundViewModel by viewModels<SeekerUmrahAssignRefundViewModel>()


    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return seekerUmrahAssignRefundViewModel
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentAssignRefundBinding =
        DialogFragmentAssignRefundBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel {
        return seekerUmrahAssignRefundViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }
}

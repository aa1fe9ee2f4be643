/*
 * Hosts the seeker refund dialog and reacts when its view model reports that the refund has
 * completed. The fragment hands its SeekerRefundViewModel to the base class and names itself as
 * the dismissal handler. After the view is created, it attaches the dismiss listener and
 * subscribes to the completion LiveData. On each completion, the last back-stack destination
 * decides the outcome: either post a service-status update for the order and close, or navigate to
 * the refund dialog.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentSeekerRefundBinding
import com.privovio.extensions.lastFragmentDestination
import com.privovio.extensions.observeLiveData
import com.privovio.payment.domain.SeekerRefundViewModel
import com.privovio.performer.data.OrderArgsData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerRefundDialogFragment :
    Hilt_SeekerRefundDialogFragment<DialogFragmentSeekerRefundBinding>(), DialogDismissalHandler {

    private val seekerRefundViewModel: SeekerRefundViewModel by viewModels()

    /**
     * The fragment returns itself as the handler, so dismissal callbacks arrive at
     * onDialogDismissed below.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    override fun getViewModel(): BaseViewModel = seekerRefundViewModel

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): DialogFragmentSeekerRefundBinding =
        DialogFragmentSeekerRefundBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()

        // Each value that the completion LiveData emits is passed to onRefundCompletion.
        with(seekerRefundViewModel) { observeLiveData(getOnCompletionLiveData(), ::onRefundCompletion) }
    }

    private fun onRefundCompletion(orderArgsData: OrderArgsData) {
        // When lastFragmentDestination() returns null, the safe call passes null into the check.
        if (seekerRefundViewModel.isCurrentDestinationSeekerRequestDetailsFragment(lastFragmentDestination()?.destination)) {
            deepLinkViewModel.setServiceStatusUpdate(orderArgsData.orderId)
            dismiss()
        } else {
            seekerRefundViewModel.navigateToRefundDialog(requireContext(), orderArgsData)
        }
    }

    override fun onDialogDismissed(value: Any?) {
    }
}

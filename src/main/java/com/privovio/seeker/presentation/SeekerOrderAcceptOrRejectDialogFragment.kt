/*
 * Shows an order dialog that puts the performer's rating into a rating bar, and closes itself when
 * its own view model or the deep link view model signals dismissal. The binding is inflated with a
 * LanguageAdapter attached. onViewCreated then subscribes to three live data streams and attaches
 * the dismiss listener. onInit runs on every resume. One view model instance serves as both the
 * base view model and the dismissal handler.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogOrderAcceptedBinding
import com.privovio.extensions.default
import com.privovio.extensions.nonNullObserver
import com.privovio.extensions.observeLiveData
import com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerOrderAcceptOrRejectDialogFragment : Hilt_SeekerOrderAcceptOrRejectDialogFragment<DialogOrderAcceptedBinding>() {

    private val seekerOrderAcceptOrRejectViewModel: SeekerOrderAcceptOrRejectViewModel by viewModels()
    override fun getViewModel(): BaseViewModel = seekerOrderAcceptOrRejectViewModel

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) =
        DialogOrderAcceptedBinding.inflate(inflater, container, false).apply {
            adapter = LanguageAdapter()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself is the lifecycle owner here. A dismissal signal that arrives after
        // the fragment is destroyed is therefore not delivered to it.
        seekerOrderAcceptOrRejectViewModel.dismissLiveData.nonNullObserver(this) { dismiss() }
        observeLiveData(deepLinkViewModel.dismissAcceptOrRejectDialog) { dismiss() }
        observeLiveData(seekerOrderAcceptOrRejectViewModel.orderLiveData) {
            // The rating is read from orderLiveData's current value, not from the observed
            // argument, so both always come from the same stream.
            binding.rating.setRating(seekerOrderAcceptOrRejectViewModel.orderLiveData.value?.performerRating.default())
        }
        attachDismissListener()
    }

    override fun onResume() {
        super.onResume()
        // Placing this in onResume rather than onViewCreated means it runs again each time the
        // dialog returns to the foreground, not just once.
        seekerOrderAcceptOrRejectViewModel.onInit()
    }


    /**
     * The same view model is returned here, so dismissal handling and screen state live in one
     * object.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler? = seekerOrderAcceptOrRejectViewModel
}

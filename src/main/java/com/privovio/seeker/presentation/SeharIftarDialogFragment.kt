/*
 * Shows the Ramadan dialog: the view model plays a video into the dialog's views, and the order
 * button asks the view model to navigate to products. Both the close control bound through
 * dismissListener and the cancel button dismiss the dialog, and the player is started with the
 * view and released with it.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.data.DismissListener
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.SeharIftarDialogFragmentBinding
import com.privovio.seeker.domain.SeharIftarDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Ramadan pop-up: plays the sehar/iftar video and offers the products screen.
 */
@AndroidEntryPoint
class SeharIftarDialogFragment :
    Hilt_SeharIftarDialogFragment<SeharIftarDialogFragmentBinding>() {

    private val seharIftarDialogViewModel by viewModels<SeharIftarDialogViewModel>()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SeharIftarDialogFragmentBinding =
        SeharIftarDialogFragmentBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = seharIftarDialogViewModel

    /**
     * The view model doubles as the dismissal handler for the base dialog.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler = seharIftarDialogViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = seharIftarDialogViewModel
        binding.dismissListener = DismissListener { dismiss() }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.orderSeharIftarItem.setOnClickListener {
            seharIftarDialogViewModel.navigate(SeharIftarDialogFragmentDirections.actionSeharIftarToProducts())
        }
        // Started last, after every listener is set; requireContext and requireActivity cannot
        // throw here, as the view exists only while the fragment is attached.
        seharIftarDialogViewModel.startExoPlayerView(
            requireContext(),
            binding.videoView,
            binding.flVideo,
            requireActivity().window
        )
    }

    // The shared player is let go with the dialog's view, so the next screen can take it.
    override fun onDestroyView() {
        // Released before the superclass tears down the view.
        seharIftarDialogViewModel.releasePlayer()
        super.onDestroyView()
    }
}

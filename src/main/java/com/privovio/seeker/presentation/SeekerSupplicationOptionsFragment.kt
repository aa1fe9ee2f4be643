/*
 * Shows the supplication options and hands a tap on one to the view model together with the name
 * the order is for; the view model and adapter reach the layout through data binding.
 */
package com.privovio.seeker.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSeekerSupplicationOptionsBinding
import com.privovio.seeker.domain.SeekerSupplicationOptionsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Supplications the seeker may add to an order for the person it is performed for ("name").
 */
@AndroidEntryPoint
class SeekerSupplicationOptionsFragment :
    Hilt_SeekerSupplicationOptionsFragment<FragmentSeekerSupplicationOptionsBinding>() {

    /**
     * Scoped to this fragment and created on first use, which here is getBindView.
     */
    private val seekerSupplicationOptionsViewModel: SeekerSupplicationOptionsViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentSeekerSupplicationOptionsBinding.inflate(inflater, container, false).apply {
        viewModel = seekerSupplicationOptionsViewModel
        // A tapped supplication opens filled with the name the order is for.
        adapter = SupplicationOptionsAdapter {
            // The name is read from the view model at tap time, not when the adapter is built.
            seekerSupplicationOptionsViewModel.onSelectionOfSupplication(it, seekerSupplicationOptionsViewModel.name)
        }
    }

    override fun getViewModel(): BaseViewModel = seekerSupplicationOptionsViewModel
}

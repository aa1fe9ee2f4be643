/*
 * Shows the performer's schedule. The list adapter passes offer deletions to the screen's own view
 * model, which is initialised once the view exists. Image-pick results from an activity-wide view
 * model are relayed to that same model.
 */
package com.privovio.offer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPerformerScheduleBinding
import com.privovio.extensions.nonNullObserver
import com.privovio.performer.domain.PickImageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerScheduleFragment : Hilt_PerformerScheduleFragment<FragmentPerformerScheduleBinding>() {

    private val performerScheduleViewModel: PerformerScheduleViewModel by viewModels()

    /**
     * Scoped to the activity, so it is shared with other fragments there and results picked
     * elsewhere reach this screen.
     */
    private val pickImageViewModel: PickImageViewModel by activityViewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPerformerScheduleBinding {
        val binding = FragmentPerformerScheduleBinding.inflate(inflater, container, false)
        // Each delete tap from the adapter hands its item straight to onDeleteOffer.
        binding.setAdapter(PerformerScheduleAdapter {
            performerScheduleViewModel.onDeleteOffer(it)
        })

        return binding
    }

    override fun getViewModel(): BaseViewModel = performerScheduleViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performerScheduleViewModel.onInit()

        // Bound to viewLifecycleOwner, so the observation ends when the view is destroyed.
        pickImageViewModel.getPickImageResultLiveData().nonNullObserver(viewLifecycleOwner) {
            performerScheduleViewModel.onPickImageResult(it)
        }
    }
}

/*
 * Shows a service-selection screen backed by SelectServicesViewModel, with no footer and its
 * container pushed below the app header. On view creation it hides the deceased box, asks the view
 * model to load services data and run onInit, then reacts to the selected relation to show or hide
 * that box. Each resume then calls init again.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSeekerSelectServiceBinding
import com.privovio.extensions.getAppHeaderHeight
import com.privovio.extensions.getDefault
import com.privovio.extensions.observeLiveData
import com.privovio.seeker.domain.SelectServicesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerSelectServiceFragment :
    Hilt_SeekerSelectServiceFragment<FragmentSeekerSelectServiceBinding>() {

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?,
    ) = FragmentSeekerSelectServiceBinding.inflate(inflater, container, false)

    override fun showFooter() = false

    override fun getFragNavContainerTopMargin() = getAppHeaderHeight(fragment = this)
    private val selectServicesViewModel: SelectServicesViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = selectServicesViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden up front so the box stays out of view until the first selected relation arrives.
        binding.deceasedBox.visibility = View.GONE
        selectServicesViewModel.getServicesData()
        selectServicesViewModel.onInit()
        // The deceased box is hidden only when the first relation is selected
        observeLiveData(this, selectServicesViewModel.selectedRelationsLiveData) {
            // The comparison is against the first relation in seekerDashboardUiData; when that
            // data, its list or its first item is null, the right side is whatever getDefault()
            // gives for null.
            if (it.relationValue == selectServicesViewModel.seekerDashboardUiData.value?.relations?.firstOrNull()?.relationValue.getDefault()) {
                binding.deceasedBox.visibility = View.GONE

            } else {
                binding.deceasedBox.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so it repeats after returning from other screens; on first display
        // it follows onInit from onViewCreated.
        selectServicesViewModel.init()
    }

}

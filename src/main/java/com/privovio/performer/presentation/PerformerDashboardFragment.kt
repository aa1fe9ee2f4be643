/*
 * Shows the performer dashboard and connects its view model to the screen header, to deep-link
 * refreshes and to image-pick results. The view model is initialised once the view exists. Each
 * new dashboard data value is passed to the inherited host view model to redraw the header. A
 * refresh signal from the inherited deep-link view model reloads the data. Pick results from the
 * activity-wide picker are handed back to the dashboard view model.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPerformerDashboardBinding
import com.privovio.extensions.getAppHeaderHeight
import com.privovio.extensions.nonNullObserver
import com.privovio.extensions.observeLiveData
import com.privovio.performer.domain.PerformerDashboardViewModel
import com.privovio.performer.domain.PickImageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerDashboardFragment :
    Hilt_PerformerDashboardFragment<FragmentPerformerDashboardBinding>() {

    private val performerDashboardViewModel by viewModels<PerformerDashboardViewModel>()
    /**
     * Scoped to the activity, so a pick result set by another screen in the same activity reaches
     * this fragment.
     */
    private val pickImageViewModel: PickImageViewModel by activityViewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentPerformerDashboardBinding.inflate(
        inflater,
        container,
        false
    )

    /**
     * Returns the dashboard view model to the base class.
     */
    override fun getViewModel(): BaseViewModel = performerDashboardViewModel

    /**
     * The child navigation container is offset by the app header height so its content starts
     * below the header.
     */
    override fun getFragNavContainerTopMargin(): Int = getAppHeaderHeight()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the base setup is done before data loading starts.
        performerDashboardViewModel.onInit()
        observeLiveData(performerDashboardViewModel.dashboardUiDataLiveData) {
            hostViewModel.updateHeaderForPerformer(performerDashboardUiData = it)
        }

        observeLiveData(deepLinkViewModel.refreshPerformerDashboard) {
            performerDashboardViewModel.getDashboardData()
        }

        // Observed with viewLifecycleOwner so the observation is tied to this view's lifetime
        // rather than the fragment's.
        pickImageViewModel.getPickImageResultLiveData().nonNullObserver(viewLifecycleOwner) {
            performerDashboardViewModel.onPickImageResult(it)
        }
    }
}

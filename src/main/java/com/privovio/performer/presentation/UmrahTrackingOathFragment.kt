/*
 * Shows the oath step of an Umrah tracking flow and moves the user on to the next bottom-sheet
 * step once the view model signals it. The host must call setOrderArgsData and
 * setUmrahTrackingFragmentContext before the view is created. onViewCreated hands the args to the
 * fragment-scoped view model and then observes isNavigateToPerformerJourney. Each emission stores
 * the emitted args, picks the next journey step, and reports step status through the interface.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUmrahTrackingOathBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.domain.PerformerJourneyActivityViewModel
import com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel
import com.privovio.performer.domain.UmrahTrackingInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahTrackingOathFragment : Hilt_UmrahTrackingOathFragment<FragmentUmrahTrackingOathBinding>() {

    /**
     * Scoped to this fragment, so each instance gets its own view model, unlike the
     * activity-scoped one below.
     */
    private val performerJourneyBottomSheetViewModel: PerformerJourneyBottomSheetViewModel by viewModels()
    private val performerJourneyActivityViewModel: PerformerJourneyActivityViewModel by activityViewModels()
    private lateinit var orderArgsData: OrderArgsData
    /**
     * Must be set before the observer fires, or reading this lateinit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var umrahTrackingInterface: UmrahTrackingInterface

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentUmrahTrackingOathBinding {
        return FragmentUmrahTrackingOathBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        // The base class works with this bottom-sheet view model.
        return performerJourneyBottomSheetViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the host never set args, onInit is skipped but the observer is still registered.
        if (::orderArgsData.isInitialized) {
            performerJourneyBottomSheetViewModel.onInit(orderArgsData)
        }
        observeLiveDataFromViewModel()
    }

    private fun observeLiveDataFromViewModel() {
        with(performerJourneyBottomSheetViewModel) {
            observeLiveData(isNavigateToPerformerJourney) {
                // The observed value replaces the stored args, so later steps use what the view
                // model produced rather than what the host passed in.
                orderArgsData = isNavigateToPerformerJourney.value!!
                // The next step depends on whether an intention video has to be recorded
                if (isNiyahVideoEnabled()) {
                    hostViewModel.performerBottomSheetJourney =
                        PerformerBottomSheetJourney.RecordIntentionVideo(orderArgsData.onBehalf)
                    // Both branches report the same step status; only the journey chosen above
                    // differs.
                    umrahTrackingInterface.setStatusOfUmrahSteps(3, orderArgsData, 0)
                } else {
                    hostViewModel.performerBottomSheetJourney =
                        PerformerBottomSheetJourney.AgreeToPerform(orderArgsData.onBehalf)
                    umrahTrackingInterface.setStatusOfUmrahSteps(3, orderArgsData, 0)
                }
            }
        }
    }

    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }

    fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface) {
        this.umrahTrackingInterface = umrahTrackingInterface
    }

    /**
     * Offsets the fragment's content by the default app header height.
     */
    override fun getFragNavContainerTopMargin()= getDefaultAppHeaderHeight()

    /**
     * This step shows no footer.
     */
    override fun showFooter() = false
}

/*
 * Runs the Saey rounds screen: the host passes in order arguments and a tracking interface, and
 * this fragment relays view model events. On view creation it starts SaeyViewModel with the order
 * arguments and the host's media-upload status. A dua event opens a bottom sheet. Step-completed
 * and navigate-to-recording events report a step status back through the tracking interface. Both
 * setters must be called before the view is created.
 */
package com.privovio.performer.saey.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUmrahTrackingSaeyRoundsBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.performer.data.DuaUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.domain.UmrahTrackingInterface
import com.privovio.performer.presentation.DuaBottomSheetFragment
import com.privovio.performer.saey.domain.SaeyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SaeyRoundsFragment : Hilt_SaeyRoundsFragment<FragmentUmrahTrackingSaeyRoundsBinding>() {

    /**
     * Fragment-scoped through viewModels(); getViewModel returns this same instance to the base
     * class.
     */
    private val saeyViewModel: SaeyViewModel by viewModels()
    /**
     * Set only through setOrderArgsData rather than read from fragment arguments, so onViewCreated
     * checks isInitialized before using it.
     */
    private lateinit var orderArgsData: OrderArgsData
    /**
     * Read directly by both step observers, so setUmrahTrackingFragmentContext must run before
     * either event emits.
     */
    private lateinit var umrahTrackingInterface: UmrahTrackingInterface

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUmrahTrackingSaeyRoundsBinding {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        return FragmentUmrahTrackingSaeyRoundsBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = saeyViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the host has not set order arguments yet, onInit is skipped and the view model gets
        // no order data for this view.
        if (::orderArgsData.isInitialized) {
            saeyViewModel.onInit(orderArgsData, hostViewModel.isMediaUploadedStatus)
        }
        observeLiveData(saeyViewModel.saeyDua) { data -> openSaeyDua(data!!) }
        // Both step events go through the same host call and differ only in the status and
        // recordingStep they pass: 8 and 0 here, 10 and 4 below.
        observeLiveData(saeyViewModel.isStepCompleted) {
            umrahTrackingInterface.setStatusOfUmrahSteps(
                status = 8,
                orderArgsData = orderArgsData,
                recordingStep = 0
            )
        }
        observeLiveData(saeyViewModel.isNavigateToRecording) {
            umrahTrackingInterface.setStatusOfUmrahSteps(
                status = 10,
                orderArgsData = orderArgsData,
                recordingStep = 4
            )
        }
    }

    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }

    fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface) {
        this.umrahTrackingInterface = umrahTrackingInterface
    }

    private fun openSaeyDua(tawafDua: DuaUiData) {
        requireActivity().supportFragmentManager.let {
            // The sheet is shown on the activity's fragment manager, so each dua emission opens a
            // new sheet under the same tag.
            DuaBottomSheetFragment().apply { setTawafDua(tawafDua) }.show(it, "frgment_dialog")

        }
    }

    /**
     * Pushes the navigation container down by the default app header height.
     */
    override fun getFragNavContainerTopMargin() = getDefaultAppHeaderHeight()

    override fun showFooter() = false

}

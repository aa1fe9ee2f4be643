/*
 * Displays the Maqam Ibrahim step of Umrah tracking and reports back when that step is completed.
 * The host hands in order data and a callback interface through the two setters. On view creation,
 * the order data goes to the view model's onInit, and then the fragment starts observing step
 * completion. Each completion event sends step 7, with the view model's latest order data, to the
 * interface.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUmrahTrackingMaqamIbrahimBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel
import com.privovio.performer.domain.UmrahTrackingInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahTrackingMaqamIbrahimFragment: Hilt_UmrahTrackingMaqamIbrahimFragment<FragmentUmrahTrackingMaqamIbrahimBinding>() {

    private val performerUmrahTrackingMaqamEIbrahimViewModel: PerformerUmrahTrackingMaqamEIbrahimViewModel by viewModels()

    /**
     * Set only through setOrderArgsData and read once in onViewCreated, so it must be set before
     * the view is created to take effect.
     */
    private lateinit var orderArgsData: OrderArgsData

    /**
     * Has to be set before isStepCompleted emits, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var umrahTrackingInterface: UmrahTrackingInterface

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUmrahTrackingMaqamIbrahimBinding {
        return FragmentUmrahTrackingMaqamIbrahimBinding.inflate(inflater,container,false)
    }

    override fun getViewModel(): BaseViewModel = performerUmrahTrackingMaqamEIbrahimViewModel

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no order data was given before the view was created, onInit is skipped, but
        // observation still starts.
        if (this::orderArgsData.isInitialized) {
            performerUmrahTrackingMaqamEIbrahimViewModel.onInit(orderArgsData)
        }
        observeLiveDataFromViewModel()
    }

    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }

    override fun showFooter(): Boolean = false

    fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface) {
        this.umrahTrackingInterface = umrahTrackingInterface
    }

    private fun observeLiveDataFromViewModel() {
        observeLiveData(performerUmrahTrackingMaqamEIbrahimViewModel.isStepCompleted) {
            // Reports the view model's latest order data rather than the orderArgsData field, so
            // any changes the view model made since onInit reach the host.
            umrahTrackingInterface.setStatusOfUmrahSteps(7,performerUmrahTrackingMaqamEIbrahimViewModel.getLatestOrderArgsData(),0)
        }
    }
}

/*
 * Displays the haircut tracking step of an order and relays order updates to a host. The host
 * passes order data and a tracking callback through the two setters; onViewCreated starts the view
 * model with that data, then forwards each emitted order value to the callback.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.databinding.FragmentUmrahTrackingHaircutBinding
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.domain.PerformerUmrahHairCutViewModel
import com.privovio.performer.domain.UmrahTrackingInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahTrackingHairCutFragment :
    Hilt_UmrahTrackingHairCutFragment<FragmentUmrahTrackingHaircutBinding>() {
    override fun showFooter(): Boolean = false

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUmrahTrackingHaircutBinding =
        FragmentUmrahTrackingHaircutBinding.inflate(inflater, container, false)

    /**
     * Stays null unless setOrderArgsData runs before onViewCreated; in that case the view model's
     * stored value is used instead.
     */
    private var orderArgsData: OrderArgsData? = null

    private val performerUmrahHairCutViewModel: PerformerUmrahHairCutViewModel by viewModels()
    /**
     * The haircut view model doubles as the media view model, so both roles share one instance.
     */
    override fun getMediaViewModel(): GetMediaViewModel = performerUmrahHairCutViewModel

    private var umrahTrackingInterface: UmrahTrackingInterface? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If neither the injected data nor orderArgsLive holds a value, onInit is not called at
        // all.
        if (orderArgsData != null) {
            performerUmrahHairCutViewModel.onInit(orderArgsData!!)
        } else {
            performerUmrahHairCutViewModel.orderArgsLive.value?.let {
                performerUmrahHairCutViewModel.onInit(it)
            }
        }
        // Each emission is passed on with the fixed arguments 9 and 0; nothing is sent while no
        // callback is set.
        observeLiveData(
            this,
            performerUmrahHairCutViewModel.orderArgsLiveData
        ) { orderArgsData ->
            umrahTrackingInterface?.setStatusOfUmrahSteps(
                9,
                orderArgsData.copy(
                    stepImageUrl = orderArgsData.stepImageUrl,
                    endTimeStamp = orderArgsData.endTimeStamp
                ),
                0
            )
        }
    }

    override fun getFragNavContainerTopMargin() = defaultAppHeaderHeight

    fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface) {
        this.umrahTrackingInterface = umrahTrackingInterface
    }

    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }
}

/*
 * Hosts the photo-upload step of Umrah tracking and gives its view model to the base class as the
 * media view model. Once the view exists, it starts that view model from the "orderArgs" argument.
 * Each time the view model's step status emits, the fragment reports step 4 back through the
 * interface the parent supplied. The parent must call setUmrahTrackingFragmentContext before any
 * status emission reaches the observer.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.databinding.FragmentUmrahTrackingImageUploadBinding
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel
import com.privovio.performer.domain.UmrahTrackingInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahTrackingUploadPhotoFragment :
    Hilt_UmrahTrackingUploadPhotoFragment<FragmentUmrahTrackingImageUploadBinding>() {

    private lateinit var orderArgsData: OrderArgsData
    /**
     * This is lateinit, so reading it before setUmrahTrackingFragmentContext runs throws
     * UninitializedPropertyAccessException inside the observer.
     */
    private lateinit var umrahTrackingInterface: UmrahTrackingInterface
    /**
     * This instance is also returned by getMediaViewModel, so media handling and step status use
     * one view model.
     */
    private val umrahTrackingImageUploadViewModel: PerformerUmrahTrackingImageUploadViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUmrahTrackingImageUploadBinding {
        // This passes false because the fragment container attaches the returned root itself.
        return FragmentUmrahTrackingImageUploadBinding.inflate(inflater, container, false)
    }

    override fun getMediaViewModel(): GetMediaViewModel = umrahTrackingImageUploadViewModel

    override fun showFooter(): Boolean {
        return false
    }

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing, neither the field nor the view model is initialised, but the
        // observer is still registered.
        arguments?.getParcelable<OrderArgsData>("orderArgs")?.let {
            orderArgsData = it
            umrahTrackingImageUploadViewModel.onInit(orderArgsData)
        }
        observeLiveData(
            this,
            umrahTrackingImageUploadViewModel.stepImageStepFragmentStatus
        ) {
            // Reports step 4 with the latest order data, flagged as having its image uploaded
            umrahTrackingInterface.setStatusOfUmrahSteps(
                4,
                umrahTrackingImageUploadViewModel.getLatestOrderArgsData().copy(isAhramImageUploaded = true),
                0
            )
        }
    }

    fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface) {
        this.umrahTrackingInterface = umrahTrackingInterface
    }

    /**
     * This only stores the data and does not call onInit, unlike the argument path in
     * onViewCreated.
     */
    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }


}

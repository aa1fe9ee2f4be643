/*
 * Shows a seeker's request details and leaves the logic to SeekerRequestDetailsViewModel, which
 * the base fragment gets through getViewModel. The layout binding gets a LanguageAdapter when it
 * is created. Once the view exists, the fragment passes service status updates from
 * deepLinkViewModel on to the view model. Each time the order data changes, it copies the
 * performer rating into the rating widget. onInit runs on every onResume, so the view model is
 * started again whenever the screen comes back to the foreground.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSeekerRequestDetailsBinding
import com.privovio.extensions.default
import com.privovio.extensions.observeLiveData
import com.privovio.seeker.domain.SeekerRequestDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerRequestDetailsFragment :
    Hilt_SeekerRequestDetailsFragment<FragmentSeekerRequestDetailsBinding>() {

    /**
     * viewModels() ties this view model to the fragment, so it lasts through configuration
     * changes.
     */
    private val seekerRequestDetailsViewModel: SeekerRequestDetailsViewModel by viewModels()

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentSeekerRequestDetailsBinding {
        return FragmentSeekerRequestDetailsBinding.inflate(
            inflater, container, false
        ).apply {
            // The adapter is attached as soon as the binding is created, so it is in place before
            // the layout first binds data.
            this.adapter = LanguageAdapter()
        }
    }

    override fun getViewModel(): BaseViewModel = seekerRequestDetailsViewModel
    override fun showFooter(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order id from each status update goes to the view model, which decides how to
        // refresh.
        observeLiveData(this, deepLinkViewModel.serviceStatusUpdateLiveData) { orderId ->
            seekerRequestDetailsViewModel.onServiceStatusUpdate(orderId)
        }
        observeLiveData(this, seekerRequestDetailsViewModel.orderArgsDataLiveData) {
            // The rating comes from the view model's orderArgsData property, not from the value
            // the LiveData emits, and default() is applied to it before it is set.
            binding.ratingAccepted.rating =
                seekerRequestDetailsViewModel.orderArgsData.performerRating.default()
        }
    }

    override fun onResume() {
        super.onResume()
        seekerRequestDetailsViewModel.onInit()
    }
}

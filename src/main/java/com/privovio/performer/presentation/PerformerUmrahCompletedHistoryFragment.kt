/*
 * Shows the rating of a completed order: it hands the navigation argument to
 * PerformerUmrahCompletedHistoryViewModel, then observes that view model's orderArgsLiveData and
 * copies orderRating into the rating bar. The base class gets the binding, view model, footer
 * choice and top margin through the overrides. On creation the fragment also stops an active
 * Smartlook recording.
 */
package com.privovio.performer.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.cyvazo.android.core.api.Smartlook
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPerformUmrahCompletedHistoryBinding
import com.privovio.extensions.getAppHeaderHeight
import com.privovio.extensions.default
import com.privovio.extensions.observeLiveData
import com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerUmrahCompletedHistoryFragment: Hilt_PerformerUmrahCompletedHistoryFragment<FragmentPerformUmrahCompletedHistoryBinding>() {
    private val performerUmrahCompletedHistoryViewModel : PerformerUmrahCompletedHistoryViewModel by viewModels()
    private val  navArgs: PerformerUmrahCompletedHistoryFragmentArgs by navArgs()
    private var profileImage : Uri? = null
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentPerformUmrahCompletedHistoryBinding =
        FragmentPerformUmrahCompletedHistoryBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel  = PerformerUmrahCompletedHistoryFragment@performerUmrahCompletedHistoryViewModel


    override fun showFooter(): Boolean  = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observer is attached, so a value that onInit has already set is
        // delivered when observation starts.
        performerUmrahCompletedHistoryViewModel.onInit(navArgs.orderArgsData)
        // Only the stop() call is guarded by this if; the observer below is registered whatever
        // the recording state, despite its indentation.
        if (Smartlook.instance.state.status.isRecording)
            Smartlook.instance.stop()

            observeLiveData(this,performerUmrahCompletedHistoryViewModel.orderArgsLiveData){
                // Reads the LiveData's current value rather than the callback's argument, and a
                // null order or rating goes through default().
                binding.ratingBar.rating = performerUmrahCompletedHistoryViewModel.orderArgsLiveData.value?.orderRating.default()


        }

    }

    override fun getFragNavContainerTopMargin(): Int {
        // Pushes the container down by the app header's height so content starts below it.
        return getAppHeaderHeight(this)
    }

    fun setImageUri(profileImage: Uri) {
        this.profileImage = profileImage
    }

}

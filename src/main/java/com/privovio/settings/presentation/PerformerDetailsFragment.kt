/*
 * Hosts the performer details screen. It inflates its binding, hides the footer and passes its
 * view model to the base class as the media view model, then starts that view model once the view
 * exists.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.databinding.FragmentPerformerDetailsBinding
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.settings.domain.PerformerDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerDetailsFragment :
    Hilt_PerformerDetailsFragment<FragmentPerformerDetailsBinding>() {
    private val performerDetailsViewModel: PerformerDetailsViewModel by viewModels()
    override fun showFooter(): Boolean = false

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPerformerDetailsBinding =
        FragmentPerformerDetailsBinding.inflate(inflater, container, false)

    /**
     * This is the same lazily created PerformerDetailsViewModel instance, so the base class and
     * this fragment work on one shared state.
     */
    override fun getMediaViewModel(): GetMediaViewModel = performerDetailsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so the base setup is finished first, and it runs
        // again each time the view is recreated.
        performerDetailsViewModel.onInit()
    }
}

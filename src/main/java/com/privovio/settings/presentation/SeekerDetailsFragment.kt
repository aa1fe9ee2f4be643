/*
 * Shows seeker details by inflating its binding, starting the view model once the view exists, and
 * handing that same view model to the base class for media loading.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.databinding.FragmentSeekerDetailsBinding
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.settings.domain.SeekerDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerDetailsFragment :
    Hilt_SeekerDetailsFragment<FragmentSeekerDetailsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a view rebuilt from the back stack repeats it while the
        // fragment-scoped view model survives.
        seekerDetailsViewModel.onInit()
    }

    private val seekerDetailsViewModel by viewModels<SeekerDetailsViewModel>()

    // Media loading is served by the seeker details view model itself.
    override fun getMediaViewModel(): GetMediaViewModel = seekerDetailsViewModel


    override fun showFooter() = false

    /**
     * attachToParent is false because the fragment framework adds the returned view to the
     * container itself.
     */
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentSeekerDetailsBinding =
        FragmentSeekerDetailsBinding.inflate(inflater, container, false)


}

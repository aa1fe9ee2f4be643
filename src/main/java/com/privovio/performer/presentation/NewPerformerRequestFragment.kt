/*
 * Provides the screen for a new performer request. It hands its layout binding and its view model
 * to the Hilt-enabled base fragment through the getBindView and getViewModel overrides.
 */
package com.privovio.performer.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.presentation.BaseFragment
import com.privovio.databinding.FragmentPerformerNewRequestBinding
import com.privovio.performer.domain.PerformerNewRequestViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPerformerRequestFragment :
    Hilt_NewPerformerRequestFragment<FragmentPerformerNewRequestBinding>() {
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPerformerNewRequestBinding {
        // Passing false returns the inflated binding without attaching it to the container,
        // because the fragment adds the root view itself.
        return FragmentPerformerNewRequestBinding.inflate(inflater, container, false)
    }

    /**
     * The viewModels() delegate creates this lazily, scoped to this fragment, so the same instance
     * survives configuration changes.
     */
    private val performerNewRequestViewModel: PerformerNewRequestViewModel by viewModels()

    override fun getViewModel(): BaseViewModel {
        return performerNewRequestViewModel
    }


}

/*
 * Provides the screen whose layout is FragmentPerformerSupplicationBinding and hands its
 * PerformerSupplicationViewModel to the BaseViewModel contract through getViewModel.
 * @AndroidEntryPoint lets Hilt inject dependencies into it.
 */
package com.privovio.performer.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPerformerSupplicationBinding
import com.privovio.performer.domain.PerformerSupplicationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupplicationFragment : Hilt_SupplicationFragment<FragmentPerformerSupplicationBinding>() {

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPerformerSupplicationBinding {
        // Passing false inflates with the container's layout params but does not attach the view
        // to the container.
        return FragmentPerformerSupplicationBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return performerSupplicationViewModel
    }

    /**
     * viewModels() creates the instance on first access and scopes it to this fragment, so
     * getViewModel returns the same object across calls.
     */
    private val performerSupplicationViewModel: PerformerSupplicationViewModel by viewModels()
}

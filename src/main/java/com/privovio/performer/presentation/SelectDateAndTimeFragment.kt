/*
 * Shows the date-and-time selection screen: it inflates its view binding and returns a
 * fragment-scoped view model through the two overrides of its base type.
 */
package com.privovio.performer.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.presentation.BaseFragment
import com.privovio.databinding.FragmentSelectDateAndTimeBinding
import com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectDateAndTimeFragment :
    Hilt_SelectDateAndTimeFragment<FragmentSelectDateAndTimeBinding>() {

    /**
     * viewModels() creates this lazily on first access and keeps it across configuration changes.
     */
    private val performerSelectDateAndTimeViewModel: PerformerSelectDateAndTimeViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSelectDateAndTimeBinding {
        // attachToParent is false, so the root is not added to container here.
        return FragmentSelectDateAndTimeBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return performerSelectDateAndTimeViewModel
    }
}

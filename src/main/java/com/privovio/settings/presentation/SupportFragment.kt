/*
 * Shows the support screen with its layout binding and no footer. It passes SupportViewModel to
 * the base class through getViewModel and asks it to update analytics on every resume.
 */
package com.privovio.settings.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSupportBinding
import com.privovio.settings.domain.SupportViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment<FragmentSupportBinding>() {
    private val supportViewModel: SupportViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSupportBinding {
        // Unlike SettingsFragment, this layout gets no hostViewModel.
        return FragmentSupportBinding.inflate(inflater, container, false)
    }

    /**
     * Opts this screen out of the footer, while SettingsFragment keeps the inherited behavior.
     */
    override fun showFooter(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return supportViewModel
    }

    override fun onResume() {
        super.onResume()
        supportViewModel.updateAnalytics()
    }
}

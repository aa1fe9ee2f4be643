/*
 * Hosts the onboarding screen. It inflates the fragment binding, gives it an adapter for the
 * steps, and answers the base fragment's hooks with its view model, a top margin of the header
 * height, and no footer.
 */
package com.privovio.onboarding.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentOnBoardingBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.onboarding.domain.OnBoardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFragment : Hilt_OnBoardingFragment<FragmentOnBoardingBinding>() {

    /**
     * viewModels() scopes this to the fragment, creating it lazily and keeping it across
     * configuration changes.
     */
    private val onBoardingViewModel: OnBoardingViewModel by viewModels()

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentOnBoardingBinding {
        return FragmentOnBoardingBinding.inflate(inflater, container, false).apply {
            // The click listener is empty, so tapping a step does nothing.
            adapter = OnBoardingAdapter { }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return onBoardingViewModel
    }

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }

    override fun showFooter(): Boolean {
        return false
    }
}

/*
 * Shows the about screen. The fragment inflates its view binding, hands the base class its
 * AboutViewModel through getViewModel, and turns off the footer for this screen.
 */
package com.privovio.settings.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentAboutBinding
import com.privovio.settings.domain.AboutViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<FragmentAboutBinding>() {

    private val aboutViewModel: AboutViewModel by viewModels()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAboutBinding {
        // The container is passed only so the root gets correct layout params; attachToParent is
        // false so the fragment machinery can attach the view itself.
        return FragmentAboutBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return aboutViewModel
    }

    /**
     * Answers false so that whatever footer the base class shows is left off here.
     */
    override fun showFooter(): Boolean {
        return false
    }

}

/*
 * Shows the pre-login screen, handing its view model and binding to the base fragment, hiding the
 * footer, placing content below the app header and refreshing UI data on each resume.
 */
package com.privovio.auth.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.auth.domain.PreLoginViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.PerformerSeekerAccountBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreLoginFragment : Hilt_PreLoginFragment<PerformerSeekerAccountBinding>() {

    /**
     * viewModels() scopes this to the fragment, so the same instance outlives configuration
     * changes.
     */
    private val preLoginViewModel: PreLoginViewModel by viewModels()

    override fun getViewModel(): BaseViewModel {
        return preLoginViewModel
    }

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): PerformerSeekerAccountBinding {
        // False leaves adding the view to the container to the fragment framework.
        return PerformerSeekerAccountBinding.inflate(inflater, container, false)
    }

    override fun showFooter(): Boolean = false

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only on first creation, so UI data is set again each time
        // the screen returns.
        preLoginViewModel.setUiData()
    }
}

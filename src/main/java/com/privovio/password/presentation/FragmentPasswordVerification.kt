/*
 * Screen for verifying a password: it inflates the enter-password layout, hands its
 * VerifyPasswordViewModel to the base class through getViewModel, hides the footer and pushes the
 * navigation container down by the default app header height.
 */
package com.privovio.password.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentEnterPasswordBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.password.domain.VerifyPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentPasswordVerification : Hilt_FragmentPasswordVerification<FragmentEnterPasswordBinding>() {
    /**
     * Scoped to this fragment by viewModels, so it lives as long as the fragment's view model
     * store.
     */
    private val verifyPasswordViewModel by viewModels<VerifyPasswordViewModel>()
    override fun getBindView(inflater: LayoutInflater,
                             container: ViewGroup?): FragmentEnterPasswordBinding {
        return FragmentEnterPasswordBinding.inflate(inflater, container, false)

    }

    override fun getViewModel(): BaseViewModel? {
        return verifyPasswordViewModel
    }

    override fun showFooter(): Boolean {
        return false
    }

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }
}

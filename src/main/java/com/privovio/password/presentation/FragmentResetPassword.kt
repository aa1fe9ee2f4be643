/*
 * Builds the reset-password screen on a Hilt-generated base class, handing it a view binding, a
 * fragment-scoped ResetPasswordViewModel and two layout settings. The view model's init is re-run
 * on every resume, not only on first creation.
 */
package com.privovio.password.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentResetPasswordBinding
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.password.domain.ResetPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentResetPassword : Hilt_FragmentResetPassword<FragmentResetPasswordBinding>() {
    override fun showFooter(): Boolean = false
    /**
     * viewModels() ties the instance to this fragment, so it survives configuration changes but
     * not removal of the fragment.
     */
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModels()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentResetPasswordBinding =
        FragmentResetPasswordBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = resetPasswordViewModel
    override fun getFragNavContainerTopMargin(): Int = defaultAppHeaderHeight

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume(), so the base class finishes its own resume work before init.
        resetPasswordViewModel.init()
    }

}

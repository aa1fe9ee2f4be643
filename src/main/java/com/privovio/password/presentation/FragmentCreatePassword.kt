/*
 * Screen where the user creates a password: it inflates the set-password layout, places its
 * content below the standard app header, hides the footer and hands the create-password view model
 * to the base class. The view model's init runs on every resume, not only on first creation.
 */
package com.privovio.password.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSetPasswordBinding
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.password.domain.CreatePasswordViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentCreatePassword :
    Hilt_FragmentCreatePassword<FragmentSetPasswordBinding>() {
    /**
     * Resolved lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes and is shared by getViewModel and onResume.
     */
    private val createPasswordViewModel by viewModels<CreatePasswordViewModel>()
    /**
     * Inflates without attaching to the container, leaving attachment to the caller.
     */
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSetPasswordBinding = FragmentSetPasswordBinding.inflate(inflater, container, false)

    override fun getFragNavContainerTopMargin(): Int = defaultAppHeaderHeight
    override fun showFooter(): Boolean = false

    override fun getViewModel(): BaseViewModel = createPasswordViewModel

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume each time the fragment returns to the foreground, so init must
        // tolerate repeated calls.
        createPasswordViewModel.init()
    }
}

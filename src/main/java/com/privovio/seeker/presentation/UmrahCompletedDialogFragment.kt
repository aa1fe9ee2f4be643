/*
 * Hosts a dialog whose layout comes from DialogUmrahCompletedBinding. One Hilt-injected
 * SeekerUmrahCompletionViewModel is given to the base class twice: once as its BaseViewModel and
 * once as its DialogDismissalHandler.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogUmrahCompletedBinding
import com.privovio.seeker.domain.SeekerUmrahCompletionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahCompletedDialogFragment() :
    Hilt_UmrahCompletedDialogFragment<DialogUmrahCompletedBinding>() {
    /**
     * Scoped to this fragment by viewModels(), so getViewModel and getDialogDismissHandler both
     * return this one instance.
     */
    private val seekerUmrahCompletionViewModel by viewModels<SeekerUmrahCompletionViewModel>()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogUmrahCompletedBinding = DialogUmrahCompletedBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = seekerUmrahCompletionViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so the base class finishes its own view setup first.
        attachDismissListener()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return seekerUmrahCompletionViewModel
    }

}

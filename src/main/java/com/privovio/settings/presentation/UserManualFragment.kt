/*
 * Shows the user manual screen by handing its view binding and view model to the base fragment,
 * then calling onInit on the view model once the view exists. The view model comes from
 * viewModels(), so it is scoped to this fragment and outlives configuration changes.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUserManualBinding
import com.privovio.settings.domain.UserManualViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment to show the list of user manuals.
 */
@AndroidEntryPoint
class UserManualFragment : Hilt_UserManualFragment<FragmentUserManualBinding>() {

    /** The viewModel */
    private val userManualViewModel: UserManualViewModel by viewModels()

    /**
     * attachToParent is false because the fragment returns the root view and the framework
     * attaches it.
     */
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentUserManualBinding.inflate(inflater, container, false)

    /**
     * Gives the base class the same fragment-scoped instance used in onViewCreated.
     */
    override fun getViewModel(): BaseViewModel = userManualViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the base setup finishes first; it runs on every view creation,
        // including when the view is rebuilt while the view model is kept.
        userManualViewModel.onInit()
    }

    /**
     * Returns false, turning off the base fragment's footer option for this screen.
     */
    override fun showFooter() = false
}

/*
 * Hilt-injected dialog fragment that inflates its data-binding layout, binds its view model into
 * it, attaches dismissal handling once the view exists and reports screen analytics on every
 * resume.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentUmrahSelectedTimeBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahSelectedTimeDialogFragment :
    Hilt_UmrahSelectedTimeDialogFragment<DialogFragmentUmrahSelectedTimeBinding>() {

  /**
   * Comes from the view model; the viewModels() delegate is lazy, so reading it before the
   * property's declaration still works.
   */
  override fun getDialogDismissHandler(): DialogDismissalHandler = umrahSelectedTimeViewModel.dismissListener

  private val umrahSelectedTimeViewModel: UmrahSelectedTimeViewModel by viewModels()

  override fun getViewModel(): BaseViewModel = umrahSelectedTimeViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs after super so the base view setup is done first.
    attachDismissListener()
  }

  override fun getBindView(
      inflater: LayoutInflater,
      container: ViewGroup?,
  ): DialogFragmentUmrahSelectedTimeBinding =
      DialogFragmentUmrahSelectedTimeBinding.inflate(inflater, container, false).apply {
        // Gives the layout's binding expressions the view model; this first access creates it
        // during inflation.
        viewModel = umrahSelectedTimeViewModel
      }

  override fun onResume() {
    super.onResume()
    // Placed in onResume, so it fires on each return to the screen, not only once.
    umrahSelectedTimeViewModel.trackScreenAnalyticsData()
  }
}

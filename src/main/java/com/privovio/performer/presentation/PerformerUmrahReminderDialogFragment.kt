/*
 * Shows the Umrah reminder dialog and ties it to PerformerUmrahReminderViewModel. The layout is
 * inflated through its binding, and once the view exists the fragment attaches its dismiss
 * listener and starts the view model. The fragment also returns itself as its own dismissal
 * handler, so closing the dialog leads to onDialogDismissed and from there to the view model's
 * postAnalysis.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentUmrahReminderBinding
import com.privovio.performer.domain.PerformerUmrahReminderViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Umrah reminder dialog; notifies its view model when the dialog is dismissed.
 */
@AndroidEntryPoint
class PerformerUmrahReminderDialogFragment :
  Hilt_PerformerUmrahReminderDialogFragment<DialogFragmentUmrahReminderBinding>(),
  DialogDismissalHandler {

  private val performerUmrahReminderViewModel by viewModels<PerformerUmrahReminderViewModel>()

  override fun getDialogDismissHandler(): DialogDismissalHandler = this

  override fun getBindView(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): DialogFragmentUmrahReminderBinding {
    // Passing false keeps the inflated view detached, so the container only supplies layout
    // parameters.
    return DialogFragmentUmrahReminderBinding.inflate(
      inflater,
      container,
      false
    )
  }

  /**
   * The dismissal value is ignored, so every dismissal makes the same call.
   */
  override fun onDialogDismissed(value: Any?) {
    performerUmrahReminderViewModel.postAnalysis()
  }

  override fun getViewModel(): BaseViewModel {
    return performerUmrahReminderViewModel
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The listener is attached before onInit runs.
    attachDismissListener()
    performerUmrahReminderViewModel.onInit()
  }
}

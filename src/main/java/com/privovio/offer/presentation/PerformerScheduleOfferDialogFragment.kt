/*
 * A dialog fragment that renders its layout through the base dialog class and delegates its state
 * to a view-model obtained with viewModels(). Each time it resumes, it runs the view model's init
 * and then sets its width with setWidthPercent(90). It also acts as a DialogDismissalHandler, so a
 * dismissal reported to it makes the view model call updateDataEvent.
 */
package com.privovio.offer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.presentation.BaseDialogFragment
import com.privovio.databinding.DialogPerformerScheduleOfferBinding
import com.privovio.extensions.setWidthPercent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerScheduleOfferDialogFragment :
    Hilt_PerformerScheduleOfferDialogFragment<DialogPerformerScheduleOfferBinding>(), DialogDismissalHandler {

    private val performerScheduleOfferViewModel by viewModels<PerformerScheduleOfferViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }

    override fun getTheme(): Int = R.style.DialogTheme70

    override fun getViewModel(): BaseViewModel = performerScheduleOfferViewModel

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DialogPerformerScheduleOfferBinding = DialogPerformerScheduleOfferBinding.inflate(inflater, container, false)

    /**
     * This returns the view model's own handler, which is separate from this fragment's
     * onDialogDismissed.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler =
        performerScheduleOfferViewModel.dialogDismissHandler

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so init is repeated whenever the dialog
        // returns to the foreground.
        performerScheduleOfferViewModel.init()
        // The width is set after init on each resume.
        setWidthPercent(90)
    }

    /**
     * The dismissed value is ignored, so any dismissal triggers the same refresh.
     */
    override fun onDialogDismissed(value: Any?) {
        performerScheduleOfferViewModel.updateDataEvent()
    }
}

/*
 * Dialog that shows a performer image layout, with its state held in SeekerPreviewImageViewModel.
 * Once the view exists, the view model is initialised and then a dismiss listener is attached.
 * When the dialog is dismissed with a null value, the view model records analytics.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.presentation.BaseDialogFragment
import com.privovio.databinding.DialogViewPerformerImageBinding
import com.privovio.seeker.domain.SeekerPreviewImageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerImagePreviewDialog :
    Hilt_SeekerImagePreviewDialog<DialogViewPerformerImageBinding>(),
    DialogDismissalHandler {

    private val seekerPreviewImageViewModel by viewModels<SeekerPreviewImageViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seekerPreviewImageViewModel.init()
        attachDismissListener()
    }


    /**
     * Only a null dismissal value triggers updateAnalytics; any non-null value skips it.
     */
    override fun onDialogDismissed(value: Any?) {
        if (value == null) {
            seekerPreviewImageViewModel.updateAnalytics()
        }
    }

    override fun getViewModel(): BaseViewModel = seekerPreviewImageViewModel

    /**
     * Returns this fragment, so its own onDialogDismissed acts as the dismissal handler.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return this
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogViewPerformerImageBinding =
        DialogViewPerformerImageBinding.inflate(inflater, container, false)

}

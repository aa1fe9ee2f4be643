/*
 * Shows a dialog whose layout comes from DialogFragmentSaeyTimerBinding and whose logic lives in a
 * SaeyViewModel supplied through Hilt. The same view model is given to the base class both as its
 * BaseViewModel and as its DialogDismissalHandler.
 */
package com.privovio.performer.saey.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.presentation.BaseDialogFragment
import com.privovio.databinding.DialogFragmentSaeyTimerBinding
import com.privovio.performer.saey.domain.SaeyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SaeyDialogFragment :
    Hilt_SaeyDialogFragment<DialogFragmentSaeyTimerBinding>() {

    /**
     * The viewModels() delegate scopes this to the fragment, so both getters below return one
     * shared instance.
     */
    private val saeyViewModel: SaeyViewModel by viewModels()


    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogFragmentSaeyTimerBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = saeyViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super.onViewCreated, once the view exists.
        attachDismissListener()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return saeyViewModel
    }

}

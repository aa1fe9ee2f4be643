/*
 * Shows a delete-offer confirmation dialog whose primary button asks DeleteOfferViewModel to
 * delete the offer. When the view model's schedulesLiveData emits true, the dialog reports true
 * through the callback carried in its navigation arguments and then closes itself. It returns
 * itself as its own dismissal handler, so results are forwarded from onDialogDismissed.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogDeleteOfferBinding
import com.privovio.extensions.observeLiveData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteOfferDialog : Hilt_DeleteOfferDialog<DialogDeleteOfferBinding>(), DialogDismissalHandler {

    private val deleteOfferViewModel: DeleteOfferViewModel by viewModels()
    private val navArgs: DeleteOfferDialogArgs by navArgs()

    override fun getViewModel(): BaseViewModel = deleteOfferViewModel

    /**
     * Returning this lets the base class hand dismissals to onDialogDismissed below.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogDeleteOfferBinding = DialogDeleteOfferBinding.inflate(inflater, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        binding.primaryButton.setOnClickListener {
            deleteOfferViewModel.deleteOffer()
        }
        // Only a true emission closes the dialog; false leaves it open.
        observeLiveData(deleteOfferViewModel.schedulesLiveData) { isDeleted ->
            if (isDeleted) {
                onDialogDismissed(true)
            }
        }
    }

    /**
     * The callback is optional: when navArgCallback.callback is null the value is dropped, but the
     * dialog is still dismissed. Forwarding always happens before super.dismiss().
     */
    override fun onDialogDismissed(value: Any?) {
        navArgs.navArgCallback.callback?.dialogDismissed(value)
        super.dismiss()
    }
}

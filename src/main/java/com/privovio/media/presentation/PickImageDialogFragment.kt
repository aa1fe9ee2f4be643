/*
 * Shows a dialog for picking an image, driven by a PickImageViewModel shared with the host
 * activity. The base class also receives this ViewModel as its media ViewModel and as its
 * dismissal handler. When the view is created, the fragment resets the ViewModel and passes it the
 * pick type from the navigation arguments. It then closes itself once the upload flag reports
 * true.
 */
package com.privovio.media.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentPickImageBinding
import com.privovio.extensions.observeLiveData
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.performer.domain.PickImageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PickImageDialogFragment :
    Hilt_PickImageDialogFragment<DialogFragmentPickImageBinding>() {


    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentPickImageBinding {
        return DialogFragmentPickImageBinding.inflate(inflater, container, false).apply {
            // The ViewModel is told about the cancel before the dialog closes, so it can react
            // while the dialog is still showing.
            btnCancel.setOnClickListener {
                pickImageViewModel.cancelDialog()
                dismiss()
            }
        }
    }

    /**
     * Scoped to the activity, so the same instance outlives this dialog and is shared with the
     * activity; it is created lazily on first access, after getBindView has set up the click
     * handler.
     */
    private val pickImageViewModel: PickImageViewModel by activityViewModels()
    override fun getMediaViewModel(): GetMediaViewModel =
        pickImageViewModel

    private val navArgs by navArgs<PickImageDialogFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(pickImageViewModel) {
            // The shared ViewModel may still hold data from an earlier showing, so it is cleared
            // before the new pick type is applied.
            clearUiDataLiveData()
            setPickImageType(navArgs.pickImageType)
        }
        attachDismissListener()

        observeLiveData(pickImageViewModel.isUploadedInAPi) {
            // Only a true value closes the dialog; false emissions are ignored.
            if (it) dismiss()
        }

        // A picked (non-empty) image marks the upload as done
        observeLiveData(pickImageViewModel.selectedImageUriLiveData) {
            if (it != Uri.EMPTY) {
                pickImageViewModel._isUploaded.value = true
            }
        }
    }

    /**
     * The same ViewModel instance also serves as the dismissal handler.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return pickImageViewModel
    }
}

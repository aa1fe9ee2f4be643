/*
 * A bottom-sheet dialog that the user cannot dismiss runs one step of the performer journey,
 * pairing its own view model with one shared by the host activity. Once the view exists, it
 * observes three streams from the fragment's view model. A completed journey is handed to the
 * activity view model, reported through the optional navigation callback, and then the sheet
 * closes. Permission requests are passed to the runtime permission flow, and the AgreeToPerform
 * journey state starts the recorder view.
 */
package com.privovio.performer.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.BottomSheetPerformerJourneyBinding
import com.privovio.extensions.configureBottomSheet
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.domain.PerformerJourneyActivityViewModel
import com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerJourneyBottomSheetFragment :
    Hilt_PerformerJourneyBottomSheetFragment<BottomSheetPerformerJourneyBinding>() {

    /**
     * Scoped to this fragment, so its state ends when the sheet is destroyed.
     */
    private val performerJourneyBottomSheetViewModel by viewModels<PerformerJourneyBottomSheetViewModel>()
    /**
     * Scoped to the host activity, so the completed journey reaches state that outlives this
     * sheet.
     */
    private val performerJourneyActivityViewModel by activityViewModels<PerformerJourneyActivityViewModel>()

    /**
     * The arguments may carry a callback; when none is passed, completion skips notifying it.
     */
    private val navArgs by navArgs<PerformerJourneyBottomSheetFragmentArgs>()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BottomSheetPerformerJourneyBinding =
        BottomSheetPerformerJourneyBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel =
        performerJourneyBottomSheetViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // this will prevent dismiss on outside tap or swipe down
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            // The sheet is sized from an estimated 70 percent of the screen height.
            configureBottomSheet(dialog = this, estimatedInitialScreenHeightPercentage = 70)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        observeLiveDataFromViewModel()
    }

    private fun observeLiveDataFromViewModel() {
        with(performerJourneyBottomSheetViewModel) {

            observeLiveData(
                lifecycleCoroutineScope = this@PerformerJourneyBottomSheetFragment,
                liveData = completedJourneyWithBackgroundPermissionLiveData
            ) {
                // Order matters: the activity view model records completion before the caller is
                // told and before the sheet closes.
                performerJourneyActivityViewModel.completeJourney(it)
                navArgs.navArgCallback?.callback?.dialogDismissed(Unit)
                this@PerformerJourneyBottomSheetFragment.dismiss()
            }

            observeLiveData(
                lifecycleCoroutineScope = this@PerformerJourneyBottomSheetFragment,
                liveData = permissionRequestLiveData
            ) {
                // This fragment hosts the request for the permission the view model emits.
                requestForPermission(
                    host = this@PerformerJourneyBottomSheetFragment,
                    permission = it
                )
            }

            observeLiveData(
                lifecycleCoroutineScope = this@PerformerJourneyBottomSheetFragment,
                liveData = performerJourney
            ) {
                // Only AgreeToPerform acts here; every other journey state is ignored by this
                // sheet.
                when (it) {
                    is PerformerBottomSheetJourney.AgreeToPerform -> binding.recorder.onInit()
                    else -> {}
                }
            }

        }
    }

    /**
     * The same view model also serves as the base view model and handles dismissal.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler =
        performerJourneyBottomSheetViewModel

    /**
     * Always reports not cancelable, matching the flag set in onCreate.
     */
    override fun isCancelable(): Boolean = false

}

/*
 * Shows a dialog that asks a performer for background location access and acts on events from
 * BackgroundLocationViewModel. The host must call the setters before the view is created, because
 * onViewCreated reads the journey and order data and the completion observer reads the step
 * listener and the callback. Taps on the done button go to the view model. The view model answers
 * through LiveData, which leads to a permission request, dismissal, a step-completion report, a
 * callback or navigation home. The same view model also acts as the base view model and the
 * dismissal handler.
 */
package com.privovio.performer.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.HostNavGraphDirections
import com.privovio.auth.data.ImageData
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentLocationBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.navigate
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.domain.BackgroundLocationViewModel
import com.privovio.performer.domain.LocationDialogCallback
import com.privovio.performer.domain.SettingsLocationInterface
import com.privovio.performer.domain.UmrahStepCompletedStatus
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class BackgroundLocationDialogFragment :
    Hilt_BackgroundLocationDialogFragment<DialogFragmentLocationBinding>() {

    /**
     * Must be set through setJourney whenever orderArgsData is set, because onViewCreated reads
     * both together.
     */
    private lateinit var journey: PerformerBottomSheetJourney.BackgroundLocationAccess

    private lateinit var orderArgsData: OrderArgsData

    /**
     * Needed only when completion reaches an order with step other than 0 whose Ahram image is not
     * uploaded; reading it unset throws.
     */
    private lateinit var stepCompletedStatus: UmrahStepCompletedStatus

    private var settingsLocationInterface: SettingsLocationInterface? = null

    private var recordedIntentionImageData: ImageData? = null

    private val backgroundLocationViewModel: BackgroundLocationViewModel by viewModels()

    /**
     * Nullable, so the later-step completion branches do nothing if no callback was registered.
     */
    private var locationDialogCallback: LocationDialogCallback? = null

    override fun getDialogDismissHandler(): DialogDismissalHandler = backgroundLocationViewModel

    override fun getViewModel(): BaseViewModel = backgroundLocationViewModel

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentLocationBinding = DialogFragmentLocationBinding.inflate(
        inflater,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachDismissListener()
        Timber.i("myDialogOpen")
        // Without order data the view model is never initialized, yet the button still forwards
        // taps to it.
        if (::orderArgsData.isInitialized) {
            backgroundLocationViewModel.onInit(journey, orderArgsData)
        }

        binding.doneButton.setOnClickListener {
            backgroundLocationViewModel.onTapOfLocationButton()
        }

        // Picks an outcome by order step. Step 0 just closes. Otherwise, a missing Ahram image
        // reports step 1 as completed and closes. In every other case the dialog stays open and
        // the callback is told; for example, step 4 with the image uploaded calls locationDialog.
        observeLiveData(backgroundLocationViewModel.completedJourneyWithBackgroundPermissionLiveData) {
            if (::orderArgsData.isInitialized) {
                if (orderArgsData.step == 0) {
                    dismiss()
                } else if (!orderArgsData.isAhramImageUploaded.getDefault()) {
                    stepCompletedStatus.stepCompleteStatus(1)
                    dismiss()
                } else if (orderArgsData.step == 3 ||
                    orderArgsData.step == 4 ||
                    orderArgsData.step == 5 ||
                    orderArgsData.step == 6
                ) {
                    locationDialogCallback?.locationDialog()
                } else {
                    locationDialogCallback?.locationDialog()
                }
            }
        }

        observeLiveData(backgroundLocationViewModel.permissionRequestLiveData) {
            requestForPermission(it)
        }

        // A denied permission closes the dialog without reporting any step progress.
        observeLiveData(backgroundLocationViewModel.permissionDenyDialog) {
            dismiss()
        }

        // Navigation runs before dismiss, so the home route is requested while this fragment is
        // still attached.
        observeLiveData(backgroundLocationViewModel.isDialogClose) {
            navigate(HostNavGraphDirections.globalActionPerformerHome())
            dismiss()
        }
    }

    /**
     * These values live only in fields, not in arguments or saved state, so a recreated fragment
     * starts without them and the isInitialized checks skip the order-based logic.
     */
    fun setJourney(journey: PerformerBottomSheetJourney.BackgroundLocationAccess) {
        this.journey = journey
    }

    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }

    fun setStepCompleteListener(umrahStepCompletedStatus: UmrahStepCompletedStatus) {
        this.stepCompletedStatus = umrahStepCompletedStatus
    }

    fun setLocationIntentContext(
        settingsLocationInterface:
        SettingsLocationInterface
    ) {
        this.settingsLocationInterface = settingsLocationInterface
    }

    fun setImageData(recordedIntentionImageData: ImageData?) {
        this.recordedIntentionImageData = recordedIntentionImageData
    }

    /**
     * Turns off back-press and outside-touch cancellation, so the dialog closes only through the
     * view model events observed above.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        this.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    fun setLocationCallBack(locationDialogCallback: LocationDialogCallback) {
        this.locationDialogCallback = locationDialogCallback
    }
}

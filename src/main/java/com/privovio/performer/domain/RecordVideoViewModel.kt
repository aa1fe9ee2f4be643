/*
 * Drives a CameraX video-recording screen for the performer journeys. init picks the lens and the
 * length limit for the given UploadVideoJourney, then asks for storage and camera permissions
 * through requestForPermissionsLiveData; the answer comes back in onPermissionGranted. startCamera
 * binds a preview and a Recorder-backed VideoCapture to the activity's lifecycle, and captureVideo
 * starts or stops a recording saved to MediaStore. Once CameraX reports that the recording has
 * started, a java.util.Timer posts countdownTick once a second through a Handler. The tick updates
 * timerTextLiveData and, at zero, stops the recording, whose Finalize event then navigates to the
 * preview screen. init must run before startCamera so lensFacing is set, and captureVideo returns
 * early until startCamera's listener has assigned videoCapture.
 */
package com.privovio.performer.domain

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.provider.MediaStore
import android.widget.ImageView
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.MediaStoreOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.base.data.RuntimePermissionData
import com.privovio.base.data.storageAndCameraPermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.extensions.getDefault
import com.privovio.extensions.getFormattedDuration
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.PrivovioLocationManager
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerJourneyBottomSheetUiData
import com.privovio.performer.data.UploadVideoJourney
import com.privovio.performer.presentation.RecordVideoFragmentDirections
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.ErrorDialogProvider
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.MyPreview
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements RuntimePermissionListener so the permission request it posts, with itself as
 * listener, reports back to onPermissionGranted and onLocationPermissionDenied.
 */
class RecordVideoViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val umrahTrackingConfigProvider: UmrahTrackingConfigProvider,
    private val privovioLocationManager: PrivovioLocationManager,
    private val translationManager: TranslationManager,
    private val errorDialogProvider: ErrorDialogProvider,
    private val performerBottomSheetDataProvider: PerformerBottomSheetDataProvider,
    private val intentionRecordingConfigProvider: IntentionRecordingConfigProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(), RuntimePermissionListener {
    /**
     * Length limit read from a config provider in init; formattedTimerString, formattedTime and
     * startCountdownTimer all derive their values from it.
     */
    private var timeDuration: Int?=0
    /**
     * SimpleDateFormat pattern for the MediaStore display name; the millisecond field keeps two
     * recordings started in the same second apart.
     */
    private val fileNameFormate = "yyyy-MM-dd-HH-mm-ss-SSS"
    /**
     * The active recording or null; captureVideo and stopRecording stop it when set and clear it,
     * and a finalize error closes and clears it.
     */
    private var recording: Recording? = null
    /**
     * Assigned by startCamera's provider listener, so it stays null until the camera provider
     * future has completed.
     */
    private var videoCapture: VideoCapture<Recorder>? = null
    private var cameraExecutor: ExecutorService? = null
    private var isPlaying = false
    private var timer: CountDownTimer? = null
    /**
     * Kept from the last startCamera call, with preview below, so toggleFrontBackCamera can rebind
     * without the fragment passing them again.
     */
    private var fragmentContext: FragmentActivity? = null
    private var preview: PreviewView? = null
    private var mPreview: MyPreview? = null
    /**
     * Handler() without a looper argument binds to the looper of the thread that constructs this
     * ViewModel, and countdownTick runs there.
     */
    var countdownHandler: Handler = Handler()
    /**
     * A cancelled java.util.Timer rejects further schedule calls, so startCountdownTimer replaces
     * it with a new instance for every recording.
     */
    var countdownTimer: Timer = Timer()
    /**
     * Ticks left in the running countdown; countdownTick decrements it, and captureVideo's
     * Finalize handler navigates only when it has reached 0.
     */
    var currentCountdown: Long = 0
    /**
     * Highest delay in seconds that startCountdownTimer schedules; init sets it to timeDuration +
     * 1.
     */
    var startCountdown: Long = 0
    private var lensFacing = CameraSelector.LENS_FACING_BACK

    private val _uploadVideoJourney by lazy {
        SingleLiveEvent<UploadVideoJourney>()
    }

    /**
     * Read lazily from the navigation arguments in SavedStateHandle; the first access, in init,
     * throws IllegalAccessException if the key is absent.
     */
    val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException("OrderArgsData must not be null")
    }

    val uploadVideoJourney: LiveData<UploadVideoJourney>
        get() = _uploadVideoJourney

    private val _uiDataForPerformerJourneyLiveData by lazy {
        MutableLiveData<PerformerJourneyBottomSheetUiData>()
    }

    val uiDataForPerformerJourneyLiveData: LiveData<PerformerJourneyBottomSheetUiData>
        get() = _uiDataForPerformerJourneyLiveData

    private val _requestForPermissionsLiveData by lazy {
        SingleLiveEvent<RuntimePermissionData>()
    }

    val requestForPermissionsLiveData: LiveData<RuntimePermissionData>
        get() = _requestForPermissionsLiveData

    val _isPermissionProvided by lazy {
        MutableLiveData<Boolean>()
    }

    val isPermissionProvided: LiveData<Boolean>
        get() = _isPermissionProvided


    private val _isRecordingStarted by lazy {
        MutableLiveData<Boolean>(false)
    }

    val isRecordingStarted: LiveData<Boolean>
        get() = _isRecordingStarted


    private val _intentionText by lazy {
        MutableLiveData<String>()
    }

    val intentionText: LiveData<String>
        get() = _intentionText

    private val _timerTextLiveData by lazy {
        // The initial value is computed on first access from whatever timeDuration holds then;
        // init overwrites it once timeDuration is set.
        MutableLiveData<String>(formattedTimerString())
    }

    val timerTextLiveData: LiveData<String>
        get() = _timerTextLiveData

    /**
     * Creates a new single-thread executor each time init runs.
     */
    private fun executeCameraThread() {
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    private fun setJourney(journey: PerformerBottomSheetJourney) {
        val uiData = performerBottomSheetDataProvider.get(journey)
        _uiDataForPerformerJourneyLiveData.value = uiData
    }

    /**
     * Keeps only background and title from the caller: the right button is forced to None, the
     * back button is always shown, the support icon is hidden and the chat title and URL are
     * blank.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background,
            title,
            HeaderRightButtonType.None,
            true,
            false,
            "",
            ""
        )
    }

    override fun onLocationPermissionDenied(permissions: List<String>) {

    }

    /**
     * Permission counts as granted only when every entry of storageAndCameraPermission is in the
     * list. A partial grant marks it missing and asks again, while an empty list marks it missing
     * without asking again.
     */
    override fun onPermissionGranted(permissions: List<String>) {
        if (permissions.isNotEmpty()) {
            if (permissions.containsAll(storageAndCameraPermission)) {
                _isPermissionProvided.value = true
            } else {
                _isPermissionProvided.value = false
                requestForPermissions(storageAndCameraPermission)
            }
        } else {
            _isPermissionProvided.value = false
        }
    }


    /**
     * NiyahVideo uses the front camera and the intention-recording config; the other named
     * journeys use the back camera with the Umrah config, each reading its own length field.
     */
    fun init(uploadVideo: UploadVideoJourney?) {
        setJourney(PerformerBottomSheetJourney.RecordIntentionVideo(orderArgsData.onBehalf))
        _uploadVideoJourney.value = uploadVideo
        if (uploadVideo is UploadVideoJourney.NiyahVideo) {
            lensFacing = CameraSelector.LENS_FACING_FRONT
            timeDuration = intentionRecordingConfigProvider.get().videoTime
            startCountdown = formattedTime()
        } else if (uploadVideo is UploadVideoJourney.ArrivalAlHaramVideo) {
            lensFacing = CameraSelector.LENS_FACING_BACK
            timeDuration = umrahTrackingConfigProvider.getBasedOnFlavor().videoTime
            startCountdown = formattedTime()
        } else if (uploadVideo is UploadVideoJourney.TawafVideo) {
            lensFacing = CameraSelector.LENS_FACING_BACK
            timeDuration = umrahTrackingConfigProvider.getBasedOnFlavor().tawafVideoTime
            startCountdown = formattedTime()
        } else if (uploadVideo is UploadVideoJourney.SaeyVideo) {
            lensFacing = CameraSelector.LENS_FACING_BACK
            timeDuration = umrahTrackingConfigProvider.getBasedOnFlavor().saeyVideoTime
            startCountdown = formattedTime()
        } else{
            timeDuration = umrahTrackingConfigProvider.getBasedOnFlavor().videoTime
            startCountdown = formattedTime()
        }
        // The grant arrives asynchronously in onPermissionGranted, which updates
        // isPermissionProvided.
        requestForPermissions(storageAndCameraPermission)
        executeCameraThread()
        // Refreshes the label now that timeDuration is known, since the lazy initial value may
        // have used the field default.
        _timerTextLiveData.value = formattedTimerString()
    }

    fun requestForPermissions(permissions: List<String>) {
        _requestForPermissionsLiveData.value = RuntimePermissionData(permissions, this)
    }

    fun showErrorDialogMessage(context: FragmentActivity) {
        // The dialog is not cancelable, so its button is the only way out, and that button opens
        // the app's permission settings.
        if (!_isPermissionProvided.value.getDefault()) {
            val permissionMsg =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_PERMISSION_MESSAGE)
            // An empty translation falls back to a fixed English message.
            val msg = if (permissionMsg.isEmpty())
                "Please grant all the permissions to record the video"
            else
                permissionMsg.getDefault()
            val callback = object : ClickCallback<Any> {
                override fun onClick(type: Any) {
                    dismissErrorDialog()
                    navigate(privovioLocationManager.getPermissionSettingsIntent())
                }
            }
            errorDialogProvider.show(
                context = context,
                message = msg,
                cancelable = false,
                clickCallback = callback
            )
        }
    }

    fun dismissErrorDialog() {
        errorDialogProvider.hide()
    }

    // One countdown tick: shows the remaining time, or stops the recording once it reaches zero
    val countdownTick: Runnable = Runnable {
        if (currentCountdown != 0L) {
            // Shows the value after the decrement, so with currentCountdown 31 the first tick
            // shows 30 and the 31st shows 0; the next tick takes the else branch.
            _timerTextLiveData.value = (currentCountdown - 1).getFormattedDuration(false)
            currentCountdown--
        } else {
            kotlin.run {
                // With a recording active, stopRecording stops it; the resulting Finalize event
                // reaches captureVideo's listener with currentCountdown at 0 and navigates to the
                // preview.
                if (recording != null) stopRecording()
            }
        }
    }

    /**
     * context is force-unwrapped here and cast to LifecycleOwner at bind time, so it must be a
     * non-null activity that is also a lifecycle owner.
     */
    fun startCamera(context: FragmentActivity?, previewView: PreviewView?) {
        fragmentContext = context
        preview = previewView
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context!!)

        // Runs on the main executor once the process camera provider is ready, so videoCapture is
        // assigned after this method has returned.
        cameraProviderFuture.addListener({
            // Used to bind the lifecycle of cameras to the lifecycle owner
            val cameraProvider = cameraProviderFuture.get()

            // Preview
            val preview = Preview.Builder().build()
                .also {
                    it.setSurfaceProvider(previewView?.surfaceProvider)
                }


            val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

            // Asks for the lowest quality; if the device has no match, CameraX falls back to a
            // quality near SD.
            val recorder = Recorder.Builder().setQualitySelector(
                QualitySelector.from(
                    Quality.LOWEST,
                    FallbackStrategy.higherQualityOrLowerThan(Quality.SD)
                )
            ).build()

            videoCapture = VideoCapture.withOutput(recorder)
            try {
                // Unbinding first releases the use cases from a previous call, which lets
                // toggleFrontBackCamera rebind with the other lens.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    context as LifecycleOwner, cameraSelector, preview, videoCapture
                )
            } catch (exc: Exception) {
                // A binding failure is only logged; videoCapture still holds the new instance even
                // though it is not bound.
                Timber.i("Binding failed")
            }
        }, ContextCompat.getMainExecutor(context))
    }

    /**
     * Works as a toggle: with a recording in progress it stops it, otherwise it starts a new
     * recording with audio in shared storage.
     */
    fun captureVideo(context: FragmentActivity, videoCaptureButton: ImageView) {
        val videoCapture = this.videoCapture ?: return
        videoCapture.let {

            val recording = recording
            if (recording != null) {
                recording.stop()
                // Cancelling drops the tasks still pending, so countdownTick no longer fires for a recording
                // that has stopped.
                countdownTimer.cancel()
                this.recording = null
                return
            }

            // Locale.US keeps the digits of the timestamped file name ASCII whatever the device
            // locale.
            val name = SimpleDateFormat(fileNameFormate, Locale.US)
                .format(System.currentTimeMillis())
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
                // The RELATIVE_PATH column exists only from API 29, so older versions leave it
                // out.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/Haram-Video")
                }
            }

            val mediaStoreOutputOptions = MediaStoreOutputOptions
                .Builder(
                    context.contentResolver,
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                )
                .setContentValues(contentValues)
                .build()

            // withAudioEnabled needs RECORD_AUDIO; without it the method re-posts the permission
            // request and returns without recording.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.RECORD_AUDIO
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                requestForPermissions(storageAndCameraPermission)
                return
            }
            this.recording = videoCapture.output
                .prepareRecording(context, mediaStoreOutputOptions)
                .withAudioEnabled()
                .start(ContextCompat.getMainExecutor(context)) { recordEvent ->
                    if (recordEvent is VideoRecordEvent.Start) {
                        // The countdown starts only when CameraX reports that recording has begun,
                        // not when the button is pressed.
                        isPlaying = true
                        videoCaptureButton.isEnabled = true
                        startCountdownTimer()
                    } else if (recordEvent is VideoRecordEvent.Finalize) {
                        if (!recordEvent.hasError()) {
                            val outputUri = recordEvent.outputResults.outputUri
                            _timerTextLiveData.value = formattedTimerString()
                            // Tells a time-limit stop from a manual one: captureVideo's stop
                            // branch leaves currentCountdown above 0, so a manual stop resets the
                            // label and stays on this screen.
                            if (currentCountdown == 0L) {
                                countdownTimer.cancel()
                                val args = uploadVideoJourney.value
                                val action =
                                    RecordVideoFragmentDirections.actionRecordingToPreview(
                                        args,
                                        outputUri.toString()
                                    )
                                navigate(action)
                            }
                        } else {
                            // Clearing the field makes the next captureVideo call start a fresh
                            // recording instead of taking the stop branch.
                            this.recording?.close()
                            this.recording = null
                            Timber.i("${recordEvent.error.toString()}")
                        }
                        // Re-enabled after every finalize, with or without an error.
                        videoCaptureButton.isEnabled = true
                    }
                }

        }

    }

    /**
     * With an active recording it stops it and clears the field; the Finalize event then goes to
     * the listener registered by whichever method started that recording.
     */
    fun stopRecording() {
        val videoCapture = this.videoCapture ?: return
        videoCapture.let {
            val recording = recording
            if (recording != null) {
                recording.stop()
                this.recording = null
                return
            }

            val name = SimpleDateFormat(fileNameFormate, Locale.US)
                .format(System.currentTimeMillis())
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/CameraX-Video")
                }
            }

            val mediaStoreOutputOptions = MediaStoreOutputOptions
                .Builder(
                    context.contentResolver,
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                )
                .setContentValues(contentValues)
                .build()

            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.RECORD_AUDIO
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                requestForPermissions(storageAndCameraPermission)
                return
            }
            this.recording = videoCapture.output
                .prepareRecording(context, mediaStoreOutputOptions)
                .withAudioEnabled()
                .start(ContextCompat.getMainExecutor(context)) { recordEvent ->
                    if (recordEvent is VideoRecordEvent.Start) {
                        mPreview?.toggleRecording()
                    } else if (recordEvent is VideoRecordEvent.Finalize) {
                        if (!recordEvent.hasError()) {
                            val outputUri = recordEvent.outputResults.outputUri
                            val args = uploadVideoJourney.value
                            RecordVideoFragmentDirections.actionRecordingToPreview(
                                args,
                                outputUri.toString()
                            )
                        } else {
                            this.recording?.close()
                            this.recording = null
                            Timber.i("${recordEvent.error.toString()}")
                        }
                    }
                }

        }

    }

    /**
     * Formats the full configured length, shown before a recording and after it finalizes.
     */
    private fun formattedTimerString(): String {
        return timeDuration?.toLong().getDefault().getFormattedDuration(false)
    }

    /**
     * One more than the length, so 30 gives 31 and the countdown has a tick for every value from
     * 30 down to 0.
     */
    fun formattedTime(): Long {
        return timeDuration?.toLong().getDefault().plus(1)
    }

    /**
     * Countdown driven by Android's CountDownTimer: the length is passed as millisInFuture with a
     * 1000 ms interval, and onFinish calls stopRecording.
     */
    fun startTimer() {
        val time = timeDuration?.toLong().getDefault()
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _timerTextLiveData.value = millisUntilFinished.getFormattedDuration(false)
                Timber.i("myTimer ${millisUntilFinished.getFormattedDuration(false)}")
            }

            override fun onFinish() {
                Timber.i("myTimer Stop}")
                stopRecording()
            }
        }.start()
    }

    private fun startCountdownTimer() {
        countdownTimer = Timer()
        // Uses the same value that init stored in startCountdown, so the tick count and the number
        // of scheduled tasks line up.
        currentCountdown = timeDuration?.toLong().getDefault().plus(1)
        var i = 0L
        // Schedules startCountdown + 1 one-shot tasks, one per second from 0 s; with timeDuration
        // 30 that is 32 tasks at 0..31 s, enough for countdownTick to count down 31 ticks and then hit zero
        // once.
        while (i <= startCountdown) {
            val timerTask = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the Timer's own thread; posting to the Handler moves countdownTick
                    // onto the Handler's looper, where the LiveData value setter may be called.
                    countdownHandler.post(countdownTick)
                }
            }
            // Each task gets its own fixed delay of i seconds from now rather than a repeating
            // schedule.
            countdownTimer.schedule(timerTask, i * 1000)
            i += 1L
        }
    }

    /**
     * Rebinds the camera with the other lens, using the context and preview stored by the last
     * startCamera call. A running countdown is cancelled and the label reset, while recording and
     * currentCountdown stay as they are.
     */
    fun toggleFrontBackCamera() {
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }
        countdownTimer.cancel()
        _timerTextLiveData.value = formattedTimerString()
        startCamera(
            fragmentContext,
            preview
        )
    }


}

/*
 * Backs the seeker's tawaf tracking screen. It takes its order from the saved-state arguments,
 * then polls once observeForLocation is called. Each tick on a Timer fetches the tawaf location
 * and the order details. The location goes to a LiveData. The order's count drives the "n/7"
 * rounds text and a completion event. The Timer lives until the next observeForLocation call or
 * onCleared, whichever comes first.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import com.google.android.gms.maps.model.LatLng
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.extensions.getDefault
import com.privovio.HostNavGraphDirections
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.TawafTrackingConfigurationProvider
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.UmrahTrackingConfigData
import com.privovio.performer.domain.UmrahTrackingConfigProvider
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.seeker.presentation.SeekerTawafTrackingFragmentDirections
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SeekerTawafTrackingViewModel @Inject constructor(
    private val umrahTrackingConfigProvider: UmrahTrackingConfigProvider,
    private val seekerGetTawafLocationUseCase: SeekerGetTawafLocationUseCase,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val translationsManager: TranslationManager,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val tawafTrackingConfigurationProvider: TawafTrackingConfigurationProvider,
    ) : BaseViewModel(), DialogDismissalHandler {

    /**
     * Read lazily from the "orderId" key. The initializer of _tawafRoundCount touches it during
     * construction, so a missing argument throws IllegalStateException when the view model is
     * built.
     */
    val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderId") ?: throw IllegalStateException("orderId not found")
    }
    private val _locationLiveData: MutableLiveData<LatLng> by lazy {
        MutableLiveData<LatLng>()
    }
    private val locationLiveData: LiveData<LatLng>
        get() = _locationLiveData
    private var locationTimer: Timer? = null
    private val _tawafCompletionLiveData = SingleLiveEvent<Boolean>()
    val tawafCompletionLiveData : SingleLiveEvent<Boolean>
        get() = _tawafCompletionLiveData
    /**
     * Seeded with the count passed in the arguments, then replaced by each polled order-details
     * result.
     */
    private val _tawafRoundCount = MutableLiveData(orderArgsData.count)

    /**
     * Every call makes a fresh MutableLiveData that switchMap refills on each count change. For
     * example, a count of 3 gives "3/7". Locale.US keeps the digits ASCII.
     */
    fun tawafRoundsText() : LiveData<String> {
      val result = MutableLiveData<String>()
      return Transformations.switchMap(_tawafRoundCount) {
          result.value = String.format(Locale.US, "%d/7", _tawafRoundCount.value)
          result
      }
  }

    fun navigateToPreviewVideo(url: String) {
        navigate(SeekerTawafTrackingFragmentDirections.actionTawafTrackingToPreview(null, url))
    }

    // Polls the seeker's location and the order progress at the configured interval
    fun observeForLocation(): LiveData<LatLng> {
        // Each call cancels the previous Timer before starting a new one, and the Timer is
        // cancelled when the view model is cleared.
        locationTimer?.cancel()
        val timer = Timer()
        locationTimer = timer
        // The first run starts immediately (delay 0). After that, runs repeat every
        // locationRefreshTime milliseconds, read once here when scheduling.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // A failed lookup sends the user to seeker home; the Timer keeps running. A
                // successful one passes possibly-null lat and lon through getDefault before
                // building the LatLng.
                seekerGetTawafLocationUseCase(orderArgsData.orderId).unZipViewState(
                    { navigate(HostNavGraphDirections.globalActionSeekerHome()) },
                    {
                        // postValue is used because this block runs on the Timer thread.
                        _locationLiveData.postValue(LatLng(getDefault(it?.lat), getDefault(it?.lon)))
                    }
                )
                // Errors from the order-details call are ignored, so the count simply stays at its
                // last value.
                orderDetailsUseCase(OrderDetailsParams(orderArgsData.orderId,false)).unZipViewState(
                    { },
                    {
                        // unZipViewState collects in viewModelScope, so this runs on the main
                        // thread even though the Timer starts it, and sets the value directly.
                        _tawafRoundCount.value = it.count
                        // Completion fires only when both conditions hold. Step 3 with count 6
                        // updates the rounds text but raises no event.
                        if (it.step == 3 && it.count == 7)
                            _tawafCompletionLiveData.value = true
                    }
                )
            }
        }, 0, locationRefreshTime
        )

        // The same read-only view is returned on every call, so earlier observers keep receiving
        // updates from the new Timer.
        return locationLiveData
    }

    /**
     * Dismissals need no handling on this screen.
     */
    override fun onDialogDismissed(value: Any?) {
    }

    override fun onCleared() {
        // Cancelling stops future runs. Nulling the field drops the reference to the stopped
        // Timer.
        locationTimer?.cancel()
        locationTimer = null
        super.onCleared()
    }

    /**
     * The caller's background, title, FreshDesk flag and chat fields are ignored. Only
     * rightButtonType and showBackButton are passed through.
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
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            title = translationsManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
            rightButtonType = rightButtonType,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Recomputed on each access, converting seconds to milliseconds. For example, a configured
     * value of 5 gives 5000.
     */
    private val locationRefreshTime: Long
        get() = TimeUnit.SECONDS.toMillis(tawafTrackingConfigurationProvider.getConfig().locationTimer.toLong())
    /**
     * Fetched from the provider on every access rather than cached.
     */
    val umrahTrackingConfig: UmrahTrackingConfigData
        get() = umrahTrackingConfigProvider.getBasedOnFlavor()
}

/*
 * Tracks a tawaf, the seven circuits of a pilgrim's Umrah, from location fixes, counts its rounds
 * and reports each finished round and the performer's position to the backend. onPerformTawaf runs
 * a small state machine over the tawafStarted and roundMidTouched flags and calls performUmrahStep
 * once per round, which posts the next round count or completion through LiveData.
 * checkDistanceTraveled runs separately and sends the position only after the device has moved far
 * enough. shouldStopService must be called before any round result arrives, because completion and
 * some error paths invoke the stored callback.
 */
package com.privovio.location

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.data.ViewState
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.extensions.getDefault
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.SetLocationRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.PerformerSetLocationUseCase
import com.privovio.performer.domain.PerformerStepUseCase
import com.privovio.utils.Constants
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Being a singleton, one instance holds the round flags, the counter and lastLocation for the
 * whole app, so a new order reuses the previous state unless callers reset it.
 */
@Singleton
class UmrahHelper @Inject constructor(
    private val performerStepUseCase: PerformerStepUseCase,
    private val setLocationUseCase: PerformerSetLocationUseCase,
    private val tawafTrackingConfigurationProvider: TawafTrackingConfigurationProvider
) {

    private var tawafStarted: Boolean = false
    private var roundMidTouched: Boolean = false
    private var roundStartTouched: Boolean = false

    /**
     * Read each time a request is built, so it must be set before startTawaf or any location call.
     */
    var orderId: String = ""
    var userId: String? = null

    /**
     * Starts at 1, so the first finished round is reported with count 1.
     */
    private val _tawafRoundCount: MutableLiveData<Int> by lazy {
        MutableLiveData(1)
    }

    val tawafRoundCount: MutableLiveData<Int>
        get() = _tawafRoundCount

    private val _updatedOrderArgsData: MutableLiveData<OrderArgsData> by lazy {
        MutableLiveData<OrderArgsData>()
    }

    val updatedOrderArgsData: MutableLiveData<OrderArgsData>
        get() = _updatedOrderArgsData

    private val _tawafCompletionLiveData: SingleLiveEvent<Boolean> by lazy {
        SingleLiveEvent()
    }

    val tawafCompletionLiveData: SingleLiveEvent<Boolean>
        get() = _tawafCompletionLiveData

    private lateinit var stopService: () -> Unit

    /**
     * Built lazily on first use; every call copies it and overrides orderId, lat, lon and count,
     * so in practice only its step value comes from here.
     */
    private val performerStepRequest by lazy {
        PerformerStepRequest(
            orderId = orderId,
            step = UmrahJourney.TawafRounds.stage,
            count = _tawafRoundCount.value
        )
    }

    /**
     * A round counts on a mid-zone fix followed by a fix outside it. For example, fixes mid, mid,
     * outside: the first mid sets roundMidTouched, the second mid changes nothing, and the outside
     * fix clears roundMidTouched and reports one round.
     */
    suspend fun onPerformTawaf(isOnMid: Boolean, location: LatLng) {
        if (isOnMid && !roundMidTouched) {
            roundStartTouched = false
            roundMidTouched = true
            tawafStarted = true
        } else {
            if (tawafStarted && roundMidTouched) {
                if (!isOnMid) {
                    tawafStarted = true
                    roundMidTouched = false
                    roundStartTouched = true
                    performUmrahStep(location)
                }
            }
        }
    }

    /**
     * Reports the start of the tawaf with count 0 and publishes the order data the backend
     * returns; it does not change the local round counter.
     */
    suspend fun startTawaf(location: LatLng) {
        performerStepUseCase(
            StepCompletionParameters(
                performerStepRequest = performerStepRequest.copy(
                    orderId = orderId,
                    lat = location.latitude,
                    lon = location.longitude,
                    count = 0,
                ),
                userId = userId
            )
        ).collectLatest { state ->
            if (state is ViewState.Success) {
                _updatedOrderArgsData.postValue(state.data)
            }
        }
    }

    private suspend fun performUmrahStep(location: LatLng) {
        // The round is captured before the request, so the success handler adds one to the value
        // that was actually sent, such as sending 3 and then posting 4.
        val currentRound = _tawafRoundCount.value
        performerStepUseCase(
            StepCompletionParameters(
                performerStepRequest = performerStepRequest.copy(
                    orderId = orderId,
                    lat = location.latitude,
                    lon = location.longitude,
                    count = currentRound,
                ),
                userId = userId
            )
        ).collectLatest { state ->
            when (state) {
                is ViewState.Success -> {
                    onTawafSuccess(currentRound?.plus(1))
                }

                is ViewState.Error -> {
                    when (val uiMessage = state.uiMessage) {
                        is UIMessage.DialogMessage -> {
                            when (val dialogMessage = uiMessage.dialogMessageType) {
                                is DialogMessageType.Error -> {
                                    // A backend answer that the step has already ended is treated
                                    // as a finished tawaf, the same as reaching the last round.
                                    if (dialogMessage.message == "step_already_ended" || isTawafCompleted()) {
                                        // This throws if shouldStopService has not yet set the
                                        // callback.
                                        stopService()
                                        _tawafCompletionLiveData.postValue(true)
                                    }
                                }

                                else -> {
                                    // do nothing
                                }
                            }
                        }

                        is UIMessage.ToastMessage -> {
                            // do nothing
                        }
                    }
                }

                else -> {
                    // do nothing
                }
            }
        }
    }

    private var lastLocation: LatLng? = null

    /**
     * The first call only records the location. Each later call measures the distance in meters
     * from the previous fix, not from the last reported one, so fixes that are each 4 m apart
     * never meet a 5 m threshold.
     */
    suspend fun checkDistanceTraveled(location: LatLng) {
        if (lastLocation != null) {
            val results = FloatArray(2)
            Location.distanceBetween(
                location.latitude,
                location.longitude,
                lastLocation?.latitude.getDefault(),
                lastLocation?.longitude.getDefault(),
                results
            )
            val distance = results.firstOrNull()
            if (distance?.toDouble().getDefault() >= getUpdateLocationDistance()) {
                hitLocationAPI(location)
            }
        }
        lastLocation = location
    }

    /**
     * Success and failure are only logged, so a failed update is not retried.
     */
    private suspend fun hitLocationAPI(location: LatLng) {
        setLocationUseCase(
            SetLocationRequest(
                orderId = orderId,
                latitude = location.latitude,
                longitude = location.longitude
            )
        ).collectLatest { state ->
            when (state) {
                is ViewState.Success -> {
                    Timber.d("Location Updated --> $location")
                }

                is ViewState.Error -> {
                    Timber.d("Location Update Error --> $location")
                }

                else -> {
                    // do nothing
                }
            }
        }
    }

    private fun getUpdateLocationDistance(): Int {
        return tawafTrackingConfigurationProvider.getConfig().updateLocationDistance
    }

    private fun onTawafSuccess(round: Int?) {
        // Values above 7 are not posted, so the counter stays at its last posted value.
        if (round.getDefault() <= 7) {
            _tawafRoundCount.postValue(round)
        }
        // The counter is reset to 0 and completion is signalled only when the current value equals
        // the last value of TAWAF_ROUND_RANGE.
        if (isTawafCompleted()) {
            _tawafRoundCount.postValue(0)
            _tawafCompletionLiveData.postValue(true)
            stopService()
        }
    }

    /**
     * Stores the callback for later use, and calls it at once if the tawaf is already complete
     * when it is registered.
     */
    fun shouldStopService(shouldStop: () -> Unit) {
        stopService = shouldStop
        if (isTawafCompleted()) {
            shouldStop()
        }
    }

    private fun isTawafCompleted(): Boolean {
        return _tawafRoundCount.value == Constants.TAWAF_ROUND_RANGE.last
    }

    enum class StepCount(val intValue: Int) {
        NONE(0),
        FIRST(1),
        SECOND(2),
        THIRD(3),
        FOURTH(4),
        FIFTH(5),
        SIXTH(6),
        SEVENTH(7);

        companion object {
            /**
             * Returns the entry whose intValue matches, and NONE for any other number, so get(8)
             * gives NONE.
             */
            fun get(intValue: Int): StepCount {
                return entries.firstOrNull { it.intValue == intValue } ?: NONE
            }
        }
    }
}

/*
 * Drives a map screen that follows a person through numbered saey rounds. It reads its order and
 * dismissal callback from the navigation arguments, exposes round count and completion from
 * SaeyHelper, and relays device locations into its own LiveData. Location failures become toast
 * messages, and a dua dialog opens for each round inside a configured range.
 */
package com.privovio.performer.saey.domain

import android.content.Context
import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations

import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.extensions.areLocationPermissionsGranted
import com.privovio.extensions.default
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.AppLocationResult
import com.privovio.location.LocationRequestLiveData
import com.privovio.location.SaeyHelper
import com.privovio.location.PrivovioLocationManager
import com.privovio.performer.data.DuaUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.domain.SaeyTrackingConfigProvider
import com.privovio.performer.domain.SaeyTrackingCoordinates
import com.privovio.performer.presentation.SaeyMapTrackingFragmentDirections
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.utils.Constants

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class SaeyMapViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val saeyTrackingConfigProvider: SaeyTrackingConfigProvider,
    private val locationRequestLiveData: LocationRequestLiveData,
    private val locationManager: PrivovioLocationManager,
    private val saeyHelper: SaeyHelper
) : BaseViewModel(), DialogDismissalHandler {

    private val navArgsDismissalNavArgCallback by lazy {
        savedStateHandle.get<DialogFragDismissalNavArgCallback>("callback")
    }
    /**
     * Read lazily on first use, which onInit triggers; throws when the "orderArgsData" argument is
     * absent.
     */
    private val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData")
            ?: throw IllegalAccessException("navArgsDismissalNavArgCallback must not be null")
    }

    private val _locationLiveData: MutableLiveData<Location> by lazy { MutableLiveData() }
    private val locationLiveData: LiveData<Location>
        get() = _locationLiveData
    val saeyRoundCount: LiveData<Int?>
        get() = saeyHelper.saeyRoundCountLiveData
    val saeyCompletionLiveData: LiveData<Boolean>
        get() = saeyHelper.saeyRoundCompletionLiveData

    /**
     * Every call builds a new switchMap chain, so a screen should observe the result once. A count
     * of 3 gives "3/7", and a null count uses the default extension's value.
     */
    fun saeyRoundText(): LiveData<String> = Transformations.switchMap(saeyRoundCount) {
        MutableLiveData<String>().apply {
            value =
                String.format(Locale.ENGLISH, "%d/7", saeyRoundCount.value.default)
        }
    }

    /**
     * Updates are started before the chain is returned. Each result either raises a toast (Failed)
     * or stores the location (Fetched), and the same LiveData is always returned. As a result,
     * observers only ever see fetched locations.
     */
    fun observeForLocation(): LiveData<Location> {
        locationRequestLiveData.startLocationUpdates()
        return Transformations.switchMap(locationRequestLiveData.locationLiveData) {
            if (it is AppLocationResult.Failed)
                setUiMessage(UIMessage.ToastMessage(it.reason))
            else if (it is AppLocationResult.Fetched)
                _locationLiveData.value = it.location
            return@switchMap locationLiveData
        }
    }

    fun getSaeyTrackingConfig(): SaeyTrackingCoordinates = saeyTrackingConfigProvider.getBasedOnFlavor()

    /**
     * Both view-state callbacks are empty, so the order details result is not used here.
     */
    fun onInit() {
        orderDetailsUseCase.invoke(OrderDetailsParams(orderArgsData.orderId))
            .unZipViewState({}, {})
    }

    /**
     * Does nothing when no callback was passed in the navigation arguments.
     */
    override fun onDialogDismissed(value: Any?) {
        navArgsDismissalNavArgCallback?.dialogDismissed(value)
    }

    fun openSaeyDuaDialog() {
        // The dialog describes the next round. For example, a count of 2 shows round 3 in the
        // title, a counter of "3/" plus the last value of SAEY_ROUNDS_RANGE, and the dua stored
        // under key 3. A null count is not in DUA_RANGE, so no dialog opens.
        val saeyRound: Int? = saeyRoundCount.value?.plus(1)
        if (saeyRoundCount.value in Constants.DUA_RANGE) {
            navigate(
                SaeyMapTrackingFragmentDirections.actionRequestsToDuaDialog(
                    DuaUiData(
                        translationManager.getTranslationsDataValue(
                            TranslationsKeyManager.SEEKER_SAEY_ROUNDS_TITLE
                        ).replace("[round]", saeyRound.toString()).default,
                        "$saeyRound/${Constants.SAEY_ROUNDS_RANGE.last}",
                        translationManager.saeyDua.get(saeyRound.default)
                    )
                )
            )
        }
    }

    fun navigateToHome() =
        navigate(SaeyMapTrackingFragmentDirections.actionSaeyRoundsToHome())

    /**
     * Both the location permissions and the device's location service must be on.
     */
    fun isPermissionAndLocationGranted(): Boolean {
        return context.areLocationPermissionsGranted() && locationManager.isLocationEnabled()
    }
}

/*
 * Holds two observable results for a performer journey: a completed UmrahJourney and an optional
 * PerformerBottomSheetJourney, each kept in its own SingleLiveEvent and exposed read-only as
 * LiveData. Callers push values through the overloaded completeJourney, and Kotlin picks the
 * overload by argument type.
 */
package com.privovio.performer.domain

import androidx.lifecycle.LiveData

import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.UmrahJourney

import javax.inject.Inject

class PerformerJourneyActivityViewModel @Inject constructor() :
    BaseViewModel() {

    private val _completedJourney by lazy {
        SingleLiveEvent<UmrahJourney>()
    }
    val completedJourney: LiveData<UmrahJourney>
        get() = _completedJourney

    private val _completedBottomSheetJourney by lazy {
        SingleLiveEvent<PerformerBottomSheetJourney?>()
    }
    val completedBottomSheetJourney: LiveData<PerformerBottomSheetJourney?>
        get() = _completedBottomSheetJourney

    fun completeJourney(journey: UmrahJourney) {
        _completedJourney.value = journey
    }

    fun completeJourney(bottomSheetJourney: PerformerBottomSheetJourney) {
        _completedBottomSheetJourney.value = bottomSheetJourney
    }

    /**
     * Observers of completedBottomSheetJourney receive null here, so they must handle the nullable
     * type.
     */
    fun clearBottomSheetJourney() {
        _completedBottomSheetJourney.value = null
    }
}

/*
 * Hosts a data-bound layout whose uiData and additionalText variables are driven by three binding
 * adapters. set_journey replaces the whole uiData, update_journey copies the current uiData with
 * only currentStep changed, and update_additional_text sets the extra text. The stage update
 * builds on whatever uiData already holds, so set_journey must run before update_journey.
 */
package com.privovio.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import com.privovio.R
import com.privovio.databinding.PerformerJourneyStageViewBinding
import com.privovio.extensions.getBinding
import com.privovio.performer.data.JourneyStageViewUiData
import com.privovio.performer.data.UmrahJourney

class PerformerJourneyStageView @JvmOverloads constructor (
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    private val binding: PerformerJourneyStageViewBinding =
        getBinding(R.layout.performer_journey_stage_view)

    fun updateAdditionalText(text: String) {
        binding.additionalText = text
        binding.executePendingBindings()
    }

    fun updateJourney(journey: UmrahJourney) {
        // If uiData is still null, the safe call yields null, so the new stage is dropped until
        // set_journey supplies data.
        binding.uiData = binding.uiData?.copy(
            currentStep = journey.stage
        )
        binding.executePendingBindings()
    }

    /**
     * This setter does not call executePendingBindings, so the change shows on the next binding
     * pass rather than at once.
     */
    fun setJourneyViewUiData(journeyStageViewUiData: JourneyStageViewUiData) {
        binding.uiData = journeyStageViewUiData
    }
}

@BindingAdapter("update_journey")
fun PerformerJourneyStageView.setUpdatedJourney(journey: UmrahJourney) {
    updateJourney(journey)
}

@BindingAdapter("set_journey")
fun PerformerJourneyStageView.journeyViewUiData(journeyStageViewUiData: JourneyStageViewUiData) {
    setJourneyViewUiData(journeyStageViewUiData)
}

/**
 * The name repeats the one above with a String parameter. Data binding picks the adapter by
 * attribute name and type, not by function name.
 */
@BindingAdapter("update_additional_text")
fun PerformerJourneyStageView.setUpdatedJourney(text: String) {
    updateAdditionalText(text)
}

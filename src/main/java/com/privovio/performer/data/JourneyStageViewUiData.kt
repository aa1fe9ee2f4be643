/*
 * Holds the display state for one journey stage: its step number, title, the current step,
 * observable button text and a click callback.
 */
package com.privovio.performer.data

import androidx.databinding.ObservableField
import com.privovio.ui.click_callback.ClickCallback

data class JourneyStageViewUiData(
    val step: Int,
    val title: String,
    val currentStep: Int,
    val buttonText: ObservableField<String>,
    val canShowButton: Boolean = true,
    val completed: Boolean? = false,
    val buttonClickCallback: ClickCallback<Unit> = object : ClickCallback<Unit> {
        /**
         * This default ignores clicks, so callers may leave the callback out.
         */
        override fun onClick(type: Unit) {}
    },
) {

}

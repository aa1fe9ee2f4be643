/*
 * Holds display-ready strings for one schedule row, its drag direction, and an observable reveal
 * state, starting at Idle, for data binding.
 */
package com.privovio.offer.data

import androidx.databinding.ObservableField

data class PerformerScheduleItemUiData(
    val id: String,
    val title: String,
    val dateTime: String,
    val dateTimeLabel: String,
    val amount: String,
    val amountLabel: String,
    val deleteLabel: String,
    val isLeftDrag: Boolean,
    val layoutMode: ObservableField<RevealLayoutMode> = ObservableField(RevealLayoutMode.Idle),
)

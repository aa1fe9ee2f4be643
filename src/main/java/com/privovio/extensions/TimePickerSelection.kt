/*
 * Receives the hour and minute chosen in openTimePicker's dialog.
 */
package com.privovio.extensions

interface TimePickerSelection {
    fun onPickTime(hour: Int, minute: Int)
}

/*
 * Holds the time slot list; the module-internal DEFAULT has no slots.
 */
package com.privovio.seeker.data

data class TimeSlotsConfiguration(
    val timeSlots: List<TimeSlot>
) {

    companion object {
        internal val DEFAULT = TimeSlotsConfiguration(listOf())
    }
}

/*
 * One time slot: min and max time strings plus text shown to users.
 */
package com.privovio.seeker.data

data class TimeSlot(
    val maxTime: String,
    val minTime: String,
    val displayTime: String
)

/*
 * Two value variants, a date and an hour-minute time, matchable exhaustively in when.
 */
package com.privovio.performer.domain

sealed class TimestampBuilder {
    data class Date(val year: Int, val month: Int, val day: Int) : TimestampBuilder()
    data class Time(val hour: Int, val minute: Int) : TimestampBuilder()
}

/*
 * Holds a from time and a to time as two unparsed strings, compared by value.
 */
package com.privovio.analytics.dto

data class PerformerSelectUmrahTimeCTADTO(val fromSelectedTime: String, val toSelectedTime: String)

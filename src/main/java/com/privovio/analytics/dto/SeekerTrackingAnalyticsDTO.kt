/*
 * Immutable record of step and round integers plus a status string, without ids.
 */
package com.privovio.analytics.dto

data class SeekerTrackingAnalyticsDTO(
        val step: Int,
        val round: Int,
        val stepStatus: String)

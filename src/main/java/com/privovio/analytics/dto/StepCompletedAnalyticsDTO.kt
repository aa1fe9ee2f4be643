/*
 * Holds a step and round number, a completion time kept as plain text, and two ids in one
 * immutable value.
 */
package com.privovio.analytics.dto

data class StepCompletedAnalyticsDTO(
    val step: Int,
    val round:Int,
    val completionTime: String,
    val seekerId: String,
    val performerId: String
)

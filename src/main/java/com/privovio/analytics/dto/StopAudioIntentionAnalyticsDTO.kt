/*
 * Holds an order id, a seeker id and two integer values, duration and time, in one immutable
 * value.
 */
package com.privovio.analytics.dto

data class StopAudioIntentionAnalyticsDTO(
    val orderId: String,
    val duration: Int,
    val seekerId: String,
    val time: Int
)

/*
 * Holds an order id, a seeker id and two integer values, all compared by value.
 */
package com.privovio.analytics.dto

data class PauseAudioIntentionAnalyticsDTO(val orderId: String, val duration: Int, val seekerId: String, val time: Int)

/*
 * Holds an order id, an integer duration and a seeker id, compared field by field.
 */
package com.privovio.analytics.dto

data class PlayAudioIntentionAnalyticsDTO(val orderId: String, val duration: Int, val seekerId: String)

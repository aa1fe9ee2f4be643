/*
 * Holds the order, recording duration and performer for a recorded audio intention.
 */
package com.privovio.analytics.dto

data class AudioIntentionRecordedAnalyticsDTO(
    val orderId: String,
    val duration: Long,
    val performerId: String
)

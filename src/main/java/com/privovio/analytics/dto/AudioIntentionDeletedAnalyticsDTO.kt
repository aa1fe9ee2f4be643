/*
 * Holds the order, recording duration and performer for a deleted audio intention.
 */
package com.privovio.analytics.dto

data class AudioIntentionDeletedAnalyticsDTO(
    val orderId: String,
    val duration: Long,
    val performerId: String
)

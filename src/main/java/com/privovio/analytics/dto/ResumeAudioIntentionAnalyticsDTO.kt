/*
 * Immutable value holder pairing order and seeker ids with two integer fields.
 */
package com.privovio.analytics.dto

data class ResumeAudioIntentionAnalyticsDTO(
        val orderId: String,
        val duration: Int,
        val seekerId: String,
        val time: Int)

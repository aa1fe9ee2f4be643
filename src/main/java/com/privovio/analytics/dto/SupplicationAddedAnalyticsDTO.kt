/*
 * Pairs a supplication id with its name; as a data class, two instances are equal when both fields
 * match.
 */
package com.privovio.analytics.dto

data class SupplicationAddedAnalyticsDTO(
    val supplicationId: String,
    val supplicationName: String
)

/*
 * Immutable record of order id, order status text, seeker and performer ids.
 */
package com.privovio.analytics.dto

data class SeekerStartTrackingAnalyticsDTO(
        val orderId: String,
        val orderStatus: String,
        val seekerId: String,
        val performerId: String)

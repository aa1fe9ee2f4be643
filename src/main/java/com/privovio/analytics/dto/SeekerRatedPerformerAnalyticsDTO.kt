/*
 * Immutable record pairing an order id with a floating-point rating.
 */
package com.privovio.analytics.dto

data class SeekerRatedPerformerAnalyticsDTO(
        val orderId: String,
        val rating: Float)

/*
 * Immutable two-string record: an order id and a seeker id.
 */
package com.privovio.analytics.dto

data class SeekerCancelledOrderAnalyticsDTO(
        val orderId: String,
        val seekerId: String)

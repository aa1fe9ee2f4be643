/*
 * Immutable record linking one order id to seeker and performer ids.
 */
package com.privovio.analytics.dto

data class SeekerAcceptedOrderAnalyticsDTO(
        val orderId: String,
        val seekerId: String,
        val performerId: String)

/*
 * Pairs an order id with a performer id, and two instances are equal when both strings match.
 */
package com.privovio.analytics.dto

data class PerformerCancelledOrderAnalyticsDTO(val orderId: String, val performerId: String)

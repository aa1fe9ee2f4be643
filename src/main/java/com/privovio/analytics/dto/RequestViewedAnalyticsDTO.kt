/*
 * Holds an order id and its status as plain strings, compared by value.
 */
package com.privovio.analytics.dto

data class RequestViewedAnalyticsDTO(val orderId: String, val orderStatus: String)

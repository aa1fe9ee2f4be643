/*
 * Holds the order id, service code, total cost, discount code and currency for a started order.
 */
package com.privovio.analytics.dto

data class OrderInitiatedAnalyticsDTO(
    val orderId: String,
    val serviceCode: String,
    val totalCost: Float,
    val discountCode: String,
    val currency: String
)

/*
 * Holds an order's payment: service code, total cost, currency, wallet and card amounts, and
 * payment method.
 */
package com.privovio.analytics.dto

data class OrderPaymentDoneAnalyticsDTO(
    val orderId: String,
    val serviceCode: String,
    val totalCost: Float,
    val currency: String,
    val walletAmount: Float,
    val cardAmount: Float,
    val paymentMethod: String,
)

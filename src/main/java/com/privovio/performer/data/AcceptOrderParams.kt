/*
 * Holds the values used to accept an order, with the amount kept as text.
 */
package com.privovio.performer.data

data class AcceptOrderParams(val orderId: String, val timestamp: Long, val performDate: String, val userId: String, val amount: String)

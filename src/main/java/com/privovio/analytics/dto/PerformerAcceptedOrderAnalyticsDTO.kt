/*
 * Holds five string fields, with the date and amount kept as text, and gets value-based equality
 * and copy.
 */
package com.privovio.analytics.dto

data class PerformerAcceptedOrderAnalyticsDTO(val orderId: String, val seekerId: String, val performerId: String,val performDate: String,val amount: String)

/*
 * Same three string fields as the accepted-order record, but never equal to it.
 */
package com.privovio.analytics.dto

data class SeekerRejectedOrderAnalyticsDTO(
        val orderId: String,
        val seekerId: String,
        val performerId: String)

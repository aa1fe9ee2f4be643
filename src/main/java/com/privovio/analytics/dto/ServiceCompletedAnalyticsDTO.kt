/*
 * Immutable record tying an order and service code to seeker and performer.
 */
package com.privovio.analytics.dto

data class ServiceCompletedAnalyticsDTO(
        val orderId: String,
        val serviceCode: String,
        val seekerId: String,
        val performerId: String)

/*
 * Holds three identifier strings, and the generated equals, hashCode and copy cover all three.
 */
package com.privovio.analytics.dto

data class PerformerRejectedOrderAnalyticsDTO( val orderId: String, val seekerId: String, val performerId: String)

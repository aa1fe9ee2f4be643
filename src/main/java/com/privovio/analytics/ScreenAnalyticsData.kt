/*
 * Wraps a single ScreenAnalyticsProperties map as the whole screen analytics payload.
 */
package com.privovio.analytics

data class ScreenAnalyticsData(
    val properties: ScreenAnalyticsProperties,
    )

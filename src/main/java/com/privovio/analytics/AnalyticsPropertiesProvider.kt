/*
 * Supplies screen analytics properties, either by screen name or for a selected from–to time
 * range.
 */
package com.privovio.analytics

interface AnalyticsPropertiesProvider {
    fun getRegularProperties(screenName: String): ScreenAnalyticsProperties

    fun getUmrahSelectedTimeProperties(
        fromSelectedTime: String,
        toSelectedTime: String
    ): ScreenAnalyticsProperties
}

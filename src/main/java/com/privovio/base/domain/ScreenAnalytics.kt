/*
 * A screen exposes its analytics data, which may be null, together with a call that records that
 * data.
 */
package com.privovio.base.domain

import com.privovio.analytics.ScreenAnalyticsData

interface ScreenAnalytics {
    fun getScreenAnalytics(): ScreenAnalyticsData?
    fun trackScreenAnalyticsData()
}

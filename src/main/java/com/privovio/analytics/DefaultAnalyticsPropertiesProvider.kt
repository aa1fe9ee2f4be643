/*
 * Builds the key/value properties attached to screen events. Screen name and locale are always
 * present, and user id, role id and mobile number are added only when an account is cached. The
 * Umrah time-selection variant reuses that base under a screen name read from string resources and
 * adds the selected time range.
 */
package com.privovio.analytics

import com.privovio.R
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getNonAnalyticalValue
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class DefaultAnalyticsPropertiesProvider @Inject constructor(
    private val localeProvider: AppLocaleProvider,
    private val cacheDataManager: CacheDataManager,
    private val stringsResourceManager: StringsResourceManager
) : AnalyticsPropertiesProvider {

    override fun getRegularProperties(screenName: String): ScreenAnalyticsProperties {
        val properties = ScreenAnalyticsProperties()
        with(properties) {
            put(key = "screen_name", value = screenName)
            put(key = "locale", value = localeProvider.getLocaleCode())

            // With no cached account, the three user keys are left out entirely rather than filled
            // with placeholders.
            cacheDataManager.getUserAccountDetails()?.let {
                put(key = "user_id", value = it.id.getNonAnalyticalValue)
                put(key = "role_id", value = it.roleId.getNonAnalyticalValue)
                put(key = "mobile", value = it.mobileNumber.getNonAnalyticalValue)
            }
        }

        return properties
    }

    override fun getUmrahSelectedTimeProperties(
        fromSelectedTime: String,
        toSelectedTime: String
    ): ScreenAnalyticsProperties {

        val screenName = stringsResourceManager.getString(R.string.seeker_umrah_selected_time_popup)
        // Built on getRegularProperties so the time-range event carries the same base keys as any
        // other screen.
        return getRegularProperties(screenName).apply {
            put(key = "from_selected_time", value = fromSelectedTime)
            put(key = "to_selected_time", value = toSelectedTime)
        }
    }
}

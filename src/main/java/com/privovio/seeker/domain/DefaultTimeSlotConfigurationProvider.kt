/*
 * Reads the time slot setting from remote config and parses it with Gson into
 * TimeSlotsConfiguration. If parsing yields null, or any exception is thrown, get returns
 * TimeSlotsConfiguration.DEFAULT, and the exception is logged first.
 */
package com.privovio.seeker.domain

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.seeker.data.TimeSlotsConfiguration
import javax.inject.Inject
import timber.log.Timber

class DefaultTimeSlotConfigurationProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
): TimeSlotConfigurationProvider {
    override fun get(): TimeSlotsConfiguration {
        return try {
            val baseConfig = remoteConfig.getTimeSlots()
            // The cleanup order is needed: outer quotes go first, then backslash-n pairs, then
            // lone backslashes. Dropping all backslashes before the pairs would leave a bare n in
            // the text, and the JSON would fail to parse.
            return GsonBuilder()
                .enableComplexMapKeySerialization()
                .setPrettyPrinting()
                .create()
                .fromJson(baseConfig
                        .replace(Regex("^\"|\"$"), "")
                        .replace("\\n", "")
                        .replace("\\", "")
                        .trim(),
                    TimeSlotsConfiguration::class.java
                ) ?: TimeSlotsConfiguration.DEFAULT
        } catch (exception: Exception) {
            Timber.e(exception)
            TimeSlotsConfiguration.DEFAULT
        }
    }
}

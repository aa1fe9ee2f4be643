/*
 * Reads the tawaf tracking settings as a JSON string from remote config and parses it into a
 * TawafTrackingConfigurationLong. It falls back to the default when the result is null or when
 * reading or parsing throws, so callers always get a usable config.
 */
package com.privovio.location

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject
import timber.log.Timber

class DefaultTawafTrackingConfigurationProvider @Inject constructor(private val remoteConfig: RemoteConfig) :
    TawafTrackingConfigurationProvider {

    override fun getConfig(): TawafTrackingConfigurationLong {
        return try {
            val trackingConfig = remoteConfig.getTawafTrackingConfigurations()
            val jsonObject = GsonBuilder().enableComplexMapKeySerialization()
                .setPrettyPrinting()
                .create()
                .fromJson(
                    trackingConfig
                        .replace(regex = "^\"|\"$".toRegex(), "")
                        .replace(oldValue = "\\n", newValue = "")
                        .replace(oldValue = "\\", newValue = "").trim(),
                    TawafTrackingConfigurationLong::class.java
                )
            // Gson returns null for empty input, which falls back to the default here.
            jsonObject ?: TawafTrackingConfigurationLong.DEFAULT
        } catch (exception: Exception) {
            Timber.e(exception)
            // Malformed JSON or a remote config failure is logged and replaced by the default.
            TawafTrackingConfigurationLong.DEFAULT
        }
    }
}

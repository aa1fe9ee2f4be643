/*
 * Reads a raw tracking-config string from remote config, strips wrapping quotes and escape
 * characters, and parses the rest with Gson into UmrahTrackingConfigData. There are two entry
 * points, one for the regular key and one for the testing key, and both use the same cleanup and
 * parsing.
 */
package com.privovio.performer.domain

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.performer.data.UmrahTrackingConfigData
import javax.inject.Inject

class DefaultUmrahTrackingConfigProvider @Inject constructor(private val remoteConfig: RemoteConfig) :
    UmrahTrackingConfigProvider {

    /**
     * No flavor is checked, so this always returns the regular config.
     */
    override fun getBasedOnFlavor(): UmrahTrackingConfigData {
        return getUmrahTrackingConfigData()
    }

    override fun getUmrahTrackingConfigData(): UmrahTrackingConfigData {
        // Strip surrounding quotes, escaped newlines and backslashes before parsing
        val config = Regex("^\"|\"$").replace(remoteConfig.getUmrahTrackingConfig(), "")
            .replace("\\n", "")
            .replace("\\", "")
            .trim()
        // Gson yields null for empty input, which falls back to DEFAULT, while malformed JSON
        // throws.
        return GsonBuilder()
            .enableComplexMapKeySerialization()
            .setPrettyPrinting()
            .create()
            .fromJson(config, UmrahTrackingConfigData::class.java)
            ?: UmrahTrackingConfigData.DEFAULT
    }

    override fun getTestingTrackingConfigData(): UmrahTrackingConfigData {
        // This is the same cleanup and fallback as above, applied to the testing config string.
        val config = Regex("^\"|\"$").replace(remoteConfig.getTestTrackingConfig(), "")
            .replace("\\n", "")
            .replace("\\", "")
            .trim()
        return GsonBuilder()
            .enableComplexMapKeySerialization()
            .setPrettyPrinting()
            .create()
            .fromJson(config, UmrahTrackingConfigData::class.java)
            ?: UmrahTrackingConfigData.DEFAULT
    }

}

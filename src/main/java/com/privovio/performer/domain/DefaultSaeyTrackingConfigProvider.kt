/*
 * Reads the Saey tracking coordinates string from remote config and parses it with Gson into
 * SaeyTrackingCoordinates, falling back to DEFAULT when parsing yields null. The test and flavour
 * getters read the same remote config value, so all three return the same result.
 */
package com.privovio.performer.domain

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig

import javax.inject.Inject

class DefaultSaeyTrackingConfigProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
) : SaeyTrackingConfigProvider {

    /**
     * Before parsing, the text is unwrapped: one leading and one trailing quote are stripped, then
     * literal backslash-n pairs are removed, then every backslash. For example, "{\"a\":1}" in
     * quotes becomes {"a":1}. Empty input makes Gson return null, which maps to DEFAULT.
     */
    override fun getSaeyTrackingCoordinates() = remoteConfig.getSaeyTrackingCoordinates().let { saeyCoord ->
        GsonBuilder()
            .enableComplexMapKeySerialization()
            .setPrettyPrinting()
            .create().fromJson(
                saeyCoord.replace(Regex("^\"|\"\$"), "")
                    .replace("\\n", "")
                    .replace("\\", "")
                    .trim(),
                SaeyTrackingCoordinates::class.java
            ) ?: SaeyTrackingCoordinates.DEFAULT
    }

    override fun getTestSaeyTrackingCoordinates() = remoteConfig.getSaeyTrackingCoordinates().let { saeyCoord ->
        GsonBuilder()
            .enableComplexMapKeySerialization()
            .setPrettyPrinting()
            .create().fromJson(
                saeyCoord.replace(Regex("^\"|\"\$"), "")
                    .replace("\\n", "")
                    .replace("\\", "")
                    .trim(),
                SaeyTrackingCoordinates::class.java
            ) ?: SaeyTrackingCoordinates.DEFAULT
    }

    /**
     * Ignores the build flavour and delegates to the production getter.
     */
    override fun getBasedOnFlavor(): SaeyTrackingCoordinates {
        return getSaeyTrackingCoordinates()
    }

}

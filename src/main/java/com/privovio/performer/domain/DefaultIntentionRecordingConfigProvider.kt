/*
 * Reads the intention-recording setting from remote config as a string and builds a config object
 * from it on every get call. Nothing is cached, and a new Gson is built each time.
 */
package com.privovio.performer.domain

import com.google.gson.GsonBuilder
import com.privovio.firebase.data.IntentionRecordingConfig
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject

/**
* Parses raw remote-config JSON to [IntentionRecordingConfig], falling back to the default on failure.
*/
class DefaultIntentionRecordingConfigProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
) : IntentionRecordingConfigProvider {

    override fun get(): IntentionRecordingConfig {
        return try {
            val raw = remoteConfig.getIntentionRecordingConfig()
            val gson = GsonBuilder()
                .enableComplexMapKeySerialization()
                .setPrettyPrinting()
                .create()
            // Strip surrounding quotes and escape characters before parsing
            val cleaned =
                raw.replace("^\"|\"$".toRegex(), "").replace("\\n", "").replace("\\", "").trim()
            // For a raw value such as "{\"a\":1}", the cleaning above drops the outer quotes and
            // backslashes, giving {"a":1}. A null parse result also falls back to the default.
            gson.fromJson(cleaned, IntentionRecordingConfig::class.java)
                ?: IntentionRecordingConfig.DEFAULT
        } catch (_: Exception) {
            // Any exception, whether from the remote-config read or from parsing, is swallowed
            // here and yields the default.
            IntentionRecordingConfig.DEFAULT
        }
    }
}

/*
 * Builds the FreshChat SDK configuration from a JSON string in remote config. The string is
 * cleaned and parsed by Gson into FreshDeskConfigData, with DEFAULT used when parsing yields null;
 * freshDeskConfig copies appId, appKey and domain into a FreshchatConfig.
 */
package com.privovio.settings.domain

import com.freshchat.consumer.sdk.FreshchatConfig
import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.settings.data.FreshDeskConfigData
import javax.inject.Inject

internal class DefaultFreshDeskConfigProvider @Inject constructor(private val remoteConfig: RemoteConfig): FreshDeskConfigProvider {
    /**
     * The getter runs on every read, so each access fetches and parses the remote value again.
     */
    override val freshDeskConfigData: FreshDeskConfigData
        get() {
            val freshDeskKeys = remoteConfig.getFreshDeskKeys()
            val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
            // Strips surrounding quotes and escape characters from the remote config value
            val model: FreshDeskConfigData? = gson.fromJson(
                freshDeskKeys.replace(Regex("^\"|\"$"), "").replace("\\n", "").replace("\\", "").trim(),
                FreshDeskConfigData::class.java
            )
            return model ?: FreshDeskConfigData.DEFAULT
        }

    override fun freshDeskConfig(): FreshchatConfig {
        // freshDeskConfigData is read three times here, so the remote string is parsed three times
        // per call.
        val freshchatConfig =
            FreshchatConfig(freshDeskConfigData.appId, freshDeskConfigData.appKey)
        freshchatConfig.domain = freshDeskConfigData.domain
        return freshchatConfig
    }
}

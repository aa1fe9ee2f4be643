/*
 * Reads the Mixpanel configuration string from remote config, removes its escaping, parses it with
 * Gson as MixPanelConfigData and returns the prod field.
 */
package com.privovio.analytics

import com.google.gson.GsonBuilder
import com.privovio.extensions.default
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject

class DefaultMixPanelTokenProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
) : MixPanelTokenProvider {

    override fun getMixPanelToken(): String {
        val mixPanelToken: String = remoteConfig.getMixPanelToken()
        val gsonBuilder = GsonBuilder()
        val gson = gsonBuilder
            .enableComplexMapKeySerialization()
            .setPrettyPrinting()
            .create()
        // Strip the leading/trailing quote and escape characters from the remote config value before parsing
        return gson.fromJson<MixPanelConfigData>(
            Regex("^\"|\"$").replace(mixPanelToken, "").replace("\\n", "", false)
                .replace("\\", "", false).trim(),
            MixPanelConfigData::class.java
        )?.prod.default
    }

}

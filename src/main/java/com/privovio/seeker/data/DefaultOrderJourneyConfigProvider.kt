/*
 * Reads the order journey JSON string from remote config, strips its quoting and escapes, and
 * parses it into OrderJourneyConfig.
 */
package com.privovio.seeker.data

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject

class DefaultOrderJourneyConfigProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
) : OrderJourneyConfigProvider {
    override fun getOrderJourneyConfigData(): OrderJourneyConfig {
        val orderJourneyConfig = remoteConfig.getOrderJourneyConfig()
        val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
        return gson.fromJson(
            orderJourneyConfig.replace("^\"|\"$".toRegex(), "")
                .replace("\\n", "").replace("\\", "").trim(),
            OrderJourneyConfig::class.java
        ) ?: OrderJourneyConfig.DEFAULT
    }
}

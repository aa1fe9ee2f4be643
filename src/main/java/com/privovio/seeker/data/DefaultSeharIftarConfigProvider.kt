/*
 * Supplies suhr and iftar settings: it fetches the remote config string, unquotes and unescapes
 * it, then parses it into SeharIftarData.
 */
package com.privovio.seeker.data

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject
import timber.log.Timber

class DefaultSeharIftarConfigProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
) : SeharIftarConfigProvider {
    override fun get(): SeharIftarData =
        try {
            val suhrIftarConfigJson = remoteConfig.getSuhrIftarConfig()

            val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
            // An empty string after cleaning parses to null, so the elvis falls back to DEFAULT.
            gson.fromJson(
                suhrIftarConfigJson.replace("^\"|\"$".toRegex(), "")
                    .replace("\\n", "").replace("\\", "").trim(),
                SeharIftarData::class.java
            ) ?: SeharIftarData.DEFAULT
        } catch (ex: Exception) {
            // A parse or fetch Exception is logged, and DEFAULT is returned so callers never see
            // it.
            Timber.e(ex)
            SeharIftarData.DEFAULT
        }

}

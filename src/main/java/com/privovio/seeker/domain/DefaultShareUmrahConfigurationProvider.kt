/*
 * Reads the share configuration string from remote config and parses it with Gson into ShareUmrah.
 * If parsing yields null, or any exception is thrown, get returns ShareUmrah.DEFAULT, and the
 * exception is logged first.
 */
package com.privovio.seeker.domain

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject
import timber.log.Timber

class DefaultShareUmrahConfigurationProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
): ShareUmrahConfigurationProvider {
    override fun get(): ShareUmrah {
        return try {
            val baseConfig = remoteConfig.getShareUmrahConfig()
            // One leading and one trailing quote are stripped, then literal backslash-n pairs,
            // then all remaining backslashes. Removing the pairs first matters: otherwise each
            // pair would leave a stray n inside the JSON.
            return GsonBuilder()
                .enableComplexMapKeySerialization()
                .setPrettyPrinting()
                .create()
                .fromJson(baseConfig
                    .replace(Regex("^\"|\"$"), "")
                    .replace("\\n", "")
                    .replace("\\", "")
                    .trim(),
                    ShareUmrah::class.java
                ) ?: ShareUmrah.DEFAULT
        } catch (exception: Exception) {
            Timber.e(exception)
            ShareUmrah.DEFAULT
        }
    }
}

/*
 * Fetches the auth configuration JSON string from remote config, cleans it, and parses it with
 * Gson into AuthConfiguration. It falls back to AuthConfiguration.DEFAULT if parsing gives null or
 * throws.
 */
package com.privovio.auth.data

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig

import javax.inject.Inject

import timber.log.Timber

class DefaultAuthConfigurationProvider @Inject constructor(
    private val remoteConfig: RemoteConfig
) : AuthConfigurationProvider {

    override fun get(): AuthConfiguration {
        return try {
            val jsonString = remoteConfig.getAuthConfiguration()
            val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()

            // Strips the surrounding quotes the remote value may be wrapped in
            val keysAsString = "^\"|\"$".toRegex()

            // Only a leading and a trailing quote are stripped. The "\\n" replacement removes
            // literal backslash-n pairs, not real newlines.
            gson.fromJson(
                jsonString.replace(keysAsString, "").replace("\\n", "").trim(),
                AuthConfiguration::class.java
            ) ?: AuthConfiguration.DEFAULT

        } catch (e: Exception) {
            Timber.e(e)
            // Any exception, including malformed JSON, is logged, and callers get DEFAULT instead
            // of the exception.
            AuthConfiguration.DEFAULT
        }
    }
}

/*
 * Supplies pre-Ramadan booking settings by cleaning the remote config JSON string and parsing it
 * into RamadanBookingData with Gson.
 */
package com.privovio.seeker.data

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject
import timber.log.Timber

class DefaultPreRamadanBookingConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
) : PreRamadanBookingConfig {
    override fun get(): RamadanBookingData =
        try {
            val preRamadanBookingConfigJson = remoteConfig.getPreRamadanBookingConfig()

            val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
            // Gson returns null for empty input, so a blank remote value yields DEFAULT.
            gson.fromJson(
                preRamadanBookingConfigJson.replace("^\"|\"$".toRegex(), "")
                    .replace("\\n", "").replace("\\", "").trim(),
                RamadanBookingData::class.java
            ) ?: RamadanBookingData.DEFAULT
        } catch (ex: Exception) {
            // Any Exception, such as malformed JSON, is logged and replaced by DEFAULT, so callers
            // get settings instead of an exception.
            Timber.e(ex)
            RamadanBookingData.DEFAULT
        }

}

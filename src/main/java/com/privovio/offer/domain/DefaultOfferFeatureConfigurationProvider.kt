/*
 * Reads the offer feature settings from remote config as a JSON string, cleans it, and parses it
 * with Gson into OfferFeatureConfig. Every getter reparses on each call, so nothing is cached
 * between calls. Any failure or null result falls back to OfferFeatureConfig.DEFAULT. The
 * performer schedules tab, seeker offers tab and Umrah CTA checks all read the same
 * offerFeatureEnabled flag.
 */
package com.privovio.offer.domain

import com.google.gson.GsonBuilder
import com.privovio.cache.CacheDataManager
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.offer.data.OfferFeatureConfig

import javax.inject.Inject

import timber.log.Timber

class DefaultOfferFeatureConfigurationProvider @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val cacheDataManager: CacheDataManager
) : OfferFeatureConfigurationProvider {

    private fun getOfferFeatureConfig(): OfferFeatureConfig {
        return try {
            val offerFeatureConfig = remoteConfig.getOfferFeatureConfig()

            val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
            // Remove the extra quotes around the text
            val sanitizedJson = offerFeatureConfig
                .replace(Regex("^\"|\"$"), "")
                .replace("\\n", "")
                .replace("\\", "")
                .trim()
            // For example, "{\"priceInitial\":10}" becomes {"priceInitial":10}. Backslash-n pairs
            // are dropped before lone backslashes, so no stray n is left behind.
            val offerConfig = gson.fromJson(sanitizedJson, OfferFeatureConfig::class.java)

            // Gson can return null, for example on empty input.
            offerConfig ?: OfferFeatureConfig.DEFAULT
        } catch (e: Exception) {
            // Remote config or parse errors are logged and swallowed so callers still get a
            // config.
            Timber.e(e)
            OfferFeatureConfig.DEFAULT
        }
    }

    override fun canShowPerformerSchedulesTab(): Boolean {
        return getOfferFeatureConfig().offerFeatureEnabled
    }

    override fun canShowSeekerOffersTab(): Boolean {
        return getOfferFeatureConfig().offerFeatureEnabled
    }

    override fun getMinAmount(): Long {
        return getOfferFeatureConfig().priceInitial
    }

    override fun getMaxAmount(): Long {
        return getOfferFeatureConfig().priceFinal
    }

    override fun getAmountInterval(): Long {
        return getOfferFeatureConfig().priceIntervals
    }

    override fun getMaxLimit(): Int {
        return getOfferFeatureConfig().requestLimit
    }

    override fun getOffersHaltTime(): Int {
        return getOfferFeatureConfig().offerHaltTime
    }

    override fun canShowRequestToPerformUmrahCTA(): Boolean {
        return getOfferFeatureConfig().offerFeatureEnabled
    }
}

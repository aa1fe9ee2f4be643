package com.privovio.location

/**
 * The configuration provider is an interface that you can implement
 * if you want the possibility to provide different configurations based on some contextual
 * information.
 */
interface TawafTrackingConfigurationProvider {

    /**
     * @return The configuration instance
     */
    fun getConfig(): TawafTrackingConfigurationLong
}

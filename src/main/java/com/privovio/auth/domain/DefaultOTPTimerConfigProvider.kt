/*
 * Builds the OTP countdown timer settings from the cached flow and the auth configuration. The
 * tick interval is a fixed constant, and the chosen duration is converted from seconds to
 * milliseconds.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.OTPTimerConfig
import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.utils.Constants
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DefaultOTPTimerConfigProvider @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val authConfigurationProvider: AuthConfigurationProvider
) : OTPTimerConfigProvider {

    override fun get(): OTPTimerConfig {
        val authConfiguration = authConfigurationProvider.get()
        return OTPTimerConfig(
            interval = Constants.COUNT_DOWN_TIMER_INTERVAL,
            timer = TimeUnit.SECONDS.toMillis(
                if (cacheDataManager.isSeekerFlow()) { //Reset Pin : Seeker
                    if (authConfiguration.isOTPEnabled) {
                        authConfiguration.resendOTPDuration.toLong()
                    } else {
                        authConfiguration.resetPinDuration.toLong()
                    }
                } else {
                    authConfiguration.resendOTPDuration.toLong()
                }
            )
        )
    }
}

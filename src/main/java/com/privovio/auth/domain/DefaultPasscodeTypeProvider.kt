/*
 * Chooses whether the user enters a one-time passcode or a PIN, based on the cached flow and the
 * auth configuration.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.PassCodeType
import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.extensions.inverse
import javax.inject.Inject

class DefaultPasscodeTypeProvider @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val authConfigurationProvider: AuthConfigurationProvider
) : PasscodeTypeProvider {
    override fun get(): PassCodeType {
        // OTP is chosen only outside the seeker flow and only when OTP is enabled. Seekers always
        // get PIN, and so does everyone when OTP is disabled.
        return if (cacheDataManager.isSeekerFlow().inverse && authConfigurationProvider.get().isOTPEnabled) {
            PassCodeType.OTP
        } else {
            PassCodeType.PIN
        }
    }
}

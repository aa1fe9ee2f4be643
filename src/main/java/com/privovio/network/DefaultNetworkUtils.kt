/*
 * Reports the device's IPv4 address by scanning its network interfaces.
 */
package com.privovio.network

import android.content.Context
import java.net.Inet4Address
import java.net.NetworkInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultNetworkUtils @Inject constructor(
    @Suppress("UNUSED_PARAMETER") @ApplicationContext context: Context
) : NetworkUtils {

    /** First non-loopback IPv4 address of this device, or an empty string when it has none. */
    override fun getIPAddress(): String = try {
        // Interfaces and addresses are scanned in the order the system lists them and the first
        // match wins; a null interface list gives an empty result, and any exception gives an
        // empty string.
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
            ?.hostAddress.orEmpty()
    } catch (e: Exception) {
        ""
    }
}

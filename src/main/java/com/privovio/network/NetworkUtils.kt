/*
 * Declares one call that returns the IP address as a non-null String.
 */
package com.privovio.network

interface NetworkUtils {
    fun getIPAddress(): String
}

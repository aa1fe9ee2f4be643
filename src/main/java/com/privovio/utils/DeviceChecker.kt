/*
 * Declares one check for whether the device gives apps root access.
 */
package com.privovio.utils

interface DeviceChecker {
    /** True when the device gives apps root access. */
    fun isDeviceRooted(): Boolean
}

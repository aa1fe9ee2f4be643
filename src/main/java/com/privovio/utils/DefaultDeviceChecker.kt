/*
 * Reports the device as rooted when any of three signs is found: a test-keys build tag, a file at
 * one of the listed su paths, or one of the listed packages installed. The checks run in that
 * order and stop at the first hit; a null TAGS counts as no tag.
 */
package com.privovio.utils

import android.content.Context
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

class DefaultDeviceChecker @Inject constructor(
    @ApplicationContext private val context: Context
) : DeviceChecker {

    override fun isDeviceRooted(): Boolean =
        Build.TAGS?.contains("test-keys") == true ||
            SU_PATHS.any { File(it).exists() } ||
            SU_APPS.any { isInstalled(it) }

    /**
     * getPackageInfo throws when the package is absent, so any exception means the package is not
     * installed.
     */
    private fun isInstalled(packageName: String) = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: Exception) {
        false
    }

    private companion object {
        val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/data/local/xbin/su")
        val SU_APPS = listOf("com.topjohnwu.magisk", "eu.chainfire.supersu")
    }
}

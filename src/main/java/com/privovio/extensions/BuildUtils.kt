/*
 * Compares the running device's SDK_INT with a version code, which defaults to N.
 */
package com.privovio.extensions

import android.os.Build

object BuildUtils {
    fun isVersionLowerThan(version: Int = Build.VERSION_CODES.N) =
        Build.VERSION.SDK_INT < version

    /**
     * equals picks greaterThanEqualsTo over greaterThan.
     */
    fun isVersionGreaterThan(version: Int = Build.VERSION_CODES.N, equals: Boolean = false) =
        if (equals) Build.VERSION.SDK_INT.greaterThanEqualsTo(version)
        else Build.VERSION.SDK_INT.greaterThan(version)
}

/*
 * Holds the Arabic language code "ar" as a compile-time constant.
 */
package com.privovio.utils

object AppLocale {
    const val ARABIC = "ar"
}

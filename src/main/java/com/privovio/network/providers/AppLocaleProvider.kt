/*
 * Locale answers, each a non-null String, so an implementation must fall back to a value rather
 * than return nothing.
 */
package com.privovio.network.providers

interface AppLocaleProvider {
    /** Language the app shows and asks the server for. */
    fun getLocaleCode(): String

    /** "ar" for Arabic, otherwise English: the two languages the web pages come in. */
    fun getArabicOrDefault(): String

    /** ISO country of the device, e.g. "US". */
    fun getCountryCode(): String
}

/*
 * The two supported language codes; English is the fallback used by the locale provider.
 */
package com.privovio.network.providers

enum class AppLocales(val code: String) {
    English("en"),
    Arabic("ar")
}

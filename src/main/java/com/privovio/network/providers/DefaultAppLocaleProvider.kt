/*
 * Reads the language from stored preferences and the country from the device configuration, fresh
 * on every call.
 */
package com.privovio.network.providers

import android.content.Context
import com.privovio.network.NetworkPreferencesManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultAppLocaleProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    private val networkPreferencesManager: NetworkPreferencesManager
) : AppLocaleProvider {

    /**
     * A null or empty stored code gives "en"; a blank code such as one space passes through
     * unchanged.
     */
    override fun getLocaleCode(): String =
        networkPreferencesManager.localeCode?.takeIf { it.isNotEmpty() } ?: AppLocales.English.code

    /**
     * For example, a stored "fr" comes back as "fr" from getLocaleCode but as "en" here.
     */
    override fun getArabicOrDefault(): String =
        if (getLocaleCode() == AppLocales.Arabic.code) AppLocales.Arabic.code else AppLocales.English.code

    override fun getCountryCode(): String =
        context.resources.configuration.locales[0].country
}

/*
 * Picks the regular font resource by app language: the Arabic font for Arabic and the other font
 * for every other code, checked on each call.
 */
package com.privovio.utils

import com.privovio.R
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.network.providers.AppLocales
import javax.inject.Inject

class DefaultFontProvider @Inject constructor(
    private val appLocaleProvider: AppLocaleProvider
) : FontProvider {

    override fun getRegularFont(): Int =
        if (appLocaleProvider.getLocaleCode() == AppLocales.Arabic.code) R.font.neo_sans_arabic_regular
        else R.font.noto_sans_regular
}

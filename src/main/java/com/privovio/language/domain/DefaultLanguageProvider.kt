/*
 * Reads the app language saved as JSON in shared preferences and parses it with Gson into
 * AppLanguageData.
 */
package com.privovio.language.domain

import com.google.gson.GsonBuilder
import com.privovio.cache.SharedPreferencesManager
import com.privovio.language.data.AppLanguageData
import javax.inject.Inject

class DefaultLanguageProvider @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : LanguageProvider {

    override fun get(): AppLanguageData {
        val appLanguageJson = sharedPreferencesManager.getAppLanguageJson()
        val gson =
            GsonBuilder().enableComplexMapKeySerialization()
                .setPrettyPrinting()
                .create()

        // Strips one leading and one trailing quote, each literal backslash-n pair, then every
        // remaining backslash, then trims; e.g. "{\"code\":\"en\"}" becomes {"code":"en"}.
        val data =
            gson.fromJson(
                appLanguageJson.replace("^\"|\"$".toRegex(), "")
                    .replace("\\n", "")
                    .replace("\\", "").trim(),
                AppLanguageData::class.java
            )

        // Gson returns null for empty input, so DEFAULT is used then.
        return data ?: AppLanguageData.DEFAULT
    }
}

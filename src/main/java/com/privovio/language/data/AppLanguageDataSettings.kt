/*
 * The same slug and language pair as AppLanguageData, as a separate Serializable type that
 * defaults to en and English.
 */
package com.privovio.language.data

import java.io.Serializable

data class AppLanguageDataSettings(
    val slug: String,
    val language: String
) : Serializable {

    companion object {
        internal val DEFAULT = AppLanguageDataSettings("en", "English")
    }
}

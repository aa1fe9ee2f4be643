/*
 * A Serializable pair of a language slug and a language name; DEFAULT is the slug en with English.
 */
package com.privovio.language.data

import java.io.Serializable

data class AppLanguageData(
    val slug: String,
    val language: String
) : Serializable {

    companion object {
        internal val DEFAULT = AppLanguageData("en", "English")
    }
}

/*
 * Drops the UI-only fields (id, selection state and callback) to get the plain Serializable models
 * that carry only slug and language.
 */
@file:JvmName("AppLanguageUiDataKt")

package com.privovio.language.data

fun AppLanguageUiData.toAppLanguageData() = AppLanguageData(
    slug = slug,
    language = language
)

fun AppLanguageUiDataSettings.toAppLanguageDataSettings() = AppLanguageDataSettings(
    slug = slug,
    language = language
)

/*
 * Declares how locally held TranslationData is read and saved.
 */
package com.privovio.language.domain

import com.privovio.language.data.TranslationData

interface LocalTranslationManager {

    fun getTranslations(): TranslationData
    fun saveTranslations(translationData: TranslationData)

}

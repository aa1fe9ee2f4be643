/*
 * Saves translation data to a file named after the current locale and reads it back, returning
 * TranslationData.DEFAULT when nothing is read. Save and read each resolve the name when called,
 * so a locale change between them targets a different file.
 */
package com.privovio.language.domain

import com.privovio.language.data.TranslationData
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.utils.FileManager
import javax.inject.Inject

class DefaultLocalTranslationManager @Inject constructor(
    private val fileManager: FileManager,
    private val appLocaleProvider: AppLocaleProvider
) : LocalTranslationManager {

    companion object {
        const val FILE_NAME = "[languageCode]_translationData.json"
    }

    /**
     * Recomputed on every access; e.g. locale code en gives en_translationData.json.
     */
    private val configuredFileName
        get() = FILE_NAME.replace(
            oldValue = "[languageCode]",
            newValue = appLocaleProvider.getLocaleCode()
        )

    override fun saveTranslations(translationData: TranslationData) {
        fileManager.saveFile(
            fileName = configuredFileName,
            data = translationData
        )
    }

    override fun getTranslations(): TranslationData {
        val translationData = fileManager.getTranslationDataFromFile(configuredFileName)
        return translationData ?: TranslationData.DEFAULT
    }
}

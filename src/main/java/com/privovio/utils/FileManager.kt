/*
 * Saves any object under a file name and reads translation data back by name, giving null when
 * there is none.
 */
package com.privovio.utils

import com.privovio.language.data.TranslationData

/** Objects kept as JSON files in the app's private storage. */
interface FileManager {
    fun saveFile(fileName: String, data: Any)
    fun getTranslationDataFromFile(fileName: String): TranslationData?
}

/*
 * Stores objects as JSON text in the app's internal files folder and reads translations back,
 * using one Gson instance for both directions.
 */
package com.privovio.utils

import android.content.Context
import com.google.gson.Gson
import com.privovio.language.data.TranslationData
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class DefaultFileManager @Inject constructor(
    @ApplicationContext private val context: Context
) : FileManager {

    private val gson = Gson()

    override fun saveFile(fileName: String, data: Any) {
        // Replaces any file with the same name; a write failure is passed on to the caller.
        File(context.filesDir, fileName).writeText(gson.toJson(data))
    }

    /** Null when the file is missing or does not hold translations. */
    override fun getTranslationDataFromFile(fileName: String): TranslationData? {
        val file = File(context.filesDir, fileName)
        if (!file.exists()) return null
        // A parse error is logged and returned as null instead of being thrown.
        return try {
            gson.fromJson(file.readText(), TranslationData::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}

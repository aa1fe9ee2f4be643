/*
 * Declares device and file helpers: layout direction, package name, a Play Store check for an
 * Intent, file paths, URL segment parsing, clipboard copy, an output stream and image file naming.
 */
package com.privovio.utils

import android.content.Intent
import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream

interface CommonUtilsProvider {
    fun isLTRMode(): Boolean
    fun getPackageName(): String
    fun isGooglePlayStoreAvailable(intent: Intent): Boolean
    fun getVideUriPath(fileName: String): File
    fun getLastPathSegmentFromUrl(url: String): String
    fun copyToClipboard(label: String, content: String)
    @Throws(FileNotFoundException::class)
    fun getPostQVersionOutputStream(fileName : String): OutputStream
    fun generateImageFileName(extension: String = ".jpg"): String

}

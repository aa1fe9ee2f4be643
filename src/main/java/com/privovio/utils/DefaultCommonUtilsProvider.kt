/*
 * Platform helpers built on the application context: layout direction from the app language,
 * package and activity lookups, storage locations, the clipboard and image file names. Each method
 * stands alone, and none keeps state between calls.
 */
package com.privovio.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.network.providers.AppLocales
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream
import javax.inject.Inject

class DefaultCommonUtilsProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appLocaleProvider: AppLocaleProvider
) : CommonUtilsProvider {

    /**
     * Only Arabic counts as right-to-left; every other code, including an unknown one, gives true.
     */
    override fun isLTRMode(): Boolean = appLocaleProvider.getLocaleCode() != AppLocales.Arabic.code

    override fun getPackageName(): String = context.packageName

    /**
     * True when some installed activity resolves the intent; the intent is never started.
     */
    override fun isGooglePlayStoreAvailable(intent: Intent): Boolean =
        intent.resolveActivity(context.packageManager) != null

    /**
     * Returns a file in the app-specific Movies folder on external storage, or in the internal
     * files folder when that folder is unavailable; the file itself is not created.
     */
    override fun getVideUriPath(fileName: String): File =
        File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context.filesDir, fileName)

    /**
     * The query and fragment are not part of the path: a URL ending in /videos/clip.mp4?t=1 gives
     * clip.mp4, and a URL with no path gives an empty string.
     */
    override fun getLastPathSegmentFromUrl(url: String): String = Uri.parse(url).lastPathSegment.orEmpty()

    override fun copyToClipboard(label: String, content: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, content))
    }

    /** A new image in the shared Pictures collection (Android 10 and later have no file path for it). */
    override fun getPostQVersionOutputStream(fileName: String): OutputStream {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        // RELATIVE_PATH needs Android 10 or later. If the insert or the open fails, the method
        // throws FileNotFoundException with the file name. The caller must close the returned
        // stream. The type is always image/jpeg, whatever extension the name has.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw FileNotFoundException(fileName)
        return context.contentResolver.openOutputStream(uri) ?: throw FileNotFoundException(fileName)
    }

    /**
     * The extension must include its dot: ".jpg" gives IMG_1700000000000.jpg. Two calls within the
     * same millisecond produce the same name.
     */
    override fun generateImageFileName(extension: String): String = "IMG_${System.currentTimeMillis()}$extension"
}

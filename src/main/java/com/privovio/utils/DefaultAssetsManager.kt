/*
 * Copies a bundled asset into the app's external Documents folder and returns a file Uri for it.
 * loadAssetUri recreates the target file and streams the asset into it with copyFile. If any step
 * throws, it logs the exception and returns Uri.EMPTY.
 */
package com.privovio.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.core.net.toUri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import timber.log.Timber

class DefaultAssetsManager @Inject constructor(
    @ApplicationContext private val context: Context
) : AssetsManager {
    override fun loadAssetUri(fileName: String): Uri {
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), fileName)
        return try {
            // mkdirs also creates the path itself as a folder. The delete below removes that
            // folder, or a copy left by an earlier call, so createNewFile can make a fresh file.
            file.mkdirs()
            if(file.exists()) {
                file.delete()
            }
            file.createNewFile()
            val outputStream = FileOutputStream(file)
            val inputStream = context.assets.open(fileName)
            copyFile(inputStream, outputStream)
            inputStream.close()
            outputStream.flush()
            outputStream.close()
            file.toUri()
        } catch (ex: java.lang.Exception) {
            Timber.e(ex)
            Uri.EMPTY
        }
    }

    @Throws(IOException::class)
    private fun copyFile(inputStream: InputStream, outputStream: OutputStream) {
        val buffer = ByteArray(1024)
        var read: Int
        // Copies up to 1024 bytes per pass until read returns -1 at the end of the stream.
        while (inputStream.read(buffer).also { read = it } != -1) {
            outputStream.write(buffer, 0, read)
        }
    }
}

/*
 * Turns a picked image's URI into upload data by copying its content into the app's data
 * directory, compressing that copy and reading the result into a multipart form request body.
 * Every failure along this path yields null rather than throwing, so callers only test for null.
 * It also hands out the URI used for camera capture.
 */
package com.privovio.media.domain

import android.content.ContentResolver
import android.content.Context
import android.net.Uri

import com.privovio.auth.data.ImageData
import com.privovio.extensions.compressImage
import com.privovio.extensions.getDefault
import com.privovio.extensions.getUriForCaptureImage

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

import javax.inject.Inject

import kotlin.io.readBytes

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class DefaultImageDataProvider @Inject constructor(
    @ApplicationContext private val context: Context
) : ImageDataProvider {

    override fun getImageData(imagePath: String): ImageData? {
        return try {
            val uri = Uri.parse(imagePath)
            // Copying first gives a real file path, which a content URI lacks; a failed copy ends
            // the whole call with null.
            val realPath = createCopyAndReturnRealPath(uri) ?: return null
            val compressedPath = context.compressImage(realPath.getDefault()) ?: return null
            val file = File(compressedPath)
            ImageData(
                imageRequestBody = file.readBytes().toRequestBody(MultipartBody.FORM),
                fileName = file.name,
                compressedPath = compressedPath
            )
        } catch (e: Exception) {
            null
        }
    }

    override fun getUriForCaptureImage(): Uri {
        return context.getUriForCaptureImage()
    }

    /**
     * Returns the absolute path of the copy, or null when there is no content resolver, the stream
     * cannot be opened, or an IO error occurs.
     */
    private fun createCopyAndReturnRealPath(uri: Uri): String? {
        val contentResolver: ContentResolver = context.contentResolver ?: return null

        // Create file path inside app's data dir
        val filePath: String =
            context.applicationInfo.dataDir.toString() + File.separator + System.currentTimeMillis()
        val file = File(filePath)
        try {
            val inputStream = contentResolver.openInputStream(uri) ?: return null
            val outputStream: OutputStream = FileOutputStream(file)
            val buf = ByteArray(1024)
            var len: Int
            // Copies 1024 bytes at a time, writing only the count actually read, until read
            // returns -1 at end of stream.
            while ((inputStream.read(buf).also { len = it }) > 0) outputStream.write(buf, 0, len)
            outputStream.close()
            inputStream.close()
        } catch (ignore: IOException) {
            return null
        }

        return file.absolutePath
    }
}

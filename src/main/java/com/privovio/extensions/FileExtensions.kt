/*
 * Helpers for picking and uploading media. They create a cache file for the camera exposed through
 * the app's FileProvider, re-encode an image as a smaller JPEG in the cache, and read a video or
 * audio source fully into memory. That data is wrapped as ImageData holding a request body, a file
 * name and the source path.
 */
package com.privovio.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import com.privovio.auth.data.ImageData
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * JPEG quality on the 0 to 100 scale that Bitmap.compress takes.
 */
private const val COMPRESSED_IMAGE_QUALITY = 80

/** The manifest's FileProvider is declared under this authority. */
val Context.fileProviderAuthority: String get() = "$packageName.fileprovider"

fun Context.getFileProviderFromUri(file: File): Uri = FileProvider.getUriForFile(this, fileProviderAuthority, file)

/** A new empty file in the cache that the camera app may write the photo to. */
fun Context.getUriForCaptureImage(): Uri {
    val directory = File(cacheDir, "images").apply { mkdirs() }
    return getFileProviderFromUri(File.createTempFile("capture_", ".jpg", directory))
}

/** Writes a smaller JPEG beside the cache and returns its path, or null if the image can't be read. */
fun Context.compressImage(path: String): String? {
    val bitmap = BitmapFactory.decodeFile(path) ?: return null
    // The output is named after the source, so compressing two files with the same base name
    // overwrites the earlier result.
    val output = File(cacheDir, "compressed_${File(path).nameWithoutExtension}.jpg")
    output.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, COMPRESSED_IMAGE_QUALITY, it) }
    // The bitmap is recycled only after the JPEG is written, freeing its pixels before the path is
    // returned.
    bitmap.recycle()
    return output.absolutePath
}

/** The video behind a content or file uri as an upload part; null when it can't be read. */
fun Context.getVideoFileData(uri: String): ImageData? = readUploadData(Uri.parse(uri), "video/mp4", "mp4")

/**
 * The extension comes from the path, so "note.m4a" yields "m4a", used only when the name has to be
 * made up.
 */
fun Context.getAudioData(path: String): ImageData? = readUploadData(Uri.fromFile(File(path)), "audio/*", File(path).extension)

private fun Context.readUploadData(uri: Uri, mediaType: String, extension: String): ImageData? = try {
    // A content uri is read through the resolver; any other scheme is treated as a file path, and
    // a missing path gives null.
    val bytes = if (uri.scheme == "content") contentResolver.openInputStream(uri)?.use { it.readBytes() }
    else uri.path?.let { File(it).readBytes() }
    bytes?.let {
        // Example: ".../clip.mp4" keeps "clip.mp4", while a segment such as "42" has no dot and is
        // replaced by the current milliseconds plus the extension.
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { segment -> segment.contains('.') }
            ?: "${System.currentTimeMillis()}.$extension"
        ImageData(it.toRequestBody(mediaType.toMediaTypeOrNull()), name, uri.path.orEmpty())
    }
} catch (e: Exception) {
    // Any failure while reading ends the same way as an unreadable source: null.
    null
}

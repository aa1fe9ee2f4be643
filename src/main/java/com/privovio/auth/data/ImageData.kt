package com.privovio.auth.data

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer

/**
 * RequestBody is neither Parcelable nor Serializable, so it travels as its content type and bytes
 * (RequestBodyParceler for parcels, SerializedImageData for Java serialization).
 */
@Parcelize
@TypeParceler<RequestBody, RequestBodyParceler>
data class ImageData(
    val imageRequestBody: RequestBody,
    val fileName: String,
    val compressedPath: String
): Parcelable,Serializable {
    private fun writeReplace(): Any = SerializedImageData(imageRequestBody.contentType()?.toString(), imageRequestBody.bytes(), fileName, compressedPath)
}

private fun RequestBody.bytes(): ByteArray = Buffer().also { writeTo(it) }.readByteArray()

object RequestBodyParceler : Parceler<RequestBody> {
    // The content type is read first, as write puts it before the bytes.
    override fun create(parcel: Parcel): RequestBody {
        val contentType = parcel.readString()?.toMediaTypeOrNull()
        return parcel.createByteArray()!!.toRequestBody(contentType)
    }

    override fun RequestBody.write(parcel: Parcel, flags: Int) {
        parcel.writeString(contentType()?.toString())
        parcel.writeByteArray(bytes())
    }
}

private class SerializedImageData(val contentType: String?, val bytes: ByteArray, val fileName: String, val compressedPath: String) : Serializable {
    private fun readResolve(): Any = ImageData(bytes.toRequestBody(contentType?.toMediaTypeOrNull()), fileName, compressedPath)
}

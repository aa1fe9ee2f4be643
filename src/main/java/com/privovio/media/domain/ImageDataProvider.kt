/*
 * Requires a Uri to capture a camera image into and a way to look up ImageData by path.
 */
package com.privovio.media.domain

import android.net.Uri
import com.privovio.auth.data.ImageData

interface ImageDataProvider {

    fun getUriForCaptureImage() : Uri

    fun getImageData(imagePath: String): ImageData?
}

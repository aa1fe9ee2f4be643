/*
 * Chooses between an image cropped with given options and one used without cropping.
 */
package com.privovio.media.data

import com.canhub.cropper.CropImageOptions

import java.io.Serializable

sealed class GetMediaType : Serializable {
    data class CroppedImage(
        val cropImageOptions: CropImageOptions
    ) : GetMediaType()

    object NonCroppedImage : GetMediaType()
}

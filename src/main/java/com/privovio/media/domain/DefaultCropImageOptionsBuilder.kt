/*
 * Produces cropper settings with guidelines, flipping, auto zoom and a locked aspect ratio, where
 * the flag picks the shape and ratio.
 */
package com.privovio.media.domain

import android.content.res.Resources
import android.util.DisplayMetrics

import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView

import javax.inject.Inject

class DefaultCropImageOptionsBuilder @Inject constructor() : CropImageOptionsBuilder {
    val dm: DisplayMetrics = Resources.getSystem().displayMetrics

    override fun build(isOval: Boolean): CropImageOptions {
        return CropImageOptions().apply {
            guidelines = CropImageView.Guidelines.ON
            // Oval crops use a 1:1 ratio so the oval is a circle; otherwise the crop is a 16:9
            // rectangle.
            if (isOval) {
                cropShape = CropImageView.CropShape.OVAL
                aspectRatioX = 1
                aspectRatioY = 1
            } else {
                cropShape = CropImageView.CropShape.RECTANGLE
                aspectRatioX = 16
                aspectRatioY = 9
            }
            allowFlipping = true
            autoZoomEnabled = true
            // Keeps the crop window at the ratio set above while the user resizes it.
            fixAspectRatio = true
            scaleType = CropImageView.ScaleType.FIT_CENTER
        }
    }
}

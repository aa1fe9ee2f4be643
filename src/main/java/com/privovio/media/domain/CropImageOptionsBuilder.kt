/*
 * Builds cropper settings, choosing an oval or a non-oval crop shape.
 */
package com.privovio.media.domain

import com.canhub.cropper.CropImageOptions

interface CropImageOptionsBuilder {
    fun build(isOval: Boolean): CropImageOptions
}

/*
 * Names the two image sources, camera and gallery, each with a lowercase slug.
 */
package com.privovio.utils

enum class UploadImageType(val slug: String) {
    CAMERA("camera"),
    GALLERY("gallery")
}

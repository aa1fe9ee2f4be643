/*
 * Contract for building an optional Bitmap from three resource ids.
 */
package com.privovio.utils

import android.graphics.Bitmap

interface BitmapCreator {
    fun generateBitmap(layoutRes: Int, widthRes: Int, heightRes: Int): Bitmap?
}

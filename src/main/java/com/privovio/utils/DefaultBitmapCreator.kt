/*
 * Renders a drawable resource into a Bitmap sized by two dimension resources. It returns null when
 * getDrawable yields null.
 */
package com.privovio.utils

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultBitmapCreator @Inject constructor(
    @ApplicationContext private val context: Context
) : BitmapCreator {
    override fun generateBitmap(layoutRes: Int, widthRes: Int, heightRes: Int): Bitmap? {
        return ContextCompat.getDrawable(
            context, layoutRes
        )?.toBitmap(
            context.resources.getDimension(widthRes).toInt(),
            context.resources.getDimension(heightRes).toInt()
        )
    }
}

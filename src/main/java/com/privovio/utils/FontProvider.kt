/*
 * Supplies the font resource id of the regular typeface for the app language.
 */
package com.privovio.utils

import androidx.annotation.FontRes

interface FontProvider {
    /** The regular font of the app language. */
    @FontRes
    fun getRegularFont(): Int
}

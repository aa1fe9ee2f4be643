/*
 * Abstracts loading a Drawable by its drawable resource id for callers.
 */
package com.privovio.resources

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

interface DrawableResourceManager {

    /**
     * Should not be null
     */
    fun getDrawable(@DrawableRes resId: Int): Drawable

}

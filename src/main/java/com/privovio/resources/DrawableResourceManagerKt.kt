/*
 * Exposes the header background drawable as an extension property; each read calls getDrawable
 * again.
 */
@file:JvmName("DrawableResourceManagerKt")

package com.privovio.resources

import android.graphics.drawable.Drawable
import com.privovio.R

inline val DrawableResourceManager.getHeaderBackgroundDrawable: Drawable
    get() = getDrawable(R.drawable.header_with_shadow)

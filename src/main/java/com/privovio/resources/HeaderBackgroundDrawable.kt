package com.privovio.resources

import android.graphics.drawable.Drawable

/** The same header background as getHeaderBackgroundDrawable, for callers using these names. */
fun DrawableResourceManager.getGetHeaderBackgroundDrawable(): Drawable = getHeaderBackgroundDrawable

val DrawableResourceManager.headerBackgroundDrawable: Drawable
    get() = getHeaderBackgroundDrawable

/*
 * Abstracts looking up a packed color integer by color resource id.
 */
package com.privovio.resources

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

interface ColorResourceManager {

    @ColorInt
    fun getColor(@ColorRes resId: Int): Int

}

/*
 * Resolves color resource ids through the application context, so callers need no Activity or
 * Context of their own.
 */
package com.privovio.resources

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultColorResourceManager @Inject constructor(@ApplicationContext private val context: Context) :
    ColorResourceManager {

    /**
     * ContextCompat makes the platform call that suits the running API level.
     */
    override fun getColor(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)

}

/*
 * Resolves drawable ids against the application context that the injector writes into a field, for
 * callers of DrawableResourceManager.
 */
package com.privovio.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

// Listed among the component's modules, as DefaultStringsResourceManager is.
@Module
class DefaultDrawableResourceManager @Inject constructor() : DrawableResourceManager {

    @Inject
    @ApplicationContext
    lateinit var context: Context

    /**
     * A missing drawable throws IllegalArgumentException naming the id, instead of returning null.
     */
    override fun getDrawable(@DrawableRes resId: Int): Drawable =
        requireNotNull(ContextCompat.getDrawable(context, resId)) { "No drawable $resId" }
}

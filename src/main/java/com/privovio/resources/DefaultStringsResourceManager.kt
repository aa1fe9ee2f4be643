/*
 * Implements StringsResourceManager by passing each lookup to the application context, and each
 * formatting overload hands its one argument to the resource's format string.
 */
package com.privovio.resources

import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@Module
class DefaultStringsResourceManager @Inject constructor(
    @ApplicationContext private val context: Context
) : StringsResourceManager {

    override fun getString(@StringRes id: Int): String = context.getString(id)

    /**
     * formattedArg fills the string's format specifier; a resource whose specifiers need a second
     * argument makes formatting throw.
     */
    override fun getString(@StringRes id: Int, formattedArg: String): String =
        context.getString(id, formattedArg)

    override fun getString(@StringRes id: Int, formattedArg: Int): String =
        context.getString(id, formattedArg)

    override fun getString(@StringRes id: Int, formattedArg: Float): String =
        context.getString(id, formattedArg)

    override fun getStringArray(@ArrayRes id: Int): Array<String> =
        context.resources.getStringArray(id)

}

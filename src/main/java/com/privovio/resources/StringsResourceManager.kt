/*
 * Declares string and string-array lookups by resource id, with overloads that format the string
 * using one Int, String or Float argument.
 */
package com.privovio.resources

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

interface StringsResourceManager {

    fun getString(@StringRes id: Int): String

    fun getString(@StringRes id: Int, formattedArg: Int): String

    fun getString(@StringRes id: Int, formattedArg: String): String

    fun getString(@StringRes id: Int, formattedArg: Float): String

    fun getStringArray(@ArrayRes id: Int): Array<String>

}

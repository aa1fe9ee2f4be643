/*
 * Parcelable wrapper around a mutable list of Translation entries.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslationsKeyValue(
val translations :MutableList<Translation>
) : Parcelable

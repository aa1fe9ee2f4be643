/*
 * Holds one non-null title, made parcelable through the Parcelize plugin.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TawafRounds(
    val title: String
) : Parcelable

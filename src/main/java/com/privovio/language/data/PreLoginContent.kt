package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Pre-login screen text.
 */
@Parcelize
data class PreLoginContent(
    val title: String?,
    val description: String?
) : Parcelable

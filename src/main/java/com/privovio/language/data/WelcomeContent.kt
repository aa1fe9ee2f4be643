/*
 * Nullable title and description, Parcelable; the module-internal DEFAULT uses empty strings for
 * both.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Welcome screen text.
 */
@Parcelize
data class WelcomeContent(
    val title: String?,
    val description: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = WelcomeContent("", "")
    }
}

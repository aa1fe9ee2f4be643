/*
 * Holds a key with short and long values, all non-null and parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Translation(val key: String, val value: String, val valuelong: String) : Parcelable {
}

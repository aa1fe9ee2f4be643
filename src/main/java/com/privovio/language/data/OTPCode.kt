/*
 * Message, required flag and identifier read under their own names, with a fallback of empty
 * strings and false.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OTPCode(
    val msg: String,
    val required: Boolean,
    val identifier: String
) : Parcelable {
    companion object {
        internal val DEFAULT = OTPCode("", false, "")
    }
}

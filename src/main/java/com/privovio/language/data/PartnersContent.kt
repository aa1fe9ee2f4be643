/*
 * Holds a nullable heading and body text; Gson reads the body from "textbody", and Parcelize makes
 * it Parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartnersContent(
    val heading: String?,
    @SerializedName("textbody")val textBody: String
):Parcelable{
    companion object {
        /**
         * DEFAULT uses an empty heading rather than null.
         */
        internal val DEFAULT = PartnersContent("","")
    }
}

/*
 * Holds seven per-round texts from JSON keys saey_text_1 to saey_text_7, any of which may be
 * absent and so null. The index operator lets callers read a round's text as dua[n] rather than
 * naming each property.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.extensions.getDefault
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaeyDua(
    @SerializedName("saey_text_1")
    val roundOneDua: String?,

    @SerializedName("saey_text_2")
    val roundSecondDua: String?,

    @SerializedName("saey_text_3")
    val roundThirdDua: String?,

    @SerializedName("saey_text_4")
    val roundFourthDua: String?,

    @SerializedName("saey_text_5")
    val roundFifthDua: String?,

    @SerializedName("saey_text_6")
    val roundSixthDua: String?,

    @SerializedName("saey_text_7")
    val roundSeventhDua: String?
) : Parcelable {

    // Rounds are numbered 1 to 7; any other index yields an empty text
    operator fun get(index: Int): String {
        // The index maps straight to the nth field: dua[3] reads roundThirdDua. getDefault turns
        // each nullable field into the non-null String this method returns.
        return when(index){
            1 -> roundOneDua.getDefault()
            2 -> roundSecondDua.getDefault()
            3 -> roundThirdDua.getDefault()
            4 -> roundFourthDua.getDefault()
            5 -> roundFifthDua.getDefault()
            6 -> roundSixthDua.getDefault()
            7 -> roundSeventhDua.getDefault()
            else -> ""
        }
    }

    companion object {
        /**
         * All seven texts are empty, non-null strings, and internal keeps this instance within the
         * module.
         */
        internal val DEFAULT = SaeyDua("", "", "", "", "", "", "")
    }
}

/*
 * Stores one supplication text for each of the seven tawaf rounds, read by Gson from numbered
 * keys, and lets callers fetch a round's text by a zero-based index. The seven fields are
 * parcelled and read back in round order. All of them are nullable, so nulls round-trip unchanged.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.extensions.getDefault

data class TawafDua(
    @SerializedName("tawaf_text_1")
    val roundOneDua: String?,
    @SerializedName("tawaf_text_2")
    val roundSecondDua: String?,
    @SerializedName("tawaf_text_3")
    val roundThirdDua: String?,
    @SerializedName("tawaf_text_4")
    val roundFourthDua: String?,
    @SerializedName("tawaf_text_5")
    val roundFifthDua: String?,
    @SerializedName("tawaf_text_6")
    val roundSixthDua: String?,
    @SerializedName("tawaf_text_7")
    val roundSeventhDua: String?
) : Parcelable {

    /**
     * The index is zero-based: tawafDua[0] gives roundOneDua and tawafDua[6] gives
     * roundSeventhDua, each passed through getDefault to reach the non-null String return. Any
     * other index, such as 7 or -1, yields an empty string instead of throwing.
     */
    operator fun get(tawafDuaPlacement: Int): String = when (tawafDuaPlacement) {
        0 -> roundOneDua.getDefault()
        1 -> roundSecondDua.getDefault()
        2 -> roundThirdDua.getDefault()
        3 -> roundFourthDua.getDefault()
        4 -> roundFifthDua.getDefault()
        5 -> roundSixthDua.getDefault()
        6 -> roundSeventhDua.getDefault()
        else -> ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roundOneDua)
        parcel.writeString(roundSecondDua)
        parcel.writeString(roundThirdDua)
        parcel.writeString(roundFourthDua)
        parcel.writeString(roundFifthDua)
        parcel.writeString(roundSixthDua)
        parcel.writeString(roundSeventhDua)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TawafDua> {
        /**
         * Read order must mirror writeToParcel; swapping two reads would silently attach one
         * round's text to another round.
         */
        override fun createFromParcel(parcel: Parcel): TawafDua {
            return TawafDua(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TawafDua?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        internal val DEFAULT = TawafDua("", "", "", "", "", "", "")

        @JvmField
        val CREATOR: Parcelable.Creator<TawafDua> = Creator()
    }
}

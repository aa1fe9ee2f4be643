/*
 * Holds a start and end timestamp, a popup count, two video URLs and an image value, filled by
 * Gson and passed between Android components as a Parcel in a fixed field order.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SeharIftarData(
    val startDate: Long,
    val endDate: Long,
    val showOrderItemPopupCount: Int,
    val videoURL: String,
    @SerializedName("videoURL_ar")
    val videoUrlAr: String,
    val suhrIftarImage: String) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SeharIftarData> = object : Parcelable.Creator<SeharIftarData> {
            override fun createFromParcel(parcel: Parcel) = SeharIftarData(parcel)
            override fun newArray(size: Int): Array<SeharIftarData?> = arrayOfNulls(size)
        }

        /**
         * Fallback value with zero start and end times, a popup count of 1 and empty strings;
         * being internal, only this module can use it.
         */
        internal val DEFAULT = SeharIftarData(
            0L,
            0L,
            1,
            "",
            "",
           "")
    }

    /**
     * Reads fields in the same order writeToParcel writes them: two longs, an int, then three
     * strings; a null string read from the parcel throws.
     */
    private constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(startDate)
        parcel.writeLong(endDate)
        parcel.writeInt(showOrderItemPopupCount)
        parcel.writeString(videoURL)
        parcel.writeString(videoUrlAr)
        parcel.writeString(suhrIftarImage)
    }

}

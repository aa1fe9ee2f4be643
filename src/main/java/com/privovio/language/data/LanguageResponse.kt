package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.privovio.network.BaseResponse

data class LanguageResponse(
    override val data: List<LanguageData>,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<List<LanguageData>>(), Parcelable{
    companion object CREATOR : Parcelable.Creator<LanguageResponse> {
        override fun createFromParcel(parcel: Parcel): LanguageResponse {
            return LanguageResponse(parcel)
        }

        override fun newArray(size: Int): Array<LanguageResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Must mirror writeToParcel exactly: list size, each item, status, statusCode, message.
     */
    private constructor(parcel: Parcel) : this(
        mutableListOf<LanguageData>().apply {
            // A zero size yields an empty list and the remaining fields still follow.
            val size = parcel.readInt()
            // Each item is read in place from the same parcel, so items consume their own three
            // strings in sequence.
            repeat(size) {
                add(LanguageData.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,   // Boolean
        parcel.readInt(),        // Int
        parcel.readString()!!
    ) {
    }

    /**
     * Items are written inline after the count rather than as a typed list, so the reader must
     * know the element type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }
}

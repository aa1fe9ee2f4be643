/*
 * Holds a quiz-list API response (optional item list, status flag, status code and message) and
 * lets Android pass it through a Parcel. The Parcel constructor reads values in exactly the order
 * writeToParcel writes them: presence marker, list size and items, status, code, message. A change
 * to either side must be matched on the other, or later fields are read from the wrong positions.
 */
package com.privovio.quiz.data

import android.os.Parcel
import android.os.Parcelable

import com.privovio.network.BaseResponse

data class QuizResponse(
    override val data: List<QuizListData>?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String

) : BaseResponse<List<QuizListData>>(), Parcelable {
    constructor(parcel: Parcel) : this(
        // A 0 marker means the list was null; otherwise its size and items follow
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { QuizListData.createFromParcel(parcel) },
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
        // The Boolean is stored as 1 or 0 because the constructor reads it back as a non-zero
        // test.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR, the field Android looks up to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<QuizResponse> {
        override fun createFromParcel(parcel: Parcel): QuizResponse {
            return QuizResponse(parcel)
        }

        override fun newArray(size: Int): Array<QuizResponse?> {
            return arrayOfNulls(size)
        }
    }
}

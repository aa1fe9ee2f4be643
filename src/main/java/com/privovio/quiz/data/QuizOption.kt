/*
 * An answer choice with an id, its text and whether it is the correct answer; the JSON key
 * isanswer maps to isAnswer. In a parcel it is id, text, then the flag as 1 or 0.
 */
package com.privovio.quiz.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class QuizOption(
    val id: Int,
    val option: String,
    @SerializedName("isanswer") val isAnswer: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(option)
        parcel.writeInt(if (isAnswer) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Placeholder that QuizItem.selected holds until something assigns it.
         */
        internal val DEFAULT = QuizOption(0, "", false)

        @JvmField
        val CREATOR: Parcelable.Creator<QuizOption> = object : Parcelable.Creator<QuizOption> {
            override fun createFromParcel(parcel: Parcel): QuizOption {
                return QuizOption(parcel)
            }

            override fun newArray(size: Int): Array<QuizOption?> {
                return arrayOfNulls(size)
            }
        }
    }
}

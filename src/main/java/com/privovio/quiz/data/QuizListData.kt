/*
 * Describes a listed quiz question with its options, step, id and archived flag, and moves it
 * across Android parcels. The parcel holds the question text, the option count and each option in
 * QuizOption's own layout, then step, id, and archived as 1 or 0; the constructor reads them in
 * exactly that order.
 */
package com.privovio.quiz.data

import android.os.Parcel
import android.os.Parcelable

data class QuizListData(
    val question: String,
    val options: List<QuizOption>,
    val step: Int,
    val id: Int,
    val archived: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<QuizOption>().apply {
            repeat(parcel.readInt()) { add(QuizOption.CREATOR.createFromParcel(parcel)) }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeInt(options.size)
        options.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(step)
        parcel.writeInt(id)
        parcel.writeInt(if (archived) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<QuizListData> {
        override fun createFromParcel(parcel: Parcel): QuizListData {
            return QuizListData(parcel)
        }

        override fun newArray(size: Int): Array<QuizListData?> {
            return arrayOfNulls(size)
        }
    }
}

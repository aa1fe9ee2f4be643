/*
 * Carries one answered question, its question id and the chosen answer ids, both as JSON (through
 * the Gson names) and across Android parcels. The parcel form is the id, then the list length,
 * then each answer id, and the parcel constructor reads them back in that same order.
 */
package com.privovio.quiz.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CompleteQuizData(
    @SerializedName("question_id") val questionId: Int,
    @SerializedName("answer_ids") val answerIds: List<Int>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        mutableListOf<Int>().apply {
            // The count comes first, then that many ints: answers [4, 9] travel as 2, 4, 9.
            repeat(parcel.readInt()) { add(parcel.readInt()) }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(questionId)
        parcel.writeInt(answerIds.size)
        answerIds.forEach { parcel.writeInt(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CompleteQuizData> {
        override fun createFromParcel(parcel: Parcel): CompleteQuizData {
            return CompleteQuizData(parcel)
        }

        override fun newArray(size: Int): Array<CompleteQuizData?> {
            return arrayOfNulls(size)
        }
    }
}

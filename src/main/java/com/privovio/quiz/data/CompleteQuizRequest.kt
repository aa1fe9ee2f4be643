/*
 * Wraps a list of answers as one request. Its parcel form is the answer count followed by each
 * CompleteQuizData in that class's own layout, so reading here depends on CompleteQuizData keeping
 * its write and read order matched.
 */
package com.privovio.quiz.data

import android.os.Parcel
import android.os.Parcelable

data class CompleteQuizRequest(
    val answers: List<CompleteQuizData>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<CompleteQuizData>().apply {
            // Each element is rebuilt by CompleteQuizData's creator, starting where the previous
            // element's reads ended.
            repeat(parcel.readInt()) { add(CompleteQuizData.createFromParcel(parcel)) }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(answers.size)
        answers.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CompleteQuizRequest> {
        override fun createFromParcel(parcel: Parcel): CompleteQuizRequest {
            return CompleteQuizRequest(parcel)
        }

        override fun newArray(size: Int): Array<CompleteQuizRequest?> {
            return arrayOfNulls(size)
        }
    }
}

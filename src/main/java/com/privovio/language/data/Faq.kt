/*
 * Holds one question and its answer as a Parcelable, with default values so an instance can be
 * built with no arguments.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class Faq(
    val answer: String? = "",
    val question: String = ""
) : Parcelable {

    class Creator : Parcelable.Creator<Faq> {
        override fun createFromParcel(parcel: Parcel): Faq {
            // Reads the answer before the question to mirror writeToParcel; a null answer is
            // accepted, but a null question throws through the !!.
            return Faq(
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Faq?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Faq> = Creator()

        internal val DEFAULT = Faq(
            answer = "",
            question = ""
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        parcel.writeString(question)
    }
}

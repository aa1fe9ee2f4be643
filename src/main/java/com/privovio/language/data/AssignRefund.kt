/*
 * Carries the popup text and two button labels of a refund-or-assign choice, read from JSON by
 * Gson and sent between components as a Parcelable. Every field is nullable, so a null written by
 * writeToParcel comes back as null from the Parcel constructor without failing.
 */
package com.privovio.language.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AssignRefund(

    @SerializedName("buttonone") val refundButton: String?,
    @SerializedName("buttontwo") val assignButton: String?,
    @SerializedName("popuptext") val popupText: String?

) : Parcelable {

    companion object {
        internal val DEFAULT = AssignRefund("","","")

        @JvmField
        val CREATOR: Parcelable.Creator<AssignRefund> = Creator()
    }

    @Suppress("DEPRECATION")
    class Creator : Parcelable.Creator<AssignRefund> {
        override fun createFromParcel(parcel: Parcel): AssignRefund {
            return AssignRefund(parcel)
        }

        override fun newArray(size: Int): Array<AssignRefund?> {
            return arrayOfNulls(size)
        }
    }

    @SuppressLint("NewApi")
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString())

    /**
     * This order is refund button, assign button, then popup text. It differs from the property
     * order in JSON, but the Parcel constructor reads positionally in exactly this sequence, so
     * both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(refundButton)
        out.writeString(assignButton)
        out.writeString(popupText)
    }

    override fun describeContents(): Int = 0


}

/*
 * Holds payment card text, a payee and a currency, filled from JSON through Gson key names and
 * passed between Android components as a Parcelable. writeToParcel and CREATOR must handle the
 * three strings in the same order, because a Parcel stores values by position with no field names.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardDetails(
    @SerializedName("paymentcarddetails")
    val paymentCardDetails: String?,
    @SerializedName("paidto")
    val paidTo: String?,
    val currency: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDetails> = object : Parcelable.Creator<CardDetails> {
            override fun createFromParcel(parcel: Parcel): CardDetails = CardDetails(
                paymentCardDetails = parcel.readString(),
                paidTo = parcel.readString(),
                currency = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<CardDetails?> {
                return arrayOfNulls(size)
            }
        }

        internal val DEFAULT = CardDetails("", "", "")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentCardDetails)
        parcel.writeString(paidTo)
        parcel.writeString(currency)
    }
}

/*
 * Holds one saved payment card as Gson parses it from JSON (keys set by SerializedName) and lets
 * it move between Android components as a Parcelable. Parcel reads by position, so writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardData(
    @SerializedName("card_number") val cardNumber: String,
    @SerializedName("token_name") val tokenName: String,
    @SerializedName("card_holder_name") val cardHolderName: String?,
    @SerializedName("expiry_date") val expiryDate: String?,
    @SerializedName("payment_option") val paymentOption: String
) : Parcelable {
    /**
     * Reads the five strings in write order. The !! on cardNumber, tokenName and paymentOption
     * throws if null was written, while holder name and expiry may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardNumber)
        parcel.writeString(tokenName)
        parcel.writeString(cardHolderName)
        parcel.writeString(expiryDate)
        parcel.writeString(paymentOption)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardData> = object : Parcelable.Creator<CardData> {
            override fun createFromParcel(parcel: Parcel): CardData {
                return CardData(parcel)
            }

            override fun newArray(size: Int): Array<CardData?> {
                return arrayOfNulls(size)
            }
        }
    }
}

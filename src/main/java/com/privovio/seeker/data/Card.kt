/*
 * Holds a saved payment card's display fields and parcels them by hand as five strings, written
 * and read in the same order.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.extensions.isNullOrEmpty

data class Card(
    val card_holder_name: String,
    val card_number: String,
    val expiry_date: String,
    val payment_option: String,
    val token_name: String
) : Parcelable {

    val canShowExpiryView: Boolean
        get() = !expiry_date.isNullOrEmpty()

    /**
     * Written as card_holder_name, card_number, expiry_date, payment_option, token_name;
     * createFromParcel reads them back in this same sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.card_holder_name)
        out.writeString(this.card_number)
        out.writeString(this.expiry_date)
        out.writeString(this.payment_option)
        out.writeString(this.token_name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Card> {

        /**
         * Each field is read with !!, so a parcel holding null where a field belongs throws
         * NullPointerException instead of building a Card.
         */
        override fun createFromParcel(parcel: Parcel): Card =
            Card(
                card_holder_name = parcel.readString()!!,
                card_number = parcel.readString()!!,
                expiry_date = parcel.readString()!!,
                payment_option = parcel.readString()!!,
                token_name = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
    }

}

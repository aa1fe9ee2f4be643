/*
 * Holds a list of Offer items and an optional count, and writes them to a Parcel as a size prefix,
 * each offer in turn, then the flagged count. createFromParcel reads them back in that order.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class SeekerOffers(
 val offers: List<Offer>,
 val count: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells createFromParcel how many Offer records to read; for example, two
        // offers and a count of 5 are written as 2, offer, offer, 1, 5.
        parcel.writeInt(offers.size)
        offers.forEach {
            it.writeToParcel(parcel, flags)
        }
        // a leading flag marks whether the count is present
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeekerOffers> {
        override fun createFromParcel(parcel: Parcel): SeekerOffers {
            val size = parcel.readInt()
            val offers = mutableListOf<Offer>()
            for (i in 0 until size) {
                offers.add(Offer.CREATOR.createFromParcel(parcel))
            }
            val count = if (parcel.readInt() == 0) null else parcel.readInt()
            return SeekerOffers(offers, count)
        }

        override fun newArray(size: Int): Array<SeekerOffers?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcels a single offer by writing its thirteen fields in declaration order, then reading them
 * back through the Creator in exactly the same sequence.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class Offer(
    val gender: String,
    val id: String,
    val performer_time: String,
    val langs: List<String>,
    val performer_id: String?,
    val performer_name: String?,
    val performer_profile_image_url: String?,
    val price: Double,
    val rating: Double,
    val service_code: String,
    val service_currency: String?,
    val time: Long,
    val timestamp: Long
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(gender)
        out.writeString(id)
        out.writeString(performer_time)
        // The language list goes in as a string list and is rebuilt with createStringArrayList,
        // which returns an ArrayList.
        out.writeStringList(langs)
        out.writeString(performer_id)
        out.writeString(performer_name)
        out.writeString(performer_profile_image_url)
        // Price, rating and both longs are primitive writes with no presence flags, unlike the
        // nullable strings, which writeString handles itself.
        out.writeDouble(price)
        out.writeDouble(rating)
        out.writeString(service_code)
        out.writeString(service_currency)
        out.writeLong(time)
        out.writeLong(timestamp)
    }

    class Creator : Parcelable.Creator<Offer> {
        /**
         * Fields declared non-null are read with !!, so a null in those slots throws a
         * NullPointerException here instead of building an Offer.
         */
        override fun createFromParcel(parcel: Parcel): Offer = Offer(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readLong(),
            parcel.readLong()
        )

        override fun newArray(size: Int): Array<Offer?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = Creator()
    }
}

/*
 * Parcelable basket record with id, count, title and type, all nullable. The write and read
 * sequences must keep the same field order, id, count, title, type, or the values shift into the
 * wrong fields.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

/**
 * The default id is a fresh random UUID string for each construction, so two baskets built from
 * defaults almost surely differ under data-class equality.
 */
data class RamadanBasket(
    val id: String? = UUID.randomUUID().toString(),
    val count: Int? = 0,
    val title: String? = "",
    val type: Int? = 0,
) : Parcelable {
    // Nullable ints are preceded by a flag: 0 for null, 1 when a value follows
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * A null count writes only the flag 0, while a count of 5 writes 1 then 5, so the reader
     * consumes two ints only when a value is present.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        parcel.writeString(title)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RamadanBasket> {
            override fun createFromParcel(parcel: Parcel): RamadanBasket {
                return RamadanBasket(parcel)
            }

            override fun newArray(size: Int): Array<RamadanBasket?> {
                return arrayOfNulls(size)
            }
        }
    }
}

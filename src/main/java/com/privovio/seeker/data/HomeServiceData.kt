/*
 * Gathers a payload of services, relations, pending-order state, notification flag and offer
 * counts decoded by Gson, and makes it parcelable. Each nullable field except pendingOrderIds is
 * written as an int marker, 0 for null and 1 for present, then its value. The Parcel constructor
 * reads that marker first to decide whether to read more. The service and relation lists also
 * carry their size, then each element through its own Parcelable code.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HomeServiceData(
    val services: List<HomeService>?,
    val relations: List<Relation>?,
    @SerializedName("pending_order_ids")
    val pendingOrderIds: List<String>?,
    val pendingOrders: Boolean?,
    @SerializedName("pending_notifications")
    val hasPendingNotifications: Boolean?,
    @SerializedName("offers_count")
    val offersCount: Int?,
    @SerializedName("total_offers_count")
    val totalOffersCount: Int?
) : Parcelable {
    /**
     * Each takeIf/let block consumes the marker, then the size, then that many elements; a list of
     * two services appears in the parcel as 1, 2, then two HomeService records.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let {
            val size = parcel.readInt()
            val array: ArrayList<HomeService> = ArrayList(size)
            repeat(size) {
                array.add(
                    HomeService.createFromParcel(parcel)
                )
            }
            array
        },
        parcel.readInt().takeIf { it != 0 }?.let {
            val size = parcel.readInt()
            val array: ArrayList<Relation> = ArrayList(size)
            repeat(size) {
                array.add(
                    Relation.CREATOR.createFromParcel(parcel)
                )
            }
            array
        },
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0, // Primitive Boolean
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0), // Primitive Boolean
        if (parcel.readInt() == 0) null else parcel.readInt(), // Primitive Int
        if (parcel.readInt() == 0) null else parcel.readInt(), // Primitive Int
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (services == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(services.size)
            services.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (relations == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(relations.size)
            relations.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // Uses Parcel's own string-list encoding, which createStringArrayList reads back, so no
        // separate marker is written here.
        parcel.writeStringList(pendingOrderIds)

        // Primitive Boolean
        pendingOrders?.let {
            // let returns the Unit from writeInt, which is non-null, so the elvis branch runs only
            // when the field itself is null.
            parcel.writeInt(1)
            parcel.writeInt(if (pendingOrders) 1 else 0)
        } ?: parcel.writeInt(0)

        // Boolean? to Boolean and then to int
        hasPendingNotifications?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        // Primitive Int
        offersCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // Primitive Int
        totalOffersCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeServiceData> {
        override fun createFromParcel(parcel: Parcel): HomeServiceData {
            return HomeServiceData(parcel)
        }

        override fun newArray(size: Int): Array<HomeServiceData?> {
            return arrayOfNulls(size)
        }
    }
}

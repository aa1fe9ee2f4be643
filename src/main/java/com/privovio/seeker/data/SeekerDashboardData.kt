/*
 * Holds the seeker dashboard summary as decoded from JSON (Gson maps snake_case keys through
 * SerializedName) and flattens it into an Android Parcel and back. The secondary constructor reads
 * fields in exactly the order writeToParcel writes them. Nullable Boolean and Int fields are
 * stored as a presence flag followed by the value. Relations are stored as a count followed by
 * each element.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SeekerDashboardData(
    val name: String,
    val balance: Float,
    @SerializedName("completed_count") val completedCount: Int,
    @SerializedName("rejected_count") val rejectedCount: Int,
    @SerializedName("pending_count") val pendingCount: Int,
    val relations: List<Relation>,
    @SerializedName("pending_order_ids") val pendingOrderIds: List<String>?,
    @SerializedName("canceled_order_ids") val canceledOrderIds: List<String>?,
    @SerializedName("pending_orders") val pendingOrders: Boolean?,
    @SerializedName("pending_notifications") val hasPendingNotifications: Boolean?,
    @SerializedName("offers_count") val offersCount: Int?
) : Parcelable {
    /**
     * Each read must mirror writeToParcel's order, because moving one read shifts every later one.
     * The !! on name throws if the parcel holds a null string there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt().let { size ->
            ArrayList<Relation>(size).apply {
                repeat(size) {
                    add(Relation.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeFloat(balance)
        parcel.writeInt(completedCount)
        parcel.writeInt(rejectedCount)
        parcel.writeInt(pendingCount)
        parcel.writeInt(relations.size)
        relations.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeStringList(pendingOrderIds)
        parcel.writeStringList(canceledOrderIds)
        // A null value writes a single 0, true writes 1 then 1, and false writes 1 then 0,
        // matching the constructor's two reads.
        if (pendingOrders == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pendingOrders) 1 else 0)
        }
        if (hasPendingNotifications == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasPendingNotifications) 1 else 0)
        }
        if (offersCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offersCount)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Android locates the Parcelable factory through the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<SeekerDashboardData> {
        override fun createFromParcel(parcel: Parcel): SeekerDashboardData = SeekerDashboardData(parcel)

        override fun newArray(size: Int): Array<SeekerDashboardData?> = arrayOfNulls(size)
    }
}

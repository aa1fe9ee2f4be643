/*
 * Holds dashboard counts, rating, earnings and approval fields, decoded from the JSON keys that
 * the Gson SerializedName annotations name, and copies them into and out of an Android Parcel.
 * writeToParcel and the Parcel constructor form one fixed sequence. Each nullable number or
 * Boolean is a presence int (0 for null, 1 for present) followed by its value, while the strings
 * and the id list are written directly. Both sides must change together, because reads are
 * positional and a missing or reordered field shifts every later value.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DashboardData(
    val completed: Int?,
    val pending: Int?,
    val cancelled: Int?,
    val rejected: Int?,
    @SerializedName("rating_count") val ratingCount: Int?,
    @SerializedName("avg_rating") val avgRating: Double?,
    val earnings: Double?,
    val currency: String?,
    @SerializedName("performer_status") val status: Int?,
    val pendingOrders: Boolean?,
    @SerializedName("pending_order_ids") val pendingOrderIds: List<String>?,
    @SerializedName("pending_notifications") val hasPendingNotifications: Boolean?,
    @SerializedName("unapproved_reason") val unapprovedReason: String,
    @SerializedName("approval_status") val approvalStatus: Int?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DashboardData> {
        override fun createFromParcel(parcel: Parcel): DashboardData = DashboardData(parcel)

        override fun newArray(size: Int): Array<DashboardData?> = arrayOfNulls(size)
    }

    /**
     * Reads run in the exact field order of writeToParcel, and a null unapprovedReason read back
     * becomes an empty string to fit its non-null type.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString() ?: "",
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * Example: completed 3 and pending null begin the parcel as 1, 3, 0, and the cancelled entry
     * follows at once.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (completed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(completed)
        }
        if (pending == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pending)
        }
        if (cancelled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cancelled)
        }
        if (rejected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rejected)
        }
        if (ratingCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ratingCount)
        }
        if (avgRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(avgRating)
        }
        if (earnings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(earnings)
        }
        // currency goes out with no presence flag, because writeString carries a null itself,
        // matching readString in the constructor.
        parcel.writeString(currency)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        // Booleans are encoded as a presence flag and then 1 for true or 0 for false, and are read
        // back with readInt() != 0.
        if (pendingOrders == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pendingOrders) 1 else 0)
        }
        // The id list is written as a whole, and createStringArrayList reads it back, including a
        // null list.
        parcel.writeStringList(pendingOrderIds)
        if (hasPendingNotifications == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasPendingNotifications) 1 else 0)
        }
        parcel.writeString(unapprovedReason)
        if (approvalStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(approvalStatus)
        }
    }

    /**
     * No special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int = 0
}

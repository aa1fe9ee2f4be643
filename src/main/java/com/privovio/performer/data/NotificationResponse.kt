/*
 * Wraps a network response that carries a list of notification entries and makes it parcelable so
 * it can travel through Android bundles. The writer and the CREATOR reader must use the same field
 * order: presence flag, count and items, then status, status code and message.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class NotificationResponse(
    override val data: List<NotificationOrderData>?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<List<NotificationOrderData>>(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // A null list is written as flag 0. An empty list is written as flag 1 followed by size 0,
        // so the two stay distinct after a round trip.
        if (data == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // The boolean is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationResponse {
            // Mirrors writeToParcel: a presence flag, then the size and the items
            val data = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<NotificationOrderData>(size)
                for (i in 0 until size) {
                    list.add(NotificationOrderData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val status = parcel.readInt() != 0
            val statusCode = parcel.readInt()
            // This throws if the parcel holds a null string. The message field is non-null, so
            // writeToParcel never writes one.
            val message = parcel.readString()!!
            return NotificationResponse(data, status, statusCode, message)
        }

        override fun newArray(size: Int): Array<NotificationResponse?> {
            return arrayOfNulls(size)
        }
    }


}

/*
 * Wraps an optional DashboardData with a status flag, a code and a message under the BaseResponse
 * type, and parcels them in that order. The nested data is written inline through its own
 * writeToParcel after a presence flag, so the Parcel constructor hands the same parcel straight to
 * DashboardData's constructor.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class DashboardResponse(
    override val data: DashboardData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<DashboardData>(),Parcelable {
    companion object CREATOR : Parcelable.Creator<DashboardResponse> {
        override fun createFromParcel(parcel: Parcel): DashboardResponse {
            return DashboardResponse(parcel)
        }

        override fun newArray(size: Int): Array<DashboardResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * message is read with !!, so the parcel must hold a non-null string at that position or the
     * read throws.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DashboardData(parcel),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)

    }

    override fun describeContents(): Int {
        return 0
    }
}

/*
 * Wraps SeekerDashboardData in the BaseResponse envelope of payload, status flag, status code and
 * message, and makes that envelope Parcelable. The payload is nested by delegating to
 * SeekerDashboardData's own parcel methods behind a presence flag. The constructor reads the
 * fields in the same order writeToParcel writes them.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class SeekerDashboardResponse(
    override val data: SeekerDashboardData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<SeekerDashboardData>(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else SeekerDashboardData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null payload writes only 0. Otherwise it writes 1 and then the full nested record, so
        // status is read only after the whole payload.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SeekerDashboardResponse> {
        override fun createFromParcel(parcel: Parcel): SeekerDashboardResponse = SeekerDashboardResponse(parcel)

        override fun newArray(size: Int): Array<SeekerDashboardResponse?> = arrayOfNulls(size)
    }
}

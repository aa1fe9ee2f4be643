/*
 * Carries a possibly null OrderData with a status, a status code and a message as a BaseResponse,
 * and writes a presence marker before the order so that a missing order survives the parcel round
 * trip.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class SingleOrderResponse(override val data: OrderData?, override val status: Boolean, override val statusCode: Int, override val message: String) : BaseResponse<OrderData>(),
    Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SingleOrderResponse> {


            // The leading int is the null marker: 0 means no order and nothing more is read for
            // it, otherwise OrderData's creator consumes its fields; the three scalars follow in
            // write order.
            override fun createFromParcel(source: Parcel): SingleOrderResponse {
                return SingleOrderResponse(
                    if(source.readInt() == 0)null else OrderData.CREATOR.createFromParcel(source),
                    source.readInt() != 0,
                    source.readInt(),
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SingleOrderResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        if(data == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
        dest.writeInt(if(status)1 else 0)
        dest.writeInt(statusCode)
        dest.writeString(message)
    }

}

/*
 * Wraps a ProductList payload with a message, a status flag and a status code as a BaseResponse,
 * and flattens it into a Parcel by handing the payload to ProductList's own parcel code first.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class SehrIftarApiResponse(override val data: ProductList, override val message: String, override val status: Boolean, override val statusCode: Int) : BaseResponse<ProductList>(),
    Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SehrIftarApiResponse> {


            // Reads back in writeToParcel's order: ProductList's fields first, then the message,
            // the status int and the status code.
            override fun createFromParcel(source: Parcel): SehrIftarApiResponse {
                return SehrIftarApiResponse(
                    ProductList.CREATOR.createFromParcel(source),
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readInt()
                )
            }

            override fun newArray(size: Int): Array<SehrIftarApiResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.writeToParcel(dest, flags)
        dest.writeString(message)
        // Status is stored as 1 or 0, and on read any nonzero int counts as true.
        dest.writeInt(if(status)1 else 0)
        dest.writeInt(statusCode)
    }

}

/*
 * Holds one service entry decoded from JSON by Gson's serialized names, and turns it into an
 * Android Parcel and back. writeToParcel and the Parcel constructor are a matched pair, with
 * fields going out and coming back in one fixed order; other classes rebuild instances through
 * CREATOR.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class  HomeService(
    val id: String,
    @SerializedName("service_code")
    val serviceCode: String,
    @SerializedName("service_name")
    val serviceName: String,
    @SerializedName("service_image_url")
    val serviceImageUrl: String,
    @SerializedName("service_cost")
    val serviceCost: Float,
    @SerializedName("service_currency")
    val serviceCurrency: String,
    @SerializedName("cost_after_discount")
    val costAfterDiscount: Float,
    @SerializedName("service_cost_discount")
    val serviceCostDiscount: Float
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so swapping two lines shifts
     * every later value; the !! makes a null string fail here rather than later.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(serviceCode)
        parcel.writeString(serviceName)
        parcel.writeString(serviceImageUrl)
        parcel.writeFloat(serviceCost)
        parcel.writeString(serviceCurrency)
        parcel.writeFloat(costAfterDiscount)
        parcel.writeFloat(serviceCostDiscount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeService> {
        override fun createFromParcel(parcel: Parcel): HomeService {
            return HomeService(parcel)
        }

        override fun newArray(size: Int): Array<HomeService?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds fourteen nullable text labels for a request-details screen, parsed by Gson and passed
 * between Android components as a Parcelable. title, name and status have no annotation, so Gson
 * matches them by property name; the other fields map from lowercase JSON keys. writeToParcel and
 * createFromParcel handle the fields in constructor order, and the companion adds an all-empty
 * DEFAULT.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestDetailsContent(
    val title: String?,
    val name: String?,
    val status: String?,
    @SerializedName("currentrequests")
    val currentRequests: String?,
    @SerializedName("previousrequests")
    val previousRequests: String?,
    @SerializedName("servicetype")
    val serviceType: String?,
    @SerializedName("servicetypevalue")
    val serviceTypeValue: String?,
    @SerializedName("onbehalfof")
    val onBehalfOf: String?,
    @SerializedName("orderdate")
    val orderDate: String?,
    @SerializedName("umrahdate")
    val umrahDate: String?,
    @SerializedName("orderid")
    val orderId: String?,
    @SerializedName("cancel")
    val cancelUmrah: String?,
    @SerializedName("restart")
    val restartUmrah: String?,
    @SerializedName("refund")
    val refund: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<RequestDetailsContent> {
        override fun createFromParcel(parcel: Parcel): RequestDetailsContent {
            // Reads the fourteen strings in the order writeToParcel writes them, without !!, so a
            // null field comes back as null. A mismatch in order would swap values between fields.
            return RequestDetailsContent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Allocates a null-filled array of the given size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<RequestDetailsContent?> {
            return arrayOfNulls(size)
        }

        /**
         * Fourteen empty strings, one for each constructor parameter in declaration order.
         */
        internal val DEFAULT =
            RequestDetailsContent("", "", "", "", "", "", "", "", "", "", "", "", "", "")
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order below is the parcel format; keep it in step with createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(name)
        parcel.writeString(status)
        parcel.writeString(currentRequests)
        parcel.writeString(previousRequests)
        parcel.writeString(serviceType)
        parcel.writeString(serviceTypeValue)
        parcel.writeString(onBehalfOf)
        parcel.writeString(orderDate)
        parcel.writeString(umrahDate)
        parcel.writeString(orderId)
        parcel.writeString(cancelUmrah)
        parcel.writeString(restartUmrah)
        parcel.writeString(refund)
    }
}

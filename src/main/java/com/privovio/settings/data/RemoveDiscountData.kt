/*
 * Carries the order, service and discount codes for a remove-discount request. Gson maps the
 * fields to snake_case keys, and Parcelable lets the value pass between Android components. All
 * three nullable strings go through the parcel in one fixed order. The toRequestBody extension
 * builds a multipart form whose part names match the Gson keys.
 */
package com.privovio.settings.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

data class RemoveDiscountData(

    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("service_code")
    val serviceCode: String?,
    @SerializedName("discount_code")
    val discountCode: String?
    ):Parcelable {
        /**
         * Nulls survive the round trip here, because nothing is force-unwrapped.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
        parcel.readString(),
        parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(orderId)
                writeString(serviceCode)
                writeString(discountCode)
            }
        }
        override fun describeContents(): Int {
            return 0
        }
        companion object CREATOR : Parcelable.Creator<RemoveDiscountData> {
            override fun createFromParcel(parcel: Parcel): RemoveDiscountData {
                return RemoveDiscountData(parcel)
            }

            override fun newArray(size: Int): Array<RemoveDiscountData?> {
                return arrayOfNulls(size)
            }
        }
}

/**
 * A null orderId throws NullPointerException because of the !!. A null serviceCode or discountCode
 * is sent as the text "null", since toString on a null String? returns that text.
 */
fun RemoveDiscountData.toRequestBody(): RequestBody {
    return MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("order_id", null,
            this.orderId?.toRequestBody("text/plain".toMediaTypeOrNull())!!)
        .addFormDataPart("service_code", null, this.serviceCode.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
        .addFormDataPart("discount_code", null, this.discountCode.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
        .build()
}

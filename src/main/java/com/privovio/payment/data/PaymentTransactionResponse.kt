/*
 * Wraps a list of PaymentTransactionData together with BaseResponse's status, status code and
 * message, and makes the whole response Parcelable. The list is written as a presence flag, then a
 * count, then each item through that item's own writeToParcel. createFromParcel reads these back
 * in exactly that order before reading the three status fields.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class PaymentTransactionResponse(
    override val data: List<PaymentTransactionData>?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<List<PaymentTransactionData>>(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 marks a null list and 1 marks a present one. This keeps an empty list (flag
        // 1, size 0) distinct from null.
        if (data == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        // The boolean is written as 1 or 0, and reading treats any nonzero value as true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentTransactionResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentTransactionResponse {
            val data = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<PaymentTransactionData>(size).apply {
                    repeat(size) {
                        add(PaymentTransactionData.createFromParcel(parcel))
                    }
                }
            }

            // Kotlin evaluates arguments left to right, so status, statusCode and message are read
            // in the same order they were written.
            return PaymentTransactionResponse(
                data,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentTransactionResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one payment transaction, which Gson reads from JSON using the SerializedName keys and
 * which can be passed between Android components as a Parcelable. writeToParcel writes all twelve
 * fields in declaration order. The Parcel constructor, reached through CREATOR.createFromParcel,
 * reads them back in that same order, so the two must always be changed together. Every
 * non-nullable string is read back with !!, so a parcel holding null in one of those slots throws
 * while it is being read.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentTransactionData(
    @SerializedName("card_number") val cardNumber: String,
    @SerializedName("invoice_id") val invoiceId: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("payment_method") val paymentMethod: Int,
    @SerializedName("payment_option") val paymentOption: String,
    @SerializedName("timestamp") val timestamp: String,
    val total: Float,
    val currency: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("user_name") val userName: String?,
    @SerializedName("profile_image_url") val profileImageUrl: String?,
    @SerializedName("wallet_amount") val walletAmount: Double,
) : Parcelable {
    /**
     * Reads the fields in write order. Only userName and profileImageUrl can come back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble()
    )

    /**
     * Number fields use their typed writers. The nullable strings also go through writeString,
     * which accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardNumber)
        parcel.writeString(invoiceId)
        parcel.writeString(orderId)
        parcel.writeInt(paymentMethod)
        parcel.writeString(paymentOption)
        parcel.writeString(timestamp)
        parcel.writeFloat(total)
        parcel.writeString(currency)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(profileImageUrl)
        parcel.writeDouble(walletAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the static field Android looks up to rebuild this type.
     * PaymentTransactionResponse also calls createFromParcel on it directly for each list item.
     */
    companion object CREATOR : Parcelable.Creator<PaymentTransactionData> {
        override fun createFromParcel(parcel: Parcel): PaymentTransactionData {
            return PaymentTransactionData(parcel)
        }

        override fun newArray(size: Int): Array<PaymentTransactionData?> {
            return arrayOfNulls(size)
        }
    }
}

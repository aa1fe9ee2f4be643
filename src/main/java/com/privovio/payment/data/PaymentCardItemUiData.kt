/*
 * A list row that can travel in a Bundle or Intent. writeToParcel flattens sixteen fields in a
 * fixed order, and CREATOR rebuilds the row through the Parcel constructor, which reads them back
 * by position. Only customerName and profilePicture may be null on the wire, because every other
 * string is read with !!.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.privovio.extensions.uiDataId
import com.privovio.ui.click_callback.ClickCallback

/**
 * One row of a card or transaction list (payment_detail_item_layout reads title, maskedCardNumber,
 * icon and clickCallback); saved cards and transactions each fill their own extra fields.
 */
data class PaymentCardItemUiData(
    val id: String = uiDataId,
    val title: String = "",
    val maskedCardNumber: String = "",
    @DrawableRes val icon: Int = 0,
    // transactions
    val paymentMethod: String = "",
    val orderId: String = "",
    val orderPrice: String = "",
    val customerName: String? = null,
    val customerGender: String = "",
    val profilePicture: String? = null,
    val date: String = "",
    // saved cards
    val cardNameEn: String = "",
    val cardNameAr: String = "",
    val cardExpEn: String = "",
    val cardNameSub: String = "",
    val gender: String = "",
    val clickCallback: ClickCallback<PaymentCardItemUiData> = ClickCallback {}
) : Parcelable {
    // seeker_payment_history_item shows a transaction's headline as orderName: the row's title.
    val orderName: String get() = title

    /**
     * Read in writeToParcel's order; the click callback does not travel and comes back as a no-op.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    // Values are matched by position only, so any added, removed or reordered write must be
    // mirrored in the Parcel constructor; for example, swapping orderId and orderPrice here would
    // silently exchange them on restore.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(maskedCardNumber)
        // icon is the only int, so the constructor reads it with readInt as its fourth value.
        parcel.writeInt(icon)
        parcel.writeString(paymentMethod)
        parcel.writeString(orderId)
        parcel.writeString(orderPrice)
        // customerName and profilePicture are the only nullable fields written, and the
        // constructor reads both without !!, so a null round-trips as null.
        parcel.writeString(customerName)
        parcel.writeString(customerGender)
        parcel.writeString(profilePicture)
        parcel.writeString(date)
        parcel.writeString(cardNameEn)
        parcel.writeString(cardNameAr)
        parcel.writeString(cardExpEn)
        parcel.writeString(cardNameSub)
        parcel.writeString(gender)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentCardItemUiData> = object : Parcelable.Creator<PaymentCardItemUiData> {
            override fun createFromParcel(parcel: Parcel): PaymentCardItemUiData = PaymentCardItemUiData(parcel)

            // Every slot starts null, and callers fill the array.
            override fun newArray(size: Int): Array<PaymentCardItemUiData?> = arrayOfNulls(size)
        }
    }
}

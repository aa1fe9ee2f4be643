/*
 * Wraps an optional list of PaymentCardItemUiData so it can pass as one Parcelable. The layout is
 * a presence int, then, only when present, the item count and each item in PaymentCardItemUiData's
 * own format. The constructor reads in that order.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable

data class ListPayment(val voucherItems: List<PaymentCardItemUiData>?) : Parcelable {
    /**
     * A null list writes only the 0 marker, so reading must stop there. An empty list writes 1
     * then a count of 0 and comes back empty, which keeps null and empty distinct.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt().let { count ->
                ArrayList<PaymentCardItemUiData>(count).apply {
                    repeat(count) { add(PaymentCardItemUiData.CREATOR.createFromParcel(parcel)) }
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence marker, then size and the items
        if (voucherItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(voucherItems.size)
            for (item in voucherItems) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListPayment> = object : Parcelable.Creator<ListPayment> {
            override fun createFromParcel(parcel: Parcel): ListPayment {
                return ListPayment(parcel)
            }

            override fun newArray(size: Int): Array<ListPayment?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Carries invoice display values across Android parcels by writing six amount strings, an optional
 * percentage behind a presence flag and a nested display invoice in one fixed order, which the
 * Creator reads back in the same sequence.
 */
package com.privovio.seeker.data

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class InvoiceUiData(
    val total: String?,
    val serviceCost: String?,
    val discount: String?,
    val walletAmount: String?,
    val amount: String?,
    val vatTotal: String?,
    val discountPercentage: Int?,
    val displayInvoice: DisplayInvoiceUiData
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The write order is the parcel layout, so reordering these writes without changing
     * createFromParcel shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(total)
        out.writeString(serviceCost)
        out.writeString(discount)
        out.writeString(walletAmount)
        out.writeString(amount)
        out.writeString(vatTotal)
        // A presence flag precedes the nullable percentage
        if (discountPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(discountPercentage)
        }
        // The nested invoice is written inline with no marker, so it stays last and is read back
        // by its own creator.
        displayInvoice.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<InvoiceUiData> {
        /**
         * The percentage slot reads one int as the flag, then reads the value only when that flag
         * is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): InvoiceUiData = InvoiceUiData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcelableCreator<DisplayInvoiceUiData>().createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<InvoiceUiData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceUiData> = Creator()
    }
}

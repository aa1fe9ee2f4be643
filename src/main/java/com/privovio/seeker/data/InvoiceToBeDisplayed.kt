/*
 * Pairs a DisplayInvoice with its InvoiceData under Gson names and parcels the two back to back,
 * handing each half to its own Parcelable code.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

// This class is used to pass the Invoice that is to be displayed.
data class InvoiceToBeDisplayed(
    @SerializedName("display_invoice")
    val displayInvoice: DisplayInvoice,
    @SerializedName("invoice")
    val invoice: InvoiceData
) : Parcelable {
    /**
     * Neither part is nullable and no markers are written, so the display invoice must be read
     * first, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        DisplayInvoice.CREATOR.createFromParcel(parcel),
        InvoiceData.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        displayInvoice.writeToParcel(parcel, flags)
        invoice.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InvoiceToBeDisplayed> {
        override fun createFromParcel(parcel: Parcel): InvoiceToBeDisplayed {
            return InvoiceToBeDisplayed(parcel)
        }

        override fun newArray(size: Int): Array<InvoiceToBeDisplayed?> {
            return arrayOfNulls(size)
        }
    }
}

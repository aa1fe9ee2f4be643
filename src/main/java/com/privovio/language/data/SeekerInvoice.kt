/*
 * Holds a set of nullable text values that Gson fills from JSON, with @SerializedName mapping
 * lowercase keys such as "grandtotal" onto the camel-case properties. The class is Parcelable, so
 * it can travel between Android components. writeToParcel writes all 22 strings in declaration
 * order, and Creator reads them back positionally into the constructor. The two sequences must
 * therefore stay aligned.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SeekerInvoice(
    val invoice: String?,
    @SerializedName("invoicenumber") val invoiceNumber: String?,
    @SerializedName("servicedetails") val serviceDetails: String?,
    @SerializedName("servicesname") val servicesName: String?,
    @SerializedName("performername") val performerName: String?,
    @SerializedName("umrahonbehalfof") val umrahOnBehalfOf: String?,
    @SerializedName("pricedetails") val priceDetails: String?,
    @SerializedName("servicesprice") val servicesPrice: String?,
    val vat: String?,
    @SerializedName("grandtotal") val grandTotal: String?,
    @SerializedName("notetext") val noteText: String?,
    val note: String?,
    @SerializedName("continuetopayment") val continueToPayment: String?,
    @SerializedName("paymentdetails") val paymentDetails: String?,
    @SerializedName("cardholder") val cardHolder: String?,
    @SerializedName("cardnumberfield") val cardNumberField: String?,
    @SerializedName("cardexpire") val cardExpire: String?,
    @SerializedName("savetogallery") val saveToGallery: String?,
    val discount: String?,
    val method: String?,
    @SerializedName("cardamounttitle") val cardAmount: String?,
    @SerializedName("walletamounttitle") val walletAmount: String?
) : Parcelable {

    /**
     * The write order must match the constructor order used in createFromParcel. Adding, removing
     * or reordering one field without changing both sides shifts every later value into the wrong
     * property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(invoice)
        writeString(invoiceNumber)
        writeString(serviceDetails)
        writeString(servicesName)
        writeString(performerName)
        writeString(umrahOnBehalfOf)
        writeString(priceDetails)
        writeString(servicesPrice)
        writeString(vat)
        writeString(grandTotal)
        writeString(noteText)
        writeString(note)
        writeString(continueToPayment)
        writeString(paymentDetails)
        writeString(cardHolder)
        writeString(cardNumberField)
        writeString(cardExpire)
        writeString(saveToGallery)
        writeString(discount)
        writeString(method)
        writeString(cardAmount)
        writeString(walletAmount)
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {

        /**
         * A fallback instance with all 22 fields set to empty strings, so callers using it never
         * see nulls.
         */
        internal val DEFAULT = SeekerInvoice("", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "")

        @JvmField
        val CREATOR: Parcelable.Creator<SeekerInvoice> = SeekerInvoice.Creator()
    }

    class Creator : Parcelable.Creator<SeekerInvoice> {

        override fun createFromParcel(parcel: Parcel): SeekerInvoice = with(parcel) {
            // readString returns null where null was written, so null fields survive a round trip.
            SeekerInvoice(readString(), readString(), readString(), readString(), readString(), readString(),
                readString(), readString(), readString(), readString(), readString(), readString(), readString(),
                readString(), readString(), readString(), readString(), readString(), readString(), readString(),
                readString(), readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<SeekerInvoice>(size)
    }
}

/*
 * Carries a charged invoice, read from JSON by Gson through the SerializedName keys and passed as
 * a Parcelable. Every field is nullable, and the Parcel constructor reads them back in exactly the
 * order writeToParcel writes them. It keeps both the seeker-currency amounts and the lannotix
 * currency and amount.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// The invoice as charged: amounts in the seeker's currency and, for the gateway, in its own currency.
data class InvoiceData(
    @SerializedName("invoice_id") val invoiceId: String? = null,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("seeker_name") val seekerName: String? = null,
    @SerializedName("service_name") val serviceName: String? = null,
    @SerializedName("service_code") val serviceCode: String? = null,
    @SerializedName("seeker_currency") val seekerCurrency: String? = null,
    @SerializedName("service_cost") val serviceCost: Float? = null,
    @SerializedName("discount") val discount: Float? = null,
    @SerializedName("discount_percentage") val discountPercentage: Int? = null,
    @SerializedName("amount") val amount: Float? = null,
    @SerializedName("vat_total") val vatTotal: Float? = null,
    @SerializedName("wallet") val wallet: Float? = null,
    @SerializedName("total") val total: Float? = null,
    @SerializedName("lannotix_currency") val lannotixCurrency: String? = null,
    @SerializedName("lannotix_amount") val lannotixAmount: Float? = null,
    @SerializedName("payment_method") val paymentMethod: Int? = null,
    @SerializedName("vat_percentage") val vatPercentage: Float? = null
) : Parcelable {

    // Read in the order writeToParcel writes.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readString(),
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Float::class.java.classLoader) as Float?
    )

    /**
     * Strings use writeString and boxed numbers use writeValue, so null in any field comes back as
     * null rather than as zero or an empty string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(invoiceId)
        parcel.writeString(orderId)
        parcel.writeString(seekerName)
        parcel.writeString(serviceName)
        parcel.writeString(serviceCode)
        parcel.writeString(seekerCurrency)
        parcel.writeValue(serviceCost)
        parcel.writeValue(discount)
        parcel.writeValue(discountPercentage)
        parcel.writeValue(amount)
        parcel.writeValue(vatTotal)
        parcel.writeValue(wallet)
        parcel.writeValue(total)
        // A string sits between the numeric values here, so its read must also be readString at
        // this position, or the tags that follow are misread.
        parcel.writeString(lannotixCurrency)
        parcel.writeValue(lannotixAmount)
        parcel.writeValue(paymentMethod)
        // Last field written, matching the last constructor argument; new fields belong at the
        // same position on both sides.
        parcel.writeValue(vatPercentage)
    }

    /**
     * Nothing here holds a file descriptor, so zero is returned.
     */
    override fun describeContents(): Int = 0

    /**
     * The companion's name makes it the static CREATOR field that Parcel looks up for InvoiceData.
     */
    companion object CREATOR : Parcelable.Creator<InvoiceData> {
        override fun createFromParcel(parcel: Parcel): InvoiceData = InvoiceData(parcel)

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<InvoiceData?> = arrayOfNulls(size)
    }
}

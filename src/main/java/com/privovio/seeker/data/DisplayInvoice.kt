/*
 * Carries an invoice for display, read from JSON by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * agree field by field on order and encoding, or every later field is read wrongly. Only the order
 * id is non-null; the Parcel constructor turns a missing id into an empty string.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.payment.data.PaymentType

// The invoice as shown to the seeker (amounts in the seeker's currency).
data class DisplayInvoice(
    @SerializedName("order_id") val orderId: String,
    @SerializedName("seeker_name") val seekerName: String? = null,
    @SerializedName("service_code") val serviceCode: String? = null,
    @SerializedName("seeker_currency") val seekerCurrency: String? = null,
    @SerializedName("service_cost") val serviceCost: Float? = null,
    @SerializedName("discount") val discount: Float? = null,
    @SerializedName("discount_percentage") val discountPercentage: Int? = null,
    @SerializedName("amount") val amount: Float? = null,
    @SerializedName("vat_total") val vatTotal: Float? = null,
    @SerializedName("wallet_amount") val walletAmount: Float? = null,
    @SerializedName("total") val total: Float? = null,
    @SerializedName("payment_method") val paymentMethod: Int? = null,
    @SerializedName("card") val card: Card? = null,
    @SerializedName("vat_percentage") val vatPercentage: Float? = null,
    @SerializedName("discount_code") val discountCode: String? = null
) : Parcelable {

    // payment_method holds a PaymentType id; unknown or missing ids give None.
    val paymentType: PaymentType
        get() = PaymentType.get(paymentMethod ?: PaymentType.None.id)

    // Read in the order writeToParcel writes; the card goes behind a presence flag.
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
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
        parcel.readValue(Int::class.java.classLoader) as Int?,
        if (parcel.readInt() == 0) null else Card.CREATOR.createFromParcel(parcel),
        parcel.readValue(Float::class.java.classLoader) as Float?,
        parcel.readString()
    )

    /**
     * Strings go through writeString, which keeps null; the boxed Float and Int fields go through
     * writeValue, which stores a type tag so null survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(seekerName)
        parcel.writeString(serviceCode)
        parcel.writeString(seekerCurrency)
        parcel.writeValue(serviceCost)
        parcel.writeValue(discount)
        parcel.writeValue(discountPercentage)
        parcel.writeValue(amount)
        parcel.writeValue(vatTotal)
        parcel.writeValue(walletAmount)
        parcel.writeValue(total)
        parcel.writeValue(paymentMethod)
        // The 0 or 1 flag tells the reader whether Card bytes follow. With card null, only the 0
        // is written, and the next value read is vatPercentage.
        parcel.writeInt(if (card == null) 0 else 1)
        // The card is written inline rather than with writeParcelable, so the reader must call
        // Card.CREATOR directly at this same position.
        card?.writeToParcel(parcel, flags)
        // Any new field has to go in at the same position in the Parcel constructor.
        parcel.writeValue(vatPercentage)
        parcel.writeString(discountCode)
    }

    /**
     * No file descriptors are written, so there are no special contents to report.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that the Parcelable machinery finds a static CREATOR field on
     * DisplayInvoice.
     */
    companion object CREATOR : Parcelable.Creator<DisplayInvoice> {
        override fun createFromParcel(parcel: Parcel): DisplayInvoice = DisplayInvoice(parcel)

        /**
         * Returns an array of the requested size filled with nulls, for the framework to fill.
         */
        override fun newArray(size: Int): Array<DisplayInvoice?> = arrayOfNulls(size)
    }
}

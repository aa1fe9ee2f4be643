/*
 * Carries sixteen text values for a card payment screen, each mapped from a lowercase JSON key by
 * Gson and made Parcelable so it can travel inside an Intent or Bundle. DEFAULT supplies an
 * instance with every field empty. writeToParcel hands off to writeSeekerCardSelect, and CREATOR
 * hands off to readSeekerCardSelect. Those two must list the fields in the same order, because a
 * Parcel keeps values by position and not by name.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SeekerCardSelect(
    @SerializedName("cardholdername")
    val cardHolderName: String,
    @SerializedName("cardholdernametextvalue")
    val cardHolderNameTextValue: String,
    @SerializedName("cardnumber")
    val cardNumber: String,
    @SerializedName("cardnumbertextvalue")
    val cardNumberTextValue: String,
    val cvv: String,
    @SerializedName("cvvtextvalue")
    val cvvTextValue: String,
    @SerializedName("expirydate")
    val expiryDate: String,
    @SerializedName("expirydatetextvalue")
    val expiryDateTextValue: String,
    @SerializedName("otherwaystopay")
    val otherWaysToPay: String,
    @SerializedName("paynow")
    val payNow: String,
    @SerializedName("paywithcard")
    val payWithCard: String,
    @SerializedName("paywithexisting")
    val payWithExisting: String,
    @SerializedName("paywithwallet")
    val payWithWallet: String,
    @SerializedName("savethiscard")
    val saveThisCard: String,
    val title: String,
    @SerializedName("youaregoingtopay")
    val youAreGoingToPay: String,
) : Parcelable {
    companion object {
        /**
         * Empty strings rather than nulls keep every non-null property valid. Being internal, this
         * default is visible only within the same module.
         */
        internal val DEFAULT = SeekerCardSelect(
            cardHolderName = "",
            cardHolderNameTextValue = "",
            cardNumber = "",
            cardNumberTextValue = "",
            cvv = "",
            cvvTextValue = "",
            expiryDate = "",
            expiryDateTextValue = "",
            otherWaysToPay = "",
            payNow = "",
            payWithCard = "",
            payWithExisting = "",
            payWithWallet = "",
            saveThisCard = "",
            title = "",
            youAreGoingToPay = "",
        )

        @JvmField val CREATOR: Parcelable.Creator<SeekerCardSelect> = object : Parcelable.Creator<SeekerCardSelect> {
            override fun createFromParcel(parcel: Parcel): SeekerCardSelect {
                return parcel.readSeekerCardSelect()
            }

            // Slots start as null and are filled by the caller, which is why the element type is
            // nullable.
            override fun newArray(size: Int): Array<SeekerCardSelect?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSeekerCardSelect(this, flags)
    }

    /**
     * Zero reports that the parcel holds no file descriptors, since every field is a plain string.
     */
    override fun describeContents(): Int {
        return 0
    }
}

/**
 * All sixteen fields are written in declaration order. A new field needs a line here and one at
 * the same position in readSeekerCardSelect.
 */
private fun Parcel.writeSeekerCardSelect(data: SeekerCardSelect, flags: Int) {
    writeString(data.cardHolderName)
    writeString(data.cardHolderNameTextValue)
    writeString(data.cardNumber)
    writeString(data.cardNumberTextValue)
    writeString(data.cvv)
    writeString(data.cvvTextValue)
    writeString(data.expiryDate)
    writeString(data.expiryDateTextValue)
    writeString(data.otherWaysToPay)
    writeString(data.payNow)
    writeString(data.payWithCard)
    writeString(data.payWithExisting)
    writeString(data.payWithWallet)
    writeString(data.saveThisCard)
    writeString(data.title)
    writeString(data.youAreGoingToPay)
}

/**
 * Every value is forced non-null, matching the non-null properties. If the two orders drift apart,
 * nothing throws; strings simply land in the wrong fields. For example, swapping cvv and
 * cvvTextValue in one list would put the label text into cvv.
 */
private fun Parcel.readSeekerCardSelect(): SeekerCardSelect {
    return SeekerCardSelect(
        cardHolderName = readString()!!,
        cardHolderNameTextValue = readString()!!,
        cardNumber = readString()!!,
        cardNumberTextValue = readString()!!,
        cvv = readString()!!,
        cvvTextValue = readString()!!,
        expiryDate = readString()!!,
        expiryDateTextValue = readString()!!,
        otherWaysToPay = readString()!!,
        payNow = readString()!!,
        payWithCard = readString()!!,
        payWithExisting = readString()!!,
        payWithWallet = readString()!!,
        saveThisCard = readString()!!,
        title = readString()!!,
        youAreGoingToPay = readString()!!,
    )
}

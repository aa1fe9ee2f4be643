/*
 * Holds the text for an order confirmation: a description plus primary and secondary button labels
 * mapped from the JSON keys buttonone and buttontwo. It is Parcelable so it can travel in an
 * Intent or Bundle, and writeToParcel and CREATOR agree on the order: description, then primary,
 * then secondary.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ConfirmOrder(
    val description: String?,
    @SerializedName("buttonone")
    val primaryButton: String?,
    @SerializedName("buttontwo")
    val secondaryButton: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmOrder> = object : Parcelable.Creator<ConfirmOrder> {

            override fun createFromParcel(parcel: Parcel): ConfirmOrder = ConfirmOrder(
                description = parcel.readString(),
                primaryButton = parcel.readString(),
                secondaryButton = parcel.readString()
            )

            override fun newArray(size: Int): Array<ConfirmOrder?> {
                return arrayOfNulls(size)
            }
        }

        internal val DEFAULT = ConfirmOrder("", "", "")
    }

    /**
     * Zero states that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(primaryButton)
        parcel.writeString(secondaryButton)
    }
}

/*
 * Holds two text values for a discount-code screen, filled from JSON by Gson and passed between
 * Android components as a Parcelable. writeToParcel and CREATOR hand off to private Parcel
 * extensions that write and read both fields in the same fixed order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SeekerBasicInfoContent(
    val discountCode: String?,
    @SerializedName("enterdiscountcodetext")
    val enterDiscountCodeText: String,
) : Parcelable {
    companion object {
        internal val DEFAULT = SeekerBasicInfoContent(
            discountCode="",
            enterDiscountCodeText = "",
        )

        @JvmField val CREATOR: Parcelable.Creator<SeekerBasicInfoContent> = object : Parcelable.Creator<SeekerBasicInfoContent> {
            override fun createFromParcel(parcel: Parcel): SeekerBasicInfoContent {
                // A Parcel stores values by position only, so this read must follow the same order
                // as the write below.
                return parcel.readSeekerBasicInfoContent()
            }

            override fun newArray(size: Int): Array<SeekerBasicInfoContent?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSeekerBasicInfoContent(this, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}

private fun Parcel.writeSeekerBasicInfoContent(data: SeekerBasicInfoContent, flags: Int) {
    writeString(data.discountCode)
    writeString(data.enterDiscountCodeText)
}

private fun Parcel.readSeekerBasicInfoContent(): SeekerBasicInfoContent {
    return SeekerBasicInfoContent(
        discountCode = readString(),
        enterDiscountCodeText = readString()!!,
    )
}

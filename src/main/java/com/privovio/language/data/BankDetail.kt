/*
 * Pairs a bank name with a SWIFT code so the pair can travel between Android components as a
 * Parcelable, written and read back in the same two-field order.
 */
package com.privovio.language.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class BankDetail(
    val bank_name: String,
    val swift_code: String
) : Parcelable {
    @Suppress("DEPRECATION")
    companion object CREATOR : Parcelable.Creator<BankDetail> {
        override fun createFromParcel(parcel: Parcel): BankDetail {
            return BankDetail(parcel)
        }

        override fun newArray(size: Int): Array<BankDetail?> {
            return arrayOfNulls(size)
        }
    }

    @SuppressLint("NewApi")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bank_name)
        out.writeString(swift_code)
    }

    override fun describeContents(): Int = 0

}

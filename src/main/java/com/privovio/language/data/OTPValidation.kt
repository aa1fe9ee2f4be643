/*
 * Wraps one OTPCode so Gson can read it from the otp_code JSON key and it can travel between
 * Android components as a Parcelable. The parcel holds only the nested code's own fields.
 */
package com.privovio.language.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OTPValidation(@field:SerializedName("otp_code") val otpCode: OTPCode) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcelableCreator<OTPCode>().createFromParcel(parcel)
    )

    /**
     * Passes the same parcel to the nested code with no header, so the parcel constructor must
     * read it back directly through OTPCode's creator, in the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        otpCode.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        internal val DEFAULT = OTPValidation(OTPCode.DEFAULT)
        @JvmField
        val CREATOR = object : Parcelable.Creator<OTPValidation> {
            override fun createFromParcel(parcel: Parcel): OTPValidation {
                return OTPValidation(parcel)
            }

            override fun newArray(size: Int): Array<OTPValidation?> {
                return arrayOfNulls(size)
            }
        }
    }
}

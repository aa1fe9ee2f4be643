/*
 * Holds the sign-in settings and lets them be passed through an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back in that same order. Any change
 * to one side must therefore be made to the other as well. The nullable referral flag takes a
 * presence marker in addition to its value.
 */
package com.privovio.auth.data

import android.os.Parcel
import android.os.Parcelable

data class AuthConfiguration(
    val authOldFlowEnabled: Boolean,
    val resendOTPDuration: Int,
    val resetPinDuration: Int,
    val isOTPEnabled: Boolean,
    val passwordFlowEnabled: Boolean,
    val isReferralCodeEnabled: Boolean?,
    val passwordRegex: String,
    val androidPasswordRegex: String,
    val android_biometric_enabled: Boolean
) : Parcelable {

    companion object {
        /**
         * This is internal, so only code in this module can fall back to it. Both durations are
         * zero, and only the referral and biometric flags are on.
         */
        internal val DEFAULT = AuthConfiguration(
            false, 0, 0,
            false, false, true,
            "", "",
            true
        )

        @JvmField
        val CREATOR: Parcelable.Creator<AuthConfiguration> =
            object : Parcelable.Creator<AuthConfiguration> {
                override fun createFromParcel(parcel: Parcel): AuthConfiguration {
                    // Each read here consumes the parcel in writeToParcel's order. The !! calls
                    // rely on the regex fields being non-null when they are written, which their
                    // types guarantee.
                    return AuthConfiguration(
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<AuthConfiguration?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Booleans travel as 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(if (authOldFlowEnabled) 1 else 0)
        out.writeInt(resendOTPDuration)
        out.writeInt(resetPinDuration)
        out.writeInt(if (isOTPEnabled) 1 else 0)
        out.writeInt(if (passwordFlowEnabled) 1 else 0)
        // A nullable Boolean takes one or two ints. Null writes a single 0, false writes 1 then 0,
        // and true writes 1 then 1. The reader reads the second int only when the first is
        // non-zero.
        if (isReferralCodeEnabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isReferralCodeEnabled) 1 else 0)
        }
        out.writeString(passwordRegex)
        out.writeString(androidPasswordRegex)
        out.writeInt(if (android_biometric_enabled) 1 else 0)
    }

}

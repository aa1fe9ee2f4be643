/*
 * Holds one onboarding screen as four required strings and flattens it to a Parcel and back. The
 * fields are written and read in declaration order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class OnboardingScreen(
    val description: String,
    val identifier: String,
    val image: String,
    val title: String
) : Parcelable {
    /**
     * Every field uses !!, so a parcel carrying a null string for any slot throws a
     * NullPointerException during reading.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Writes description first and title last. This differs from OnBoardingContent's order, so the
     * two types' parcels cannot be read as each other.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(identifier)
        parcel.writeString(image)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        internal val DEFAULT = OnboardingScreen("", "", "", "")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnboardingScreen> {
            override fun createFromParcel(parcel: Parcel): OnboardingScreen {
                return OnboardingScreen(parcel)
            }

            override fun newArray(size: Int): Array<OnboardingScreen?> {
                return arrayOfNulls(size)
            }
        }
    }
}

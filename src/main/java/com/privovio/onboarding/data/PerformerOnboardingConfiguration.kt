/*
 * Carries the two onboarding video URLs, one general and one Arabic, and is made Parcelable by
 * hand. The view model fills it by parsing remote-config JSON with Gson. When parsing gives null
 * or throws, the view model uses DEFAULT instead, whose URLs are both empty.
 */
package com.privovio.onboarding.data

import android.os.Parcel
import android.os.Parcelable

data class PerformerOnboardingConfiguration(val videoURL: String, val videoURL_ar: String) : Parcelable {
    companion object {
        internal val DEFAULT = PerformerOnboardingConfiguration("", "")

        @JvmField
        val CREATOR: Parcelable.Creator<PerformerOnboardingConfiguration> =
            object : Parcelable.Creator<PerformerOnboardingConfiguration> {
                override fun createFromParcel(parcel: Parcel): PerformerOnboardingConfiguration {
                    // Reads the two strings in the same order that writeToParcel writes them; a
                    // null string in the parcel makes the !! throw here.
                    return PerformerOnboardingConfiguration(
                        parcel.readString()!!,
                        parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<PerformerOnboardingConfiguration?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        // This method can return 0 if your object doesn't have any specific content types (e.g., file descriptor)
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoURL)
        parcel.writeString(videoURL_ar)
    }
}

/*
 * Holds an onboarding entry of title, description, identifier and image, and flattens it to a
 * Parcel and back. Title and description may be null, while identifier and image are required.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class OnBoardingContent(
    val title: String?,
    val description: String?,
    val identifier: String,
    val image: String
) : Parcelable {
    /**
     * Reads in the exact order writeToParcel writes. A null identifier or image in the parcel
     * makes the !! throw a NullPointerException instead of building an object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Nullable title and description are written as null strings, so readString() gives null back
     * for them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(identifier)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Empty strings satisfy the non-null fields without real content.
         */
        internal val DEFAULT = OnBoardingContent("", "", "", "")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnBoardingContent> {
            override fun createFromParcel(parcel: Parcel): OnBoardingContent {
                return OnBoardingContent(parcel)
            }

            override fun newArray(size: Int): Array<OnBoardingContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}

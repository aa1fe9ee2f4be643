/*
 * Holds the iOS and Android deep links for sharing Umrah, written by hand as a Parcelable.
 */
package com.privovio.seeker.domain

import android.os.Parcel
import android.os.Parcelable

data class ShareUmrah(
    val iosDeeplink: String,val androidDeeplink: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iosDeeplink)
        parcel.writeString(androidDeeplink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Instance with both links empty, visible only inside the module.
         */
        internal val DEFAULT = ShareUmrah("","")

        @JvmField
        val CREATOR: Parcelable.Creator<ShareUmrah> = object : Parcelable.Creator<ShareUmrah> {
            override fun createFromParcel(parcel: Parcel): ShareUmrah {
                // Reads the strings in the order writeToParcel writes them; a null string throws
                // NullPointerException through !!.
                return ShareUmrah(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ShareUmrah?> {
                return arrayOfNulls(size)
            }
        }
    }
}

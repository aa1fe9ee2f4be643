/*
 * Maps the Gson support options onto named fields and parcels them in declaration order. Creator
 * then rebuilds the object field by field from that same sequence.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only privovioEmail is non-null; the other three may be null.
 */
data class Support(
    val heading: String?,
    @SerializedName("optionone")
    val liveSupport: String?,
    @SerializedName("optiontwo")
    val privovioAppTwitter: String?,
    @SerializedName("optionthree")
    val privovioEmail: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(liveSupport)
        parcel.writeString(privovioAppTwitter)
        parcel.writeString(privovioEmail)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Support> {
        /**
         * The first three reads may yield null. Only the fourth is forced with !!, which matches
         * privovioEmail being the one non-null field; a parcel with null in that position throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): Support {
            return Support(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Support?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        internal val DEFAULT = Support("", "", "", "")

        @JvmField
        val CREATOR: Parcelable.Creator<Support> = Creator()
    }
}

/*
 * Holds one optional token string. Gson maps it from the "token" JSON key, and it can travel in a
 * Parcel as a single string.
 */
package com.privovio.auth.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RefreshToken(
    @SerializedName("token")
    val token: String? = null

) : Parcelable {
    /**
     * Reads back the one string that writeToParcel wrote, so a null token stays null after the
     * round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefreshToken> {
        override fun createFromParcel(parcel: Parcel): RefreshToken {
            return RefreshToken(parcel)
        }

        override fun newArray(size: Int): Array<RefreshToken?> {
            return arrayOfNulls(size)
        }
    }
}

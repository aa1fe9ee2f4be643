/*
 * Pairs a Bitmap with a string id, which defaults to uiDataId, and makes the pair Parcelable.
 * CREATOR hands the parcel constructor to the framework, and that constructor reads the id and
 * then the bitmap, in the order writeToParcel writes them.
 */
package com.privovio.settings.data

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

import com.privovio.extensions.uiDataId

data class UserManualUiData(val id: String = uiDataId, val bitmap: Bitmap
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserManualUiData> =
            object : Parcelable.Creator<UserManualUiData> {
                override fun createFromParcel(parcel: Parcel): UserManualUiData {
                    return UserManualUiData(parcel)
                }

                override fun newArray(size: Int): Array<UserManualUiData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Both reads are force-unwrapped, so a parcel missing either value throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable<Bitmap>(UserManualUiData::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The flags are passed on to the bitmap's own parcel writing.
        parcel.writeParcelable(bitmap, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

}

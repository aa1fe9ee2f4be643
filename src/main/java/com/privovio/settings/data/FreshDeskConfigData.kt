/*
 * Holds an app id, app key and domain as one immutable value and makes it Parcelable so it can be
 * put in an Intent or Bundle. CREATOR hands the parcel constructor to the framework, and that
 * constructor reads the strings back in the order writeToParcel writes them.
 */
package com.privovio.settings.data

import android.os.Parcel
import android.os.Parcelable

data class FreshDeskConfigData(val appId: String, val appKey: String, val domain: String
) : Parcelable {
    companion object {
        internal val DEFAULT = FreshDeskConfigData(
            "YOUR_FRESHCHAT_APP_ID", "YOUR_FRESHCHAT_APP_KEY",
            "msdk.freshchat.com"
        )
        @JvmField
        val CREATOR: Parcelable.Creator<FreshDeskConfigData> =
            object : Parcelable.Creator<FreshDeskConfigData> {
                override fun createFromParcel(parcel: Parcel): FreshDeskConfigData {
                    return FreshDeskConfigData(parcel)
                }

                override fun newArray(size: Int): Array<FreshDeskConfigData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Each read is force-unwrapped, so a parcel with a null in any slot throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * The order appId, appKey, domain must match the parcel constructor, or the values come back
     * swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(appId)
            writeString(appKey)
            writeString(domain)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}

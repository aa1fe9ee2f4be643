/*
 * Describes a popup for picking a time slot, with a title, body text and one button label read
 * from the JSON keys popuptext and buttonone through Gson, and passed along as a Parcelable. All
 * three fields are nullable, so createFromParcel stores whatever readString returns, null
 * included, without asserting.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChooseTimeSlot(
    val title: String?,
    @SerializedName("popuptext")
    val description: String?,
    @SerializedName("buttonone")
    val button: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChooseTimeSlot> = object : Parcelable.Creator<ChooseTimeSlot> {

            override fun createFromParcel(parcel: Parcel): ChooseTimeSlot = ChooseTimeSlot(
                title = parcel.readString(),
                description = parcel.readString(),
                button = parcel.readString()
            )

            override fun newArray(size: Int): Array<ChooseTimeSlot?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Instance with every field set to an empty string, visible only within this module.
         */
        internal val DEFAULT = ChooseTimeSlot("", "", "")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(button)
    }
}

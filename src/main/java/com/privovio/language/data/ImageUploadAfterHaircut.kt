/*
 * Holds a title, popup text and three button labels mapped from JSON by Gson key names, and
 * parcels all five as strings.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ImageUploadAfterHaircut(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("buttonone") val buttonOne: String,
    @SerializedName("buttontwo") val buttonTwo: String,
    @SerializedName("buttonthree") val buttonThree: String
) : Parcelable {

    override fun describeContents(): Int = 0
    /**
     * The write order here, title then popupText then buttons one to three, must match the read
     * order in createFromParcel, or the fields land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(popupText)
        parcel.writeString(buttonOne)
        parcel.writeString(buttonTwo)
        parcel.writeString(buttonThree)
    }

    companion object CREATOR : Parcelable.Creator<ImageUploadAfterHaircut> {
        /**
         * Any null string fails its non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): ImageUploadAfterHaircut = ImageUploadAfterHaircut(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int): Array<ImageUploadAfterHaircut?> = Array(size, { null })
    }
}

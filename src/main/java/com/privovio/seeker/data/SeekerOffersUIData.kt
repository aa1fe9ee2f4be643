/*
 * Carries the display fields for one seeker offer and moves them through a Parcel field by field.
 * writeToParcel and createFromParcel must keep exactly the same order, because nothing in the
 * stream names a field.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.privovio.extensions.getUiDataId

data class SeekerOffersUIData(
 val id: String = getUiDataId(),
 val gender: String?,
 val langs: List<String>,
 val timestamp: String?,
 val service_code: String?,
 val performer_name: String?,
 val performer_profile_image_url: String?,
 val service_currency: String?,
 val performer_time: String?,
 val price: String?,
 val rating: Float?,
 val date: String?,
 val genderTitle: String?,
 val cost: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The stored id is written and then read back explicitly, so a restored object keeps its
        // id rather than getting a fresh getUiDataId() default.
        parcel.writeString(id)
        parcel.writeString(gender)
        // langs is non-null, which is why createFromParcel asserts the createStringArrayList
        // result with !!.
        parcel.writeStringList(langs)
        parcel.writeString(timestamp)
        parcel.writeString(service_code)
        parcel.writeString(performer_name)
        parcel.writeString(performer_profile_image_url)
        parcel.writeString(service_currency)
        parcel.writeString(performer_time)
        parcel.writeString(price)
        // rating is the only nullable primitive, so it is preceded by a presence int: 1 then the
        // float when set, or a single 0 when null; for example, 4.5 writes 1, 4.5.
        rating?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it) }?: run { parcel.writeInt(0) }

        parcel.writeString(date)
        parcel.writeString(genderTitle)
        parcel.writeString(cost)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeekerOffersUIData> {
        override fun createFromParcel(parcel: Parcel): SeekerOffersUIData {
            return SeekerOffersUIData(
                parcel.readString()!!,
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SeekerOffersUIData?> {
            return arrayOfNulls(size)
        }
    }
}

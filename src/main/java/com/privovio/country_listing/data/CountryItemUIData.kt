/*
 * Holds one row of the country listing, which DefaultCountryListUseCase fills either as a country
 * or as a type 2 section header, and lets it cross component boundaries as a Parcelable or
 * Serializable. The private parcel constructor reads fields in exactly the order writeToParcel
 * writes them, so any field change must be made in both places.
 */
package com.privovio.country_listing.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.UUID

/**
 * The id default is a fresh random UUID per construction, and since data class equality includes
 * id, two rows with identical country data are still unequal unless the id is passed explicitly.
 */
data class CountryItemUIData(
    val id: String? = UUID.randomUUID().toString(),

    var countryName: String?,

    var countryCode: String?,

    var resource: Int?,

    var type: Int,

    var flagEmoji: Int?

) : Parcelable, Serializable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryItemUIData> =
            object : Parcelable.Creator<CountryItemUIData> {
                override fun createFromParcel(parcel: Parcel): CountryItemUIData {
                    return CountryItemUIData(parcel)
                }

                override fun newArray(size: Int): Array<CountryItemUIData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    // Nullable ints are written as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        id = parcel.readString(),
        countryName = parcel.readString(),
        countryCode = parcel.readString(),
        resource = if (parcel.readInt() == 0) null else parcel.readInt(),
        type = parcel.readInt(),
        flagEmoji = if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * Writes id, name, code, a 0/1 flag and then the value for resource, type, and the same flag
     * scheme for flagEmoji; for example resource 5 with flagEmoji null writes 1, 5, type, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(id)
        writeString(countryName)
        writeString(countryCode)
        if (resource == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(resource!!)
        }
        writeInt(type)
        if (flagEmoji == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(flagEmoji!!)
        }
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents() = 0
}

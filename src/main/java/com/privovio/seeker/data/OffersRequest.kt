/*
 * Holds the paging, sorting and filter values of an offers query so they can travel between
 * Android components as a Parcelable. Every field is nullable. By default the id comes from
 * getUiDataId(), the other numbers start at zero, asc starts false, and the strings start null.
 * writeToParcel and createFromParcel must walk the fields in the same order, because a Parcel
 * holds only position, not names.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.extensions.getUiDataId

data class OffersRequest(
    val id: String? = getUiDataId(),
    val asc: Boolean? = false,
    val from: String? = null,
    val gender: String? = null,
    val limit: Int? = 0,
    val offset: Int? = 0,
    val sort_key: Int? = 0,
    val spoken_language: String? = null,
    val to: String? = null,
    val sortingString: String? = null,
) : Parcelable {

    /**
     * If a field is added or reordered, both this method and createFromParcel must change, or
     * later values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Nullable values are written as a presence flag followed by the value
        if (asc == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // Example: asc = true writes 1 then 1, while asc = null writes only 0.
            parcel.writeInt(if (asc) 1 else 0)
        }
        parcel.writeString(from)
        parcel.writeString(gender)
        // Example: limit = 20 writes 1 then 20, but null writes only 0, so the reader makes no
        // second read.
        if (limit == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(limit)
        }
        if (offset == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(offset)
        }
        if (sort_key == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(sort_key)
        }
        parcel.writeString(spoken_language)
        parcel.writeString(to)
        parcel.writeString(sortingString)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OffersRequest> {
        override fun createFromParcel(parcel: Parcel): OffersRequest {
            // Arguments are positional in write order; each nullable number reads its flag first
            // and reads the value only when the flag is nonzero.
            return OffersRequest(
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OffersRequest?> {
            return arrayOfNulls(size)
        }
    }
}

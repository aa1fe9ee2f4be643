/*
 * Carries seven relation-type labels that Gson reads from keys relationtype1 to relationtype7, and
 * sends them between components as a Parcelable. Only the seventh field is non-null; the other six
 * may be null. The companion supplies an all-empty DEFAULT and asList, which flattens an instance
 * into a list in field order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.privovio.extensions.getDefault

data class RelationType(

    @SerializedName("relationtype1")
    val first: String?,

    @SerializedName("relationtype2")
    val second: String?,

    @SerializedName("relationtype3")
    val third: String?,

    @SerializedName("relationtype4")
    val fourth: String?,

    @SerializedName("relationtype5")
    val fifth: String?,

    @SerializedName("relationtype6")
    val sixth: String?,

    @SerializedName("relationtype7")
    val seventh: String

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<RelationType> {
        override fun createFromParcel(parcel: Parcel): RelationType {
            // Reads the fields in the order writeToParcel writes them. Only the last value is
            // forced non-null with !!, which throws if null was written for it.
            return RelationType(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RelationType?> {
            return arrayOfNulls(size)
        }

        /**
         * Every field is an empty string, so seventh meets its non-null type.
         */
        internal val DEFAULT = RelationType("", "", "", "", "", "", "")

        /**
         * Builds a seven-element list, first to seventh, with each value passed through
         * getDefault.
         */
        internal fun asList(relationType: RelationType): List<String?> {
            return listOf(
                relationType.first.getDefault(), relationType.second.getDefault(),
                relationType.third.getDefault(),
                relationType.fourth.getDefault(), relationType.fifth.getDefault(),
                relationType.sixth.getDefault(), relationType.seventh.getDefault()
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(first)
        parcel.writeString(second)
        parcel.writeString(third)
        parcel.writeString(fourth)
        parcel.writeString(fifth)
        parcel.writeString(sixth)
        parcel.writeString(seventh)
    }
}

/*
 * Holds seven text labels for a refund screen, filled by Gson from the JSON keys named in the
 * annotations and passed between Android components as a Parcelable. writeToParcel and
 * createFromParcel move the fields in constructor order, so adding or reordering a field means
 * changing both together.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RefundOrder(

    // The JSON "title" key fills heading and the "heading" key fills title
    @SerializedName("title")
    val heading: String,

    @SerializedName("heading")
    val title: String,

    @SerializedName("popuptext")
    val noteLabel: String,

    @SerializedName("popuptextone")
    val note: String,

    @SerializedName("buttonone")
    val wallet: String,

    @SerializedName("buttontwo")
    val card: String,

    @SerializedName("buttonthree")
    val proceedToRefund: String
) : Parcelable {

    /**
     * Joins label and text with a colon and a space. For example, noteLabel "Note" and note "Allow
     * five days" give "Note: Allow five days".
     */
    fun getCompleteNote(): String {
        return "$noteLabel: $note"
    }

    companion object CREATOR : Parcelable.Creator<RefundOrder> {
        override fun createFromParcel(parcel: Parcel): RefundOrder {
            // Reads the strings back in the order writeToParcel wrote them. Each !! throws if a
            // null string was written in that slot.
            return RefundOrder(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RefundOrder?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(title)
        parcel.writeString(noteLabel)
        parcel.writeString(note)
        parcel.writeString(wallet)
        parcel.writeString(card)
        parcel.writeString(proceedToRefund)
    }
}

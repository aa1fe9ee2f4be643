/*
 * Holds one selectable discount code, filled from JSON by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. Selection state lives in an ObservableBoolean
 * so that bound views see changes, and toggle reports each tap to the callback with the code's id.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and each
 * nullable Int is preceded by a 0/1 presence flag.
 */
package com.privovio.account_type.data

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.google.gson.annotations.SerializedName
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.extensions.getUiDataId
import com.privovio.ui.click_callback.ClickCallback
import java.io.Serializable

data class Code(
    val id: String? = getUiDataId(),
    val selected: ObservableBoolean?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("is_used")
    val is_used: Boolean,
    @SerializedName("percentage")
    val percentage: Int?,
    @SerializedName("type")
    val type: Int?,
    @SerializedName("required_umrah_count")
    val umrahCount: Int?,
    val callback: ClickCallback<String> = object : ClickCallback<String> {
        override fun onClick(type: String) {/*Default Empty logic defined*/
        }
    }
) : Parcelable, Serializable {

    // Only a null or false selection goes through the flip, which stores getInverse of the current
    // value; a null selected is left untouched by the safe call, and an already selected code is
    // never cleared here, yet both branches still fire the callback with id.getDefault().
    fun toggle() {
        if (selected?.get() == null || selected.get() == false) {
            selected?.set(selected.get().getInverse())
            callback.onClick(id.getDefault())
        } else {
            callback.onClick(id.getDefault())
        }

    }
    // Reads fields in exactly the order writeToParcel wrote them; for each nullable Int the flag
    // is read first and the value only when the flag is nonzero, so a null percentage takes one
    // int from the parcel while 15 takes two.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(Code::class.java.classLoader),
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readValue(Code::class.java.classLoader) as ClickCallback<String>
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(selected, flags)
        parcel.writeString(code)
        parcel.writeInt(if (is_used) 1 else 0)
        // Presence flag before value: percentage 15 writes 1 then 15, while null writes only 0,
        // which the constructor turns back into null.
        if (percentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(percentage!!)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        }
        if (umrahCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(umrahCount!!)
        }
        parcel.writeValue(callback)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up to
         * rebuild a Code from a Parcel.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Code> {
            override fun createFromParcel(parcel: Parcel): Code {
                return Code(parcel)
            }

            override fun newArray(size: Int): Array<Code?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds an unselected, unused placeholder with every numeric field at zero and a callback
         * that does nothing.
         */
        internal fun default(): Code = Code(
            selected = ObservableBoolean(false),
            code = "",
            is_used = false,
            percentage = 0,
            type = 0,
            umrahCount = 0,
            callback = object : ClickCallback<String> {
                override fun onClick(type: String) {/*Default Empty logic defined*/
                }
            }
        )
    }
}

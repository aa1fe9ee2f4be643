/*
 * Carries a discount code's reward details for display and passes them between Android components
 * as a Parcelable. clickEvent hands the code, through getDefault, to the callback, so whoever
 * supplies the callback decides what a tap does. Parceling writes code, then the three nullable
 * Ints each behind a 0/1 presence flag, then rewardText and the callback, and the Parcel
 * constructor reads them back in that same order.
 */
package com.privovio.account_type.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.extensions.getDefault
import com.privovio.ui.click_callback.ClickCallback

data class FullDiscountUiData(
    val code: String?,
    val percentage: Int?,
    val type: Int?,
    val umrahCount: Int?,
    val rewardText: String?,
    val callback: ClickCallback<String> = object : ClickCallback<String> {
        override fun onClick(type: String) {/*Default Empty logic defined*/ }
    }
) : Parcelable {

    fun clickEvent() {
        callback.onClick(code.getDefault())
    }
    // Field order must match writeToParcel exactly; type 2 is read as flag 1 followed by 2, while
    // a null type is a single 0, and reading out of order would shift every later field.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readValue(FullDiscountUiData::class.java.classLoader) as ClickCallback<String>
    ) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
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
        parcel.writeString(rewardText)
        parcel.writeValue(callback)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that the
    // Android framework uses to unparcel this class.
    companion object CREATOR : Parcelable.Creator<FullDiscountUiData> {
        override fun createFromParcel(parcel: Parcel): FullDiscountUiData {
            return FullDiscountUiData(parcel)
        }

        override fun newArray(size: Int): Array<FullDiscountUiData?> {
            return arrayOfNulls(size)
        }
    }
}

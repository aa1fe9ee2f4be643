/*
 * Carries one bank's display fields together with its BankDetails record, and can be parcelled or
 * serialized. writeToParcel writes four strings and then has BankDetails write itself inline.
 * CREATOR reads the same four strings back and rebuilds BankDetails with its parcelize creator.
 */
package com.privovio.auth.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.privovio.performer.data.BankDetails
import java.io.Serializable

data class BankItemUiData(
    val bankName: String,
    val swiftCode: String,
    val city: String,
    val branch: String,
    val metadata: BankDetails
) : Parcelable, Serializable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<BankItemUiData> {
            override fun createFromParcel(parcel: Parcel): BankItemUiData {
                // BankDetails is read with its creator directly, not with readParcelable, because
                // it was written without a class-name header.
                return BankItemUiData(
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcelableCreator<BankDetails>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BankItemUiData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bankName)
        out.writeString(swiftCode)
        out.writeString(city)
        out.writeString(branch)
        // This must stay last, because the reader expects the BankDetails fields immediately after
        // the four strings.
        metadata.writeToParcel(out, flags)
    }
}

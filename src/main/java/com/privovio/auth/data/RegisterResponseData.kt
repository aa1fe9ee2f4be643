/*
 * Registration result that Gson fills from snake_case JSON keys and that can pass between Android
 * components as a Parcelable. It overrides the RegisterData fields it receives and adds spoken
 * languages and a phone code. writeToParcel and the Parcel constructor must keep the same field
 * order. Inherited fields it does not override, such as email or mobile, are not parceled, so a
 * rebuilt copy holds the RegisterData defaults.
 */
package com.privovio.auth.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegisterResponseData(
    @SerializedName("full_name")
    override val fullName: String,
    @SerializedName("role_id")
    override val roleId: Int,
    @SerializedName("id_number")
    override val idNumber: String? = null,
    @SerializedName("account_title")
    override val accountTitle: String? = null,
    @SerializedName("iban_number")
    override val ibanNumber: String? = null,
    @SerializedName("spoken_language_id")
    val spokenLanguageId: List<String>,
    @SerializedName("performer_status")
    override val performerStatus: Int? = null,
    @SerializedName("beneficiary_address")
    override val beneficiaryAddress: String? = null,
    @SerializedName("swift_code")
    override val swiftCode: String? = null,
    @SerializedName("ph_code")
    val phoneCode: String? = null
) : RegisterData(), Parcelable {
    /**
     * Reads fields in exactly writeToParcel's order. The !! assertions throw if the parcel holds
     * null for fullName or for the language list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        // presence flag precedes the optional performer status
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeInt(roleId)
        parcel.writeString(idNumber)
        parcel.writeString(accountTitle)
        parcel.writeString(ibanNumber)
        parcel.writeStringList(spokenLanguageId)
        val status = performerStatus
        // An Int cannot be written as null, so a presence flag goes first. Status 3 is written as
        // 1 then 3, and null as just 0; the constructor reads these back the same way.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(beneficiaryAddress)
        parcel.writeString(swiftCode)
        parcel.writeString(phoneCode)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterResponseData> {
        override fun createFromParcel(parcel: Parcel): RegisterResponseData {
            return RegisterResponseData(parcel)
        }

        override fun newArray(size: Int): Array<RegisterResponseData?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds the account details used for registration and carries them between Android components as a
 * Parcelable. The parceling code is hand-written, so the field order in writeToParcel and
 * createFromParcel must match exactly. Adding, removing or reordering a property means changing
 * both methods together, or every field read after the change is shifted. The Gson names map the
 * snake_case keys to these properties.
 */
package com.privovio.auth.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AccountParams(
        @SerializedName("full_name") override val fullName:String,
        @SerializedName("role_id") override val roleId:Int,
        @SerializedName("id_number") override val idNumber:String? = null,
        @SerializedName("iban_number") override val ibanNumber:String? = null,
        @SerializedName("account_title") override val accountTitle:String? = null,
        @SerializedName("spoken_language_id") val spokenLanguages: MutableList<String>?,
        @SerializedName("ph_code") val phoneCode:String,
        override val password:String,
        override val mobile:String,
        override val email:String,
        override val country:String,
        override val city:String,
        override val gender:String,
        override val code:String?,
        val imageData: ImageData? = null,
        val isFromSocial: Boolean? = false,
        val idImageData: ImageData? = null,
        override val beneficiaryAddress: String? = null,
        override val performerStatus: Int? = null,
        override val swiftCode: String? = null,
        val ibanImageData: ImageData? = null
        ): RegisterData(),Parcelable {

        /**
         * Writes fields in declaration order, and createFromParcel reads them back in that same
         * order. Nullable strings go straight through writeString, which can encode null, while
         * nullable non-string values use a presence flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(fullName)
                parcel.writeInt(roleId)
                parcel.writeString(idNumber)
                parcel.writeString(ibanNumber)
                parcel.writeString(accountTitle)
                // A null list is written as a length marker that createStringArrayList turns back
                // into null, so no flag is needed here.
                parcel.writeStringList(spokenLanguages)
                parcel.writeString(phoneCode)
                parcel.writeString(password)
                parcel.writeString(mobile)
                parcel.writeString(email)
                parcel.writeString(country)
                parcel.writeString(city)
                parcel.writeString(gender)
                parcel.writeString(code)
                // Presence flag: 0 means absent and nothing follows, while 1 is followed by the
                // ImageData's own parcel data. The reader checks this int before deciding whether
                // to build an ImageData.
                if (imageData == null) parcel.writeInt(0) else {
                        parcel.writeInt(1)
                        imageData.writeToParcel(parcel, flags)
                }
                // Two ints when set: true writes 1,1 and false writes 1,0. Null writes only 0,
                // which the reader maps back to null.
                if (isFromSocial == null) parcel.writeInt(0) else {
                        parcel.writeInt(1)
                        parcel.writeInt(if (isFromSocial!!) 1 else 0)
                }
                if (idImageData == null) parcel.writeInt(0) else {
                        parcel.writeInt(1)
                        idImageData.writeToParcel(parcel, flags)
                }
                parcel.writeString(beneficiaryAddress)
                // The flag keeps null apart from a real status such as 0: null writes 0, while
                // status 0 writes 1,0.
                if (performerStatus == null) parcel.writeInt(0) else {
                        parcel.writeInt(1)
                        parcel.writeInt(performerStatus!!)
                }
                parcel.writeString(swiftCode)
                if (ibanImageData == null) parcel.writeInt(0) else {
                        parcel.writeInt(1)
                        ibanImageData.writeToParcel(parcel, flags)
                }
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<AccountParams> {
                /**
                 * Kotlin evaluates constructor arguments left to right, so the positional reads
                 * here consume the parcel in the order writeToParcel produced. The !! on non-null
                 * fields throws if a parcel holds null where a required value was expected.
                 */
                override fun createFromParcel(parcel: Parcel): AccountParams {
                        return AccountParams(
                                parcel.readString()!!,
                                parcel.readInt()!!,
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.createStringArrayList(),
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcelableCreator<ImageData>().createFromParcel(
                                        parcel
                                ),
                                if (parcel.readInt() == 0) null else parcel.readInt()!! != 0,
                                if (parcel.readInt() == 0) null else parcelableCreator<ImageData>().createFromParcel(
                                        parcel
                                ),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcelableCreator<ImageData>().createFromParcel(parcel)
                        )
                }

                /**
                 * Used by the platform when unparceling arrays, and it returns empty slots to be
                 * filled.
                 */
                override fun newArray(size: Int): Array<AccountParams?> {
                        return arrayOfNulls(size)
                }
        }
}

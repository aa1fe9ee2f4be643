/*
 * Holds the result of a one-time-code check as Gson reads it from JSON, and lets it travel between
 * Android components as a Parcelable. writeToParcel and createFromParcel must handle the fields in
 * the same order: accessToken, a 0/1 presence marker followed by the refresh token, five booleans
 * stored as ints, the user written with Java serialization, then four more booleans. DEFAULT gives
 * a fixed instance that is visible only inside the module.
 */
package com.privovio.auth.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.UserAccountData

data class VerifyOTPData(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("refresh_token") val refreshToken: RefreshToken?,
    @SerializedName("is_new_user") val isNewUser: Boolean,
    @SerializedName("quiz_taken") val quizTaken: Boolean,
    @SerializedName("pledged") val pledged: Boolean,
    @SerializedName("migrated_user") val migratedUser: Boolean,
    @SerializedName("registered") val registeredUser: Boolean,
    @SerializedName("user") val user: UserAccountData?,
    @SerializedName("is_pin_set") val isPinSet: Boolean,
    @SerializedName("is_email_set") val isEmailSet: Boolean,
    @SerializedName("merge_required") val mergeRequired: Boolean,
        @SerializedName("is_password_set") val passwordSet: Boolean,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyOTPData> = object : Parcelable.Creator<VerifyOTPData> {
            override fun createFromParcel(parcel: Parcel): VerifyOTPData {
                // Arguments are read by position, so any change to the write order in
                // writeToParcel must be copied here, or each later field would read another
                // field's int.
                return VerifyOTPData(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else RefreshToken.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readSerializable() as UserAccountData?,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<VerifyOTPData?> = arrayOfNulls(size)
        }

        /**
         * Only pledged, the fifth argument, is true here; every other flag is false.
         */
        internal val DEFAULT = VerifyOTPData("token", RefreshToken(), false, false, true, false, false,
            UserAccountData(accountType = AccountType.Seeker, id = "id", userCodes = ArrayList()), false, false, false, false
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        // A nested writeToParcel writes nothing for null, so this marker is the only way the
        // reader can tell a missing token from a present one.
        if (refreshToken == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            refreshToken.writeToParcel(parcel, flags)
        }
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (this.isNewUser) 1 else 0)
        parcel.writeInt(if (this.quizTaken) 1 else 0)
        parcel.writeInt(if (this.pledged) 1 else 0)
        parcel.writeInt(if (this.migratedUser) 1 else 0)
        parcel.writeInt(if (this.registeredUser) 1 else 0)
        // The user is stored with Java serialization rather than as a Parcelable.
        parcel.writeSerializable(this.user)
        parcel.writeInt(if (this.isPinSet) 1 else 0)
        parcel.writeInt(if (this.isEmailSet) 1 else 0)
        parcel.writeInt(if (this.mergeRequired) 1 else 0)
        parcel.writeInt(if (this.passwordSet) 1 else 0)
    }

    /**
     * Returning 0 means the parcel contains no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0
}

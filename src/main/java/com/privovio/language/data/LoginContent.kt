/*
 * Holds thirteen texts that Gson reads from JSON, using SerializedName keys where they differ from
 * the property names, and moves them through a Parcel. writeToParcel writes the fields in
 * declaration order and CREATOR reads them back in that same order. Adding, removing or reordering
 * a field means changing the constructor, both parcel methods and DEFAULT together.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LoginContent(
    val login: String?,
    @SerializedName("mobilenumberlogin")
    val mobileNumberLogin: String?,
    @SerializedName("mobilenumberlogintextvalue")
    val mobileNumberLoginTextValue: String?,
    @SerializedName("orlogin")
    val orLogin: String?,
    val text: String?,
    @SerializedName("conditionsoffield")
    val conditionOfUse: String?,
    @SerializedName("privacynotice")
    val privacyNotice: String?,
    @SerializedName("loginbutton")
    val loginButton: String,
    val subHeader: String?,
    val subHeaderSeeker: String?,
    val subHeaderPerformer: String?,
    @SerializedName("signuptext")
    val signupText: String?,
    val signup: String

) : Parcelable {
    companion object {
        /**
         * Fills all thirteen positional arguments with empty strings, in constructor order.
         */
        internal val DEFAULT = LoginContent("", "", "", "", "", "", "", "", "", "", "", "", "")
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoginContent> {
            override fun createFromParcel(parcel: Parcel): LoginContent {
                // Only the eighth value (loginButton) and the thirteenth (signup) are asserted
                // non-null, matching the two non-null properties. A null in either position throws
                // NullPointerException.
                return LoginContent(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<LoginContent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(login)
        parcel.writeString(mobileNumberLogin)
        parcel.writeString(mobileNumberLoginTextValue)
        parcel.writeString(orLogin)
        parcel.writeString(text)
        parcel.writeString(conditionOfUse)
        parcel.writeString(privacyNotice)
        parcel.writeString(loginButton)
        parcel.writeString(subHeader)
        parcel.writeString(subHeaderSeeker)
        parcel.writeString(subHeaderPerformer)
        parcel.writeString(signupText)
        parcel.writeString(signup)
    }

}

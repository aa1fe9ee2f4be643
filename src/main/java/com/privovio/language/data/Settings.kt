/*
 * Holds the labels for a settings screen, read from JSON by Gson and Parcelable so it can be
 * passed in a Bundle. @SerializedName maps lowercase keys such as "darkmode" onto the camel-case
 * properties.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Settings(
    @SerializedName("abouttawkeel")
    val aboutPrivovio: String,
    @SerializedName("abouttheapp")
    val aboutTheApp: String,
    @SerializedName("accountsettings")
    val accountSettings: String,
    @SerializedName("applanguage")
    val appLanguage: String,
    @SerializedName("darkmode")
    val darkMode: String,
    @SerializedName("discountcode")
    val discountCode: String,
    val faqs: String,
    @SerializedName("locationservices")
    val locationServices: String,
    val logout: String,
    val notification: String,
    val partners: String,
    @SerializedName("paymentdetail")
    val paymentDetail: String,
    val referralCode: String,
    val support: String,
    @SerializedName("termsandconditions")
    val termsAndConditions: String,
    val title: String,
    val userManual: String,
    @SerializedName("userdetails")
    val userDetails: String,
    @SerializedName("userwallet")
    val userWallet: String?,
    @SerializedName("deleteuser")
    val deleteUser: String?
) : Parcelable {

    companion object {
        /**
         * Fills all twenty parameters by position with empty strings, the two nullable ones
         * included, so it must change with the constructor's parameter count or order.
         */
        internal val DEFAULT = Settings("", "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "")
    }
}

/*
 * Bank branch details, both Parcelable and Serializable, with Gson reading bank_name and
 * swift_code as snake_case keys.
 */
package com.privovio.performer.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.privovio.extensions.inverse

import kotlinx.parcelize.Parcelize

import java.io.Serializable

@Parcelize
data class BankDetails(
    val city: String?,
    val branch: String?,
    @SerializedName("bank_name") val bankName: String?,
    @SerializedName("swift_code") val swiftCode: String?

):Parcelable, Serializable{
    /**
     * The four checks are joined with OR, so a single field passing its inverse check is enough to
     * make the details valid.
     */
    fun isValid(): Boolean {
        return city.isNullOrEmpty().inverse || branch.isNullOrEmpty().inverse || bankName.isNullOrEmpty().inverse || swiftCode.isNullOrEmpty().inverse
    }

}

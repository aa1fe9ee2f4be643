/*
 * Parcelable SDK token and signature pair, which Gson fills from the JSON keys sdk_token and
 * signature.
 */
package com.privovio.payment.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenData(
    @SerializedName("sdk_token")
    val sdkToken: String,
    @SerializedName("signature")
    val signature: String
) : Parcelable

/*
 * Holds the discount code to delete, serialized by Gson under the key "code".
 */
package com.privovio.settings.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteDiscountData(
    @SerializedName("code")
    val discountCode: String?
) : Parcelable

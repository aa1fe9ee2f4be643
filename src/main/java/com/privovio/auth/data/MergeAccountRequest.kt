/*
 * Parcelable payload for merging accounts; Gson writes the camelCase fields under snake_case keys
 * such as role_id, login_type and passcode.
 */
package com.privovio.auth.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MergeAccountRequest(
    val pin: String,
    val platform: String,
    val email: String,
    val token: String,
    @SerializedName("role_id")
    val roleId: Int,
    @SerializedName("login_type")
    val loginType: Int,
    @SerializedName("passcode_type")
    val passCodeType: Int,
    @SerializedName("passcode")
    val passCode: String,
) : Parcelable

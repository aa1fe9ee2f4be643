/*
 * Carries the credentials and user details sent for a social login.
 */
package com.privovio.auth.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Implements both Parcelable and Serializable, so it can travel either way; only name has a
 * default, null.
 */
@Parcelize
data class SocialLoginParams(
    val platform: String,
    val email: String,
    val token: String,
    val name: String? = null,
    @SerializedName("role_id")
    val roleId: Int,
    @SerializedName("login_type")
    val loginType: Int
) : Parcelable, Serializable

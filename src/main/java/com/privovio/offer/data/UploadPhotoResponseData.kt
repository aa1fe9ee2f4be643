/*
 * Holds the profile image URL that Gson reads from "profile_image_url".
 */
package com.privovio.offer.data

import com.google.gson.annotations.SerializedName

data class UploadPhotoResponseData(
    @SerializedName("profile_image_url")
    val profileImageUrl:String,
)

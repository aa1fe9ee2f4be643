/*
 * Title, heading and two button labels that Gson reads from the buttonone and buttontwo keys;
 * Parcelize makes it Parcelable.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewUmrahOrder(
    val title: String,
    val heading: String,
    @SerializedName("buttonone") val buttonOne: String,
    @SerializedName("buttontwo") val buttonTwo: String
) : Parcelable

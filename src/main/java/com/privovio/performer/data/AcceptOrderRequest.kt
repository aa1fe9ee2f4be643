/*
 * Parcelable request that Gson sends with the key order_id; the timestamp defaults to the creation
 * time in milliseconds.
 */
package com.privovio.performer.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class AcceptOrderRequest(
    @SerializedName("order_id")
    val orderId: String,
    val timestamp: Long = System.currentTimeMillis()
) : Parcelable

/*
 * Parcelable wrapper for one OrderData, so it can be written to a Parcel.
 */
package com.privovio.request.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.privovio.seeker.data.OrderData

@Parcelize
data class RequestMetaData(
    val orderData: OrderData
) : Parcelable

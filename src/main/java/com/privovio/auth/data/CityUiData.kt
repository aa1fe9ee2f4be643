/*
 * Wraps a city name so it can travel in a Parcel or be serialized.
 */
package com.privovio.auth.data

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CityUiData(
    val cityName : String
): Parcelable,Serializable

/*
 * Holds one parsed set of localized text and content lists, read from JSON through Gson's
 * SerializedName keys, and passed between Android components by the Parcelable implementation that
 * Parcelize generates.
 */
package com.privovio.language.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Properties without SerializedName, such as allow, settings and orderJourneyUmrahSteps, are read
 * from JSON keys that match their property names exactly.
 */
@Parcelize
data class TranslationDataV2(
    @SerializedName("citiesarray") val performerCities: List<String>,
    @SerializedName("emptydata") val emptyStateData: EmptyStateData,
    @SerializedName("pinscreen") val pinScreen: OTPContent?,
    @SerializedName("time_slots") val timeSlots: List<String>?,
    @SerializedName("onboardingsit") val onboardingsit: List<OnBoardingContent>,
    @SerializedName("prelogin") val preLogin: PreLoginContent?,
    val allow: String?,
    val settings: String?,
    @SerializedName("translations") val translations : TranslationsKeyValue?,
    @SerializedName("paymentrefundedsuccessfully") val paymentRefundedSuccessfully: String? =""  ,
    val orderJourneyUmrahSteps : List<OrderJourneyContent>?
) : Parcelable

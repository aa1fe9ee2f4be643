/*
 * Bundles the offer feature's switch, price, request-limit and halt-time settings into one
 * Parcelable value.
 */
package com.privovio.offer.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OfferFeatureConfig(
    val offerFeatureEnabled: Boolean,
    val priceInitial: Long,
    val priceFinal: Long,
    val priceIntervals: Long,
    val requestLimit: Int,
    val requestWeeklyLimit: Int,
    val offerHaltTime: Int
): Parcelable {

    companion object {
        /**
         * Fallback with the feature enabled but every price, limit and halt time set to zero;
         * being internal keeps it inside this module.
         */
        internal val DEFAULT = OfferFeatureConfig(
            offerFeatureEnabled = true,
            priceInitial = 0L,
            priceFinal = 0L,
            priceIntervals = 0L,
            requestLimit = 0,
            requestWeeklyLimit = 0,
            offerHaltTime = 0,
        )
    }
}

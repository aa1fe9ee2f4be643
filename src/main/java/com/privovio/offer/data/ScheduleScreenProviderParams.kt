/*
 * Two variants: a listing that carries its added-offer count, or a singleton dashboard.
 */
package com.privovio.offer.data

sealed interface ScheduleScreenProviderParams {
    data class SchedulesListing(val addedOffers: Int):ScheduleScreenProviderParams
    object Dashboard:ScheduleScreenProviderParams
}

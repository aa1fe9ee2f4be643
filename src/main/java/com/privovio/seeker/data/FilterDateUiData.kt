/*
 * Pairs a display-ready date string with its DetailedDate for filter screens.
 */
package com.privovio.seeker.data

import com.privovio.offer.presentation.DetailedDate

data class FilterDateUiData(
    val formattedDate: String,
    val detailedDate: DetailedDate
)

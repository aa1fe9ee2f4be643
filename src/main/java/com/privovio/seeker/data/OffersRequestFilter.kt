package com.privovio.seeker.data

/**
 * One filter choice of a given FilterType; the display name and value may be null.
 */
data class OffersRequestFilter(
    val type: FilterType,
    val displayName: String?,
    val value: String?,
)

/*
 * Serializable filter entry pairing a FilterType with an optional label and value.
 */
package com.privovio.seeker.data

import java.io.Serializable

data class OffersRequestFilter(
    val type: FilterType,
    val displayName: String?,
    val value: String?,
) : Serializable

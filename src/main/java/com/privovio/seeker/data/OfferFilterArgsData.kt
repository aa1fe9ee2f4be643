/*
 * Serializable filter arguments; the transient callback comes back null after deserialization.
 */
package com.privovio.seeker.data

import java.io.Serializable

data class OfferFilterArgsData(
    val filters: List<OffersRequestFilter>,
    @Transient val onFilterSelectionCallback: OnFilterSelectionCallback?
) : Serializable

/*
 * Pairs a user id string with a Long time value and holds no logic.
 */
package com.privovio.cache.data

data class OfferLastSeenData(
    val userId: String,
    val time: Long
)

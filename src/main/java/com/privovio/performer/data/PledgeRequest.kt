/*
 * A single-field value saying whether the pledge is given.
 */
package com.privovio.performer.data

data class PledgeRequest(
    val pledge: Boolean,
)

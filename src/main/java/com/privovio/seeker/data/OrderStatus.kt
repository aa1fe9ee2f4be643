/*
 * Maps numeric order status codes to slugs, display labels, a colour resource and action flags.
 * get turns an integer from the server into a status and falls back to NONE for unknown codes.
 */
package com.privovio.seeker.data

import com.privovio.R

enum class OrderStatus(val intValue: Int, val slug: String, val value: String) {
    NONE(0, "none", ""),
    PENDING(1, "pending", "Pending"),
    PAID(2, "paid", "Paid"),
    AWAITING_SEEKER(3, "awaitingPerformer", "Awaiting"), //slug is swapped with AWAITING_PERFORMER
    AWAITING_PERFORMER(4, "awaitingSeeker", "Awaiting"), //slug is swapped with AWAITING_SEEKER
    ACCEPTED(5, "accepted", "Accepted"),
    REJECTED(6, "rejected", "Rejected"),
    CANCELLED(7, "cancelled", "Cancelled"),
    IN_PROGRESS(8, "inprogress", "In-Progress"),
    COMPLETED(9, "completed", "Completed"),
    REFUNDED(10, "refunded", "Refunded");

    /**
     * Matches by slug. Each slug is unique, so each constant gets one colour, and NONE and
     * REJECTED fall through to white.
     */
    val statusColor get() = when{
        slug == PENDING.slug -> R.color.yellow
        slug == PAID.slug -> R.color.app_bottle_green
        slug == AWAITING_PERFORMER.slug -> R.color.orange
        slug == AWAITING_SEEKER.slug -> R.color.orange
        slug == IN_PROGRESS.slug || slug == ACCEPTED.slug -> R.color.app_blue
        slug == CANCELLED.slug -> R.color.red
        slug == COMPLETED.slug -> R.color.app_green
        slug == REFUNDED.slug -> R.color.cyan
        else -> R.color.white
    }

    val trackButtonVisibility: Boolean get() {
        // The last clause alone decides the result, because requiring IN_PROGRESS or ACCEPTED
        // already rules out every listed exclusion. The button shows only for those two statuses.
        val visible = (intValue != PENDING.intValue) &&
                (intValue != PAID.intValue) &&
                (intValue != AWAITING_PERFORMER.intValue) &&
                (intValue != AWAITING_SEEKER.intValue) &&
                (intValue != CANCELLED.intValue)&&
                (intValue != COMPLETED.intValue) &&
                (intValue != REFUNDED.intValue)&&
                (intValue == IN_PROGRESS.intValue || intValue == ACCEPTED.intValue)
        return visible
    }

    companion object {
        fun get(value: Int): OrderStatus {
            // For example, get(4) gives AWAITING_PERFORMER, while get(11) or get(-1) gives NONE.
            val orderStatus = entries.firstOrNull{it.intValue == value}
            return orderStatus ?: NONE
        }
    }
    
    fun canCancelOrder(): Boolean{
        // True for the six listed statuses. NONE, REJECTED, CANCELLED, COMPLETED and REFUNDED
        // return false.
        return this == PENDING || this == PAID || this == AWAITING_SEEKER || this == AWAITING_PERFORMER || this == ACCEPTED || this == IN_PROGRESS
    }
}

/*
 * Maps integer approval codes to approval statuses.
 */
package com.privovio.performer.data

enum class ApprovalStatus(val value: Int) {
    Pending(1), Approved(2), Rejected(3);
    companion object {
        /**
         * Linear search over values(); an unknown code such as 0 or 4 falls back to Pending.
         */
        fun get(value: Int): ApprovalStatus {
            for (status in values()) {
                if (status.value == value)
                    return status
            }
            return Pending
        }
    }
}

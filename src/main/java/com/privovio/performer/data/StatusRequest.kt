/*
 * Wraps a numeric status as a Parcelable and maps inputs onto two shared instances: 1 is
 * available, 2 is away.
 */
package com.privovio.performer.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusRequest(val status: Int) : Parcelable {

    companion object {

        private const val AVAILABLE_STATUS_ORDINAL: Int = 1
        private const val AWAY_STATUS_ORDINAL: Int = 2

        internal val Available = StatusRequest(AVAILABLE_STATUS_ORDINAL)
        internal val Away = StatusRequest(AWAY_STATUS_ORDINAL)

        /**
         * Any value other than 1 maps to Away, so get(0) and get(5) both return the Away instance.
         */
        fun get(status: Int) = if (status == AVAILABLE_STATUS_ORDINAL) {
            Available
        } else {
            Away
        }

        fun get(enable: Boolean) = if (enable) {
            Available
        } else {
            Away
        }
    }
}

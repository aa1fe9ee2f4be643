/*
 * OTP countdown settings pairing a tick interval with a total duration; DEFAULT takes both values
 * from Constants.
 */
package com.privovio.auth.data

import com.privovio.utils.Constants

data class OTPTimerConfig(val interval: Long, val timer: Long) {
    internal companion object {
        internal val DEFAULT = OTPTimerConfig(Constants.COUNT_DOWN_TIMER_INTERVAL, Constants.OTP_COUNT_DOWN_TIMER)
    }
}

package com.privovio.auth.data

data class OTPTimerConfig(val interval: Long, val timer: Long) {
    internal companion object {
        /**
         * Default: ticks every 1000 ms over a 10 000 ms total, giving ten ticks.
         */
        internal val DEFAULT = OTPTimerConfig(1000, 10_000)
    }
}

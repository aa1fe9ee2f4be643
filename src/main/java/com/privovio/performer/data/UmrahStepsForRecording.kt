package com.privovio.performer.data

import java.io.Serializable

/**
 * Umrah steps that can be recorded, each identified by its ordinal value
 * */
sealed class UmrahStepsForRecording(val ordinal: Int) : Serializable {

    companion object {
        /**
         * @param value of step from different ordinal value
         * @return type of umrah step if value provided else NIYAH
         * */
        fun get(value: Int?): UmrahStepsForRecording {
            // Any value outside 2 to 4, including null, 1 or an unknown ordinal, falls back to
            // NIYAH, so a bad input never throws. A new step needs a branch here as well as its
            // own object.
            return when (value) {
                2 -> ARRIVAL_AL_HARAM
                3 -> TAWAF
                4 -> SAEY
                else -> NIYAH
            }
        }
    }

    /**
     * Niyah step
     * */
    object NIYAH : UmrahStepsForRecording(1)

    /**
     * Arrival at Al Haram step
     * */
    object ARRIVAL_AL_HARAM : UmrahStepsForRecording(2)

    /**
     * Tawaf step
     * */
    object TAWAF : UmrahStepsForRecording(3)

    /**
     * Saey step
     * */
    object SAEY : UmrahStepsForRecording(4)
}

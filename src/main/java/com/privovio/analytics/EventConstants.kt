/*
 * Placeholder values marking fields that carry no analytical data, one per type.
 */
package com.privovio.analytics

object EventConstants {
    const val NON_ANALYTICAL_EMPTY_STRING = "NON_ANALYTICAL_EMPTY_STRING"

    const val NON_ANALYTICAL_INTEGER = Int.MIN_VALUE
    /**
     * Float.MIN_VALUE and Double.MIN_VALUE are the smallest positive values, not negative extremes
     * like Int and Long.
     */
    const val NON_ANALYTICAL_FLOAT = Float.MIN_VALUE
    const val NON_ANALYTICAL_DOUBLE = Double.MIN_VALUE
    const val NON_ANALYTICAL_LONG = Long.MIN_VALUE
}

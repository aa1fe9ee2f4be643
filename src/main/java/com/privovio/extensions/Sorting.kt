/*
 * Sort options, each with a lookup label, a numeric code and a display value; lookups fall back to
 * NONE.
 */
package com.privovio.extensions

enum class Sorting(val typeOfSort: String, val intValue: Int, val value: String) {
    NONE("", 0, ""),
    PRICE_ASCENDING("Price (ASC)", 1, "Price (ASC)"),
    PRICE_DESCENDING("Price (DESC)", 2, "Price (DESC)"),
    RATING_ASCENDING("Rating (DESC)", 2, "Rating (DESC)"),
    RATING_DESCENDING("Rating (ASC)", 1, "Rating (ASC)");


    companion object {
        fun get(type: String): Sorting {
            return values().firstOrNull { it.typeOfSort == type }
                ?: NONE
        }

        /**
         * Takes the first constant in declaration order whose label contains type, so "Price"
         * yields PRICE_ASCENDING.
         */
        fun contains(type: String): Sorting {
            return values().firstOrNull { it.typeOfSort.contains(type) }
                ?: NONE
        }
    }

    /**
     * Decided by intValue alone, so constants that share a code get the same result: 1 gives true,
     * while 0 and 2 give false.
     */
    val boolean: Boolean
        get() = when (intValue) {
            PRICE_DESCENDING.intValue -> false
            PRICE_ASCENDING.intValue, RATING_ASCENDING.intValue -> true
            RATING_DESCENDING.intValue -> false
            NONE.intValue -> false
            else -> false
        }
}

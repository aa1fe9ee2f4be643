/*
 * Maps status strings to journey steps; get returns the first entry whose status equals the input
 * exactly, and NONE otherwise.
 */
package com.privovio.seeker.data

enum class CurrentOrderStatus(val status: String) {
    NONE(""),
    INTENTION("intention"),
    HARAM_ARRIVAL("grandmosque"),
    TAWAF("tawaf"),
    MAQAM_E_IBRAHIM("maqameibrahim"),
    SAEY("saey"),
    HAIRCUT("haircut");

    companion object {
        fun get(status: String): CurrentOrderStatus =
            values().firstOrNull { it.status == status } ?: NONE
    }
}

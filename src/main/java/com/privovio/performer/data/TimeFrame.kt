/*
 * Closed two-case marker for morning or afternoon, usable in exhaustive when expressions.
 */
package com.privovio.performer.data

sealed class TimeFrame {
    object AM : TimeFrame()
    object PM : TimeFrame()
}

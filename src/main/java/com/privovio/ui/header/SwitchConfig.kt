/*
 * Checked and approved states of the switch; DEFAULT sets both to false.
 */
package com.privovio.ui.header

/** The performer's availability switch. */
data class SwitchConfig(
    val isChecked: Boolean,
    val isApproved: Boolean
) {
    companion object {
        val DEFAULT = SwitchConfig(isChecked = false, isApproved = false)
    }
}

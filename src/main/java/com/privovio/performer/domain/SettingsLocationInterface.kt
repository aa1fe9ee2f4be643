/*
 * Contract with a single no-argument callback whose behaviour implementers supply.
 */
package com.privovio.performer.domain

interface SettingsLocationInterface {
    fun navigateLocationSettings()
}

/*
 * Declares how to query, toggle and apply the app's light or dark display mode.
 */
package com.privovio.settings.domain

interface LightDarkModeManager {
    fun isDarkModeEnabled(): Boolean
    fun toggle()
    fun setCurrentMode()
}

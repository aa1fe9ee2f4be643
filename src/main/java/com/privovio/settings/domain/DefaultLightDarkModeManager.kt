/*
 * Stores the display mode through SharedPreferencesManager and applies it with AppCompatDelegate;
 * toggle flips between night on and off and applies the result.
 */
package com.privovio.settings.domain

import androidx.appcompat.app.AppCompatDelegate
import com.privovio.cache.SharedPreferencesManager
import javax.inject.Inject

/**
 * Keeps the chosen display mode in preferences; until one is chosen the app follows the system.
 */
class DefaultLightDarkModeManager @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
) : LightDarkModeManager {

    /**
     * Any stored mode other than MODE_NIGHT_YES, following the system included, counts as not
     * dark.
     */
    override fun isDarkModeEnabled(): Boolean =
        sharedPreferencesManager.getCurrentDisplayMode() == AppCompatDelegate.MODE_NIGHT_YES

    // The switch in settings changes the mode at once, not only at the next start.
    override fun toggle() {
        // From follow-system the first toggle goes to MODE_NIGHT_YES, since that mode is not dark
        // here.
        sharedPreferencesManager.setCurrentDisplayMode(
            if (isDarkModeEnabled()) AppCompatDelegate.MODE_NIGHT_NO else AppCompatDelegate.MODE_NIGHT_YES
        )
        setCurrentMode()
    }

    override fun setCurrentMode() {
        AppCompatDelegate.setDefaultNightMode(sharedPreferencesManager.getCurrentDisplayMode())
    }
}

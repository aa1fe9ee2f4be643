/*
 * Models the five home tabs as serializable singletons, each holding its tab-name constant, and
 * turns a name back into its tab.
 */
package com.privovio.seeker.data

import java.io.Serializable

sealed class HomeConfigType(val tabName: String) : Serializable {
    object HomeTab : HomeConfigType(HOME_TAB)
    object RequestTab : HomeConfigType(REQUEST_TAB)
    object ChatTab : HomeConfigType(CHAT_TAB)
    object SettingsTab : HomeConfigType(SETTINGS_TAB)
    object OfferTab : HomeConfigType(OFFER_TAB)

    companion object {
        /**
         * Matching is exact, so null, unknown or differently spelled names fall back to HomeTab;
         * for example, "settings" does not match "setting".
         */
        fun get(value: String?): HomeConfigType {
            return when (value) {
                HOME_TAB -> HomeTab
                REQUEST_TAB -> RequestTab
                CHAT_TAB -> ChatTab
                SETTINGS_TAB -> SettingsTab
                OFFER_TAB->OfferTab
                else -> HomeTab
            }
        }
    }
}

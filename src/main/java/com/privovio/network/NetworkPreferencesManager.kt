/*
 * Stored tokens and language; the providers below treat null as unset.
 */
package com.privovio.network

/**
 * What every API call needs from storage: the tokens and the chosen language.
 */
interface NetworkPreferencesManager {
    var authToken: String?
    var refreshToken: String?
    var localeCode: String?
}

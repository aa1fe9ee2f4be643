/*
 * Contract that returns one Mixpanel token string on each call.
 */
package com.privovio.analytics

interface MixPanelTokenProvider {

    fun getMixPanelToken() : String
}

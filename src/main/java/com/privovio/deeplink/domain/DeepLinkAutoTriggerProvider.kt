/*
 * Maps a deep-link type and current screen name to a trigger.
 */
package com.privovio.deeplink.domain

import com.privovio.deeplink.data.DeepLinkType

interface DeepLinkAutoTriggerProvider {

    fun get(deepLinkType: DeepLinkType, currentDestinationName: String): DeepLinkAutoTrigger
}

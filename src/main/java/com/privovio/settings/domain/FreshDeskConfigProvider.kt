/*
 * Exposes help-desk settings both as app data and as a Freshchat SDK configuration object.
 */
package com.privovio.settings.domain

import com.freshchat.consumer.sdk.FreshchatConfig
import com.privovio.settings.data.FreshDeskConfigData

interface FreshDeskConfigProvider {
    val freshDeskConfigData: FreshDeskConfigData
    fun freshDeskConfig(): FreshchatConfig
}

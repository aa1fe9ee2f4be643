/*
 * String keys naming three chat routes: whatsapp, freshdesk and chat.
 */
package com.privovio.utils

object ChatNavigation {
    const val WHATSAPP = "whatsapp"
    const val FRESH_DESK = "freshdesk"
    const val CHAT = "chat"
}

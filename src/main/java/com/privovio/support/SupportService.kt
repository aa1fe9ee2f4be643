/*
 * Contract for starting support; DefaultSupportService opens Freshchat conversations.
 */
package com.privovio.support

interface SupportService {
  fun startService()
}

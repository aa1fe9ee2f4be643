/*
 * Contract for registering a callback that receives a deep link value or null.
 */
package com.privovio.deeplinking

interface AppsFlyerDeepLinkService {
    fun setupListener(deepLinkValue: (String?) -> Unit)
}

/*
 * Subscribes to AppsFlyer deep link results and forwards only the performer-signup value, passing
 * null to the callback for every other outcome.
 */
package com.privovio.deeplinking

import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import javax.inject.Inject

class DefaultAppsFlyerDeepLinkService @Inject constructor() : AppsFlyerDeepLinkService {
    override fun setupListener(deepLinkValue: (String?) -> Unit) {
        AppsFlyerLib.getInstance().subscribeForDeepLink {
            // The status check comes first, so the deep link is read only when one was found; the
            // value match ignores case.
            if (it.status == DeepLinkResult.Status.FOUND && it.deepLink.deepLinkValue.equals(
                    "performer-signup",
                    true
                )
            ) {
                deepLinkValue(it.deepLink.deepLinkValue)
            } else deepLinkValue(null)
        }
    }
}

/*
 * Forwards user identifiers and tags to the OneSignal SDK, passing each nullable value through
 * default before sending.
 */
package com.privovio.auth.domain

import com.onesignal.OneSignal
import com.privovio.extensions.default
import javax.inject.Inject
import timber.log.Timber

class DefaultOneSignalHelper @Inject constructor() : OneSignalHelper {

    override fun setExternalId(externalId: String?) {
        OneSignal.setExternalUserId(externalId.default)
    }

    override fun setExternalUser(user: String?) {
        // The whole user string goes to sendTags as one argument, not as a key and value pair.
        OneSignal.sendTags(user.default)
        Timber.i("CustomTag$user")
    }

    override fun setTags(key: String, value: String?) {
        OneSignal.sendTag(key, value.default)
    }
}

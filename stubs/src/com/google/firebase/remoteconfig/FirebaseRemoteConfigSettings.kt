// Stand-in for Firebase Remote Config's fetch settings.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings(val fetchTimeoutInSeconds: Long, val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var fetchTimeoutInSeconds = 60L
        var minimumFetchIntervalInSeconds = 12 * 60 * 60L
        fun build() = FirebaseRemoteConfigSettings(fetchTimeoutInSeconds, minimumFetchIntervalInSeconds)
    }
}

/*
 * OAuth providers Twitter and Apple, each paired with its provider ID string.
 */
package com.privovio.auth.data

enum class OAuthLoginType(val providerId: String) {
    TWITTER(providerId = "twitter.com"),
    APPLE(providerId = "apple.com")
}

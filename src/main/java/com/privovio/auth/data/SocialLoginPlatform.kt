/*
 * Lists the supported social login providers, each paired with its lowercase string value.
 */
package com.privovio.auth.data

enum class SocialLoginPlatform(val stringValue: String) {
    FACEBOOK("facebook"), TWITTER("twitter"), GOOGLE("google"), APPLE("apple")
}

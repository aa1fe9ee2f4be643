/*
 * Exception whose message names the social login platform that supplied no email.
 */
package com.privovio.auth.data

class NoEmailFoundException(private val socialLoginPlatform: SocialLoginPlatform) : Exception() {
    override val message: String
        get() = "No email found when logging with ${socialLoginPlatform.stringValue}"
}

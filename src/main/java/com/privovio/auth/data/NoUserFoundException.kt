/*
 * Exception for a missing user on social login; it reports a wrapped error's message if one is
 * given, otherwise a platform-specific default.
 */
package com.privovio.auth.data

class NoUserFoundException(
    private val error: Throwable? = null,
    private val socialLoginPlatform: SocialLoginPlatform,
) : Exception() {
    /**
     * A null error or null message turns into the string "null" here.
     */
    val details = error?.message.toString()
    override val message: String
        get() = if (error != null) details else "No user found when logging with ${socialLoginPlatform.stringValue}"
}

/*
 * Maps each login kind to its integer code: 1 for mobile, 2 for email.
 */
package com.privovio.auth.data

enum class SocialLoginType(val type: Int) {
    MOBILE(1), EMAIL(2)
}

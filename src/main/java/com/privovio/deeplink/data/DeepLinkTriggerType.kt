/*
 * The three ways a deep link can be triggered.
 */
package com.privovio.deeplink.data

enum class DeepLinkTriggerType {
    CLICK,
    IN_APP_CLICK,
    PUSH
}

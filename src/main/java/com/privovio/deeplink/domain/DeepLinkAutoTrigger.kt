/*
 * Results a deep link can produce for the screen on display; four carry no data, while two carry
 * one flag.
 */
package com.privovio.deeplink.domain

sealed class DeepLinkAutoTrigger {

    object None : DeepLinkAutoTrigger()
    object Idle : DeepLinkAutoTrigger()

    object ServiceStatusUpdate : DeepLinkAutoTrigger()

    object SeekerAcceptedPerformer : DeepLinkAutoTrigger()

    data class UpdateTrackingScreen(val isCompleted: Boolean) : DeepLinkAutoTrigger()

    data class ServiceAutoAccepted(val refreshRequestScreen: Boolean) : DeepLinkAutoTrigger()
}

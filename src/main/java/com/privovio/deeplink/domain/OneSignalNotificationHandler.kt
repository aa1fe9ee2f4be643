package com.privovio.deeplink.domain

import com.onesignal.OneSignal

/**
 * Handles received OneSignal push notifications.
 */
public interface OneSignalNotificationHandler :
    OneSignal.OSRemoteNotificationReceivedHandler

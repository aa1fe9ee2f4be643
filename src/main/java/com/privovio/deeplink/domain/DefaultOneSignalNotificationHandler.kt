/*
 * Handles a OneSignal notification as it arrives. It builds the string, network and shared
 * preference managers by hand from the given Context, parses the notification's additional data
 * into order data, and tells OneSignal whether to display it. It then posts the parsed data to
 * DeepLinkBroadcastLiveData. When the context, event, additional data or parsed result is null,
 * complete is not called and nothing is posted.
 */
package com.privovio.deeplink.domain

import android.content.Context
import com.onesignal.OSNotificationReceivedEvent
import com.privovio.cache.DefaultSharedPreferencesManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.deeplink.data.DeepLinkBroadcastLiveData
import com.privovio.network.DefaultNetworkPreferencesManager
import com.privovio.network.NetworkPreferencesManager
import com.privovio.resources.DefaultStringsResourceManager
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class DefaultOneSignalNotificationHandler @Inject constructor() : OneSignalNotificationHandler {

    override fun remoteNotificationReceived(
        context: Context?,
        notificationReceivedEvent: OSNotificationReceivedEvent?
    ) {
        // Without a Context the managers below cannot be built, so the event is left uncompleted.
        if (context == null) return

        val receivedNotification = notificationReceivedEvent?.notification

        // A fresh set of managers is built for each notification that carries additional data.
        receivedNotification?.additionalData?.let { additionalData ->
            val stringsResourceManager: StringsResourceManager =
                DefaultStringsResourceManager(context)

            val networkPreferencesManager: NetworkPreferencesManager =
                DefaultNetworkPreferencesManager(context)

            val sharedPreferencesManager: SharedPreferencesManager =
                DefaultSharedPreferencesManager(
                    context,
                    stringsResourceManager,
                    networkPreferencesManager
                )

            val deepLinkUtilsProvider: DeepLinkUtilsProvider =
                DefaultDeepLinkUtilsProvider(sharedPreferencesManager)

            deepLinkUtilsProvider.getNotificationOrderData(additionalData)?.let { notificationOrderData ->
                // Complete with a notification means it will be shown, pass null to prevent showing
                notificationReceivedEvent?.complete(
                    if (deepLinkUtilsProvider.canShowNotificationInTray(
                            notificationOrderData
                        )
                    ) receivedNotification else null
                )

                // Posting happens whether or not the notification is shown in the tray, so
                // observers also receive messages for the chat already open.
                DeepLinkBroadcastLiveData.postValue(notificationOrderData)
            }
        }
    }
}

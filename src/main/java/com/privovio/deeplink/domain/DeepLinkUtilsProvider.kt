/*
 * Parses notification JSON into order data, and decides whether that data may appear in the tray.
 */
package com.privovio.deeplink.domain

import com.privovio.performer.data.NotificationOrderData
import org.json.JSONObject

interface DeepLinkUtilsProvider {

    fun getNotificationOrderData(data: JSONObject): NotificationOrderData?

    fun canShowNotificationInTray(notificationOrderData: NotificationOrderData): Boolean
}

/*
 * Converts notification JSON into NotificationOrderData through Gson, and filters chat
 * notifications against the chat id stored as current.
 */
package com.privovio.deeplink.domain

import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.privovio.cache.SharedPreferencesManager
import com.privovio.deeplink.data.DeepLinkType
import com.privovio.extensions.getDefault
import com.privovio.performer.data.NotificationOrderData
import javax.inject.Inject
import org.json.JSONObject

class DefaultDeepLinkUtilsProvider @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : DeepLinkUtilsProvider {

    override fun getNotificationOrderData(data: JSONObject): NotificationOrderData? {
        val obj = data.toString()

        // Removes one leading and one trailing double quote; the literal backslash-n sequences and
        // all backslashes are then removed before parsing.
        val pattern = "^\"|\"$"
        val regexp = Regex(pattern)
        val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
        return try {
            gson.fromJson(
                obj.replace(regexp, "").replace("\\n", "").replace("\\", "").trim(),
                NotificationOrderData::class.java
            )
        } catch (e: JsonSyntaxException) {
            // On a syntax error the unmodified JSON text is parsed instead; a second error is not
            // caught and reaches the caller.
            gson.fromJson(obj, NotificationOrderData::class.java)
        }
    }

    override fun canShowNotificationInTray(notificationOrderData: NotificationOrderData): Boolean {
        // Only chat notifications are filtered: they are hidden when their chatId equals the
        // stored current chat id, and every other type returns true.
        return when (DeepLinkType.get(notificationOrderData.type.getDefault())) {
            DeepLinkType.ChatNotification -> sharedPreferencesManager.getCurrentChatId() != notificationOrderData.chatId

            else -> true
        }
    }
}

/*
 * Holds one row of a notification listing, pairing display strings with the NotificationOrderData
 * it refers to.
 */
package com.privovio.notification.data

import androidx.databinding.ObservableBoolean
import com.privovio.extensions.uiDataId
import com.privovio.performer.data.NotificationOrderData

data class NotificationListingUiData(

    val id: String = uiDataId,
    val title: String,
    val type: String,
    val description: String,
    val showUnreadBubble: ObservableBoolean,
    val time: String,
    val gender: String,
    val notification: NotificationOrderData

)

/*
 * A single process-wide instance shared by every caller that relays NotificationOrderData through
 * SingleLiveEvent.
 */
package com.privovio.deeplink.data

import com.privovio.base.domain.SingleLiveEvent
import com.privovio.performer.data.NotificationOrderData

object DeepLinkBroadcastLiveData : SingleLiveEvent<NotificationOrderData>()

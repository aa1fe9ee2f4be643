/*
 * Defines the data-access contract for settings: notifications, code updates, discounts and
 * account deletion. Each suspend call wraps its outcome in ApiResult instead of returning the raw
 * response. The discount calls take typed data objects, not the prebuilt request bodies that the
 * matching service endpoints expect.
 */
package com.privovio.settings.domain

import com.privovio.chat.data.ChatNotificationData
import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.NotificationResponse
import com.privovio.performer.data.StringResponse
import com.privovio.seeker.data.AcceptOrderResponse
import com.privovio.settings.data.ApplyDiscountData
import com.privovio.settings.data.DeleteDiscountData
import com.privovio.settings.data.RemoveDiscountData

import retrofit2.http.Body

interface SettingsRepository : BaseRepository {
   suspend fun getNotifications(): ApiResult<NotificationResponse>
   suspend fun chatNotification(@Body chatNotificationData: ChatNotificationData):ApiResult<GeneralResponse>
   suspend fun readNotification(notificationId: String): ApiResult<StringResponse>

   suspend fun updateCode(code: String): ApiResult<StringResponse>
   suspend fun deleteDiscountCode(code: DeleteDiscountData): ApiResult<StringResponse>
   /**
    * Removing and applying a discount both answer with AcceptOrderResponse, the same type the
    * service endpoints return.
    */
   suspend fun removeDiscount(data: RemoveDiscountData): ApiResult<AcceptOrderResponse>
   suspend fun applyDiscount(data: ApplyDiscountData): ApiResult<AcceptOrderResponse>

   suspend fun deleteUser(reason: String): ApiResult<StringResponse>
}

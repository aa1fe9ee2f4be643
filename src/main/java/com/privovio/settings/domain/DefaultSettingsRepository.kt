/*
 * Implements SettingsRepository by forwarding each call to the injected SettingsService inside
 * execute, whose ApiResult the method returns. The three discount methods first convert their data
 * objects with toRequestBody, while the other methods pass their arguments to the service
 * unchanged. The class keeps no state of its own, so its calls need no particular order.
 */
package com.privovio.settings.domain

import com.privovio.chat.data.ChatNotificationData
import com.privovio.network.ApiResult
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.NotificationResponse
import com.privovio.performer.data.StringResponse
import com.privovio.seeker.data.AcceptOrderResponse
import com.privovio.settings.data.ApplyDiscountData
import com.privovio.settings.data.DeleteDiscountData
import com.privovio.settings.data.RemoveDiscountData
import com.privovio.settings.data.toRequestBody

import javax.inject.Inject

/**
 * Built by dependency injection, and settingsService is the only collaborator that every method
 * calls.
 */
class DefaultSettingsRepository @Inject constructor(
    private val settingsService: SettingsService
) : SettingsRepository {
    override suspend fun getNotifications(): ApiResult<NotificationResponse> = execute {
        settingsService.getNotifications()
    }

    override suspend fun chatNotification(chatNotificationData: ChatNotificationData): ApiResult<GeneralResponse> = execute {
        settingsService.chatNotification(chatNotificationData)
    }

    override suspend fun updateCode(code: String): ApiResult<StringResponse> = execute {
        settingsService.updateCode(code)
    }

    override suspend fun readNotification(notificationId: String): ApiResult<StringResponse> = execute {
        settingsService.readNotification(notificationId)
    }

    override suspend fun deleteUser(reason: String): ApiResult<StringResponse> = execute {
        settingsService.deleteUser(reason)
    }

    /**
     * toRequestBody runs inside the execute block, so any failure while building the body happens
     * inside execute rather than before it.
     */
    override suspend fun applyDiscount(data: ApplyDiscountData): ApiResult<AcceptOrderResponse> = execute {
        settingsService.applyDiscount(data.toRequestBody())
    }

    /**
     * The repository name removeDiscount maps to the service's removeDiscountCode, and both
     * discount calls yield AcceptOrderResponse.
     */
    override suspend fun removeDiscount(data: RemoveDiscountData): ApiResult<AcceptOrderResponse> = execute {
        settingsService.removeDiscountCode(data.toRequestBody())
    }

    override suspend fun deleteDiscountCode(code: DeleteDiscountData): ApiResult<StringResponse> = execute {
        settingsService.deleteDiscountCode(code.toRequestBody())
    }
}

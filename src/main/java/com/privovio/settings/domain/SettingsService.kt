/*
 * Declares the Retrofit endpoints for the settings features. Each path is relative, so Retrofit
 * resolves it against the client's base URL. These suspend functions return the body type, so they
 * give the parsed body on success and throw on a non-2xx status or a failed request.
 */
package com.privovio.settings.domain

import com.privovio.chat.data.ChatNotificationData
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.NotificationResponse
import com.privovio.performer.data.StringResponse
import com.privovio.seeker.data.AcceptOrderResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface SettingsService {


    @GET("notifications")
    suspend fun getNotifications(): NotificationResponse

    @PUT("notification-read")
    suspend fun readNotification(@Query("notificationId") notificationId: String): StringResponse

    @POST("chat-notification")
    suspend fun chatNotification(@Body chatNotificationData: ChatNotificationData): GeneralResponse


    @PUT("update-code")
    suspend fun updateCode(@Query("code") code: String): StringResponse

    /**
     * The discount endpoints take a raw RequestBody, so the caller picks the serialization and
     * content type.
     */
    @PUT("delete-Discount-code")
    suspend fun deleteDiscountCode(@Body data: RequestBody): StringResponse

    @PUT("remove-discount")
    suspend fun removeDiscountCode(@Body data: RequestBody): AcceptOrderResponse

    @PUT("apply-discount")
    suspend fun applyDiscount(@Body data: RequestBody): AcceptOrderResponse

    /**
     * On this DELETE request the deletion reason travels as a query parameter, not in a body.
     */
    @DELETE("delete-user")
    suspend fun deleteUser(@Query("reason") reason:String): StringResponse

}

/*
 * Retrofit interface for the order endpoints, in which each suspend call issues a GET with query
 * parameters and returns the parsed body.
 */
package com.privovio.request.domain

import com.privovio.seeker.data.OrderNotificationStatusResponse
import com.privovio.seeker.data.OrdersResponse
import com.privovio.seeker.data.SingleOrderResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface RequestsService {
    /**
     * For example, getRequests(x) requests orders?type=x.
     */
    @GET("orders")
    suspend fun getRequests(@Query("type") type: String): OrdersResponse

    @GET("order-status")
    suspend fun getOrderDetails(@Query("order_id") orderId: String): SingleOrderResponse

    /**
     * Retrofit leaves out a null query value, so when orderStatus is null only order_id is sent.
     */
    @GET("order-notification-status")
    suspend fun getOrderNotificationStatus(
        @Query("order_id") orderId: String,
        @Query("order_status") orderStatus: Int? = null
    ): OrderNotificationStatusResponse
}

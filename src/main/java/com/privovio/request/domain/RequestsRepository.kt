/*
 * Contract for loading orders, one order's details and its notification status, each returned as
 * an ApiResult.
 */
package com.privovio.request.domain

import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.seeker.data.OrderNotificationStatusResponse
import com.privovio.seeker.data.OrdersResponse
import com.privovio.seeker.data.SingleOrderResponse

interface RequestsRepository : BaseRepository {
    suspend fun getRequests(type: String): ApiResult<OrdersResponse>
    suspend fun getOrderDetails(orderId: String): ApiResult<SingleOrderResponse>
    /**
     * orderStatus defaults to null, so callers can ask for the notification status without naming
     * a specific status.
     */
    suspend fun getOrderNotificationStatus(
        orderId: String,
        orderStatus: Int? = null
    ): ApiResult<OrderNotificationStatusResponse>
}

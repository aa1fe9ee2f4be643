/*
 * Implements RequestsRepository by handing each RequestsService call to execute, which produces
 * the ApiResult that callers receive. The repository keeps no state of its own and adds no logic
 * beyond that wrapping.
 */
package com.privovio.request.domain

import com.privovio.network.ApiResult
import com.privovio.seeker.data.OrderNotificationStatusResponse
import com.privovio.seeker.data.OrdersResponse
import com.privovio.seeker.data.SingleOrderResponse
import javax.inject.Inject

class DefaultRequestsRepository @Inject constructor(
    private val service: RequestsService,
) : RequestsRepository {
    override suspend fun getRequests(type: String): ApiResult<OrdersResponse> =
        execute { service.getRequests(type) }

    override suspend fun getOrderDetails(id: String): ApiResult<SingleOrderResponse> =
        execute { service.getOrderDetails(id) }

    /**
     * When callers go through the interface and omit orderStatus, it arrives here as null, because
     * an override cannot declare its own default.
     */
    override suspend fun getOrderNotificationStatus(
        id: String,
        orderStatus: Int?
    ): ApiResult<OrderNotificationStatusResponse> =
        execute { service.getOrderNotificationStatus(id, orderStatus) }
}

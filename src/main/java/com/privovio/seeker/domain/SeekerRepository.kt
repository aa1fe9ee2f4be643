/*
 * Declares the suspending network calls for the seeker side, each returning an ApiResult around a
 * typed response. The calls cover posting and reinitiating orders, home and dashboard data keyed
 * by a timestamp, location by order id, offers, step approval, supplications, and the product list
 * and product orders. The interface also extends BaseRepository.
 */
package com.privovio.seeker.domain

import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.ReinitiateOrderRequest
import com.privovio.performer.data.StringResponse
import com.privovio.seeker.data.AcceptOrderResponse
import com.privovio.seeker.data.CreateProductOrderRequest
import com.privovio.seeker.data.HomeServiceResponse
import com.privovio.seeker.data.OffersRequest
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.data.OrderResponse
import com.privovio.seeker.data.OrderStep
import com.privovio.seeker.data.SeekerDashboardResponse
import com.privovio.seeker.data.SeekerOfferResponse
import com.privovio.seeker.data.SeekerTawafLocationResponse
import com.privovio.seeker.data.SehrIftarApiResponse
import com.privovio.seeker.data.ServiceAcceptOrReview
import com.privovio.seeker.data.SupplicationRequest

interface SeekerRepository : BaseRepository {

    suspend fun postOrder(orderRequest: OrderRequest): ApiResult<OrderResponse>
    suspend fun getHome(timestamp: Long): ApiResult<HomeServiceResponse>
    suspend fun getLocation(orderId: String): ApiResult<SeekerTawafLocationResponse>
    suspend fun getDashboardData(timestamp: Long): ApiResult<SeekerDashboardResponse>
    suspend fun getOffers(offersRequest: OffersRequest): ApiResult<SeekerOfferResponse>
    /**
     * serviceAccept, serviceReject, performerReview and setPerformer all take a
     * ServiceAcceptOrReview and differ only in the result. Accept yields AcceptOrderResponse,
     * reject and review yield StringResponse, and setPerformer yields GeneralResponse.
     */
    suspend fun serviceAccept(serviceAcceptOrReview: ServiceAcceptOrReview): ApiResult<AcceptOrderResponse>
    suspend fun serviceReject(serviceAcceptOrReview: ServiceAcceptOrReview): ApiResult<StringResponse>
    suspend fun performerReview(serviceAcceptOrReview: ServiceAcceptOrReview): ApiResult<StringResponse>
    suspend fun postApproveStep(step: OrderStep): ApiResult<StringResponse>
    suspend fun addSupplications(supplicationRequest: SupplicationRequest): ApiResult<OrderResponse>
    suspend fun setPerformer(order: ServiceAcceptOrReview): ApiResult<GeneralResponse>
    suspend fun reInitiateOrder(request: ReinitiateOrderRequest): ApiResult<GeneralResponse>
    /**
     * Shares AcceptOrderResponse with serviceAccept, while getProducts takes no argument and
     * returns SehrIftarApiResponse.
     */
    suspend fun createProductRequest(request: CreateProductOrderRequest): ApiResult<AcceptOrderResponse>
    suspend fun getProducts(): ApiResult<SehrIftarApiResponse>

}

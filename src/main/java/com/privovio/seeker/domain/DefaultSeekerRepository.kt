/*
 * Implements SeekerRepository by delegating every operation to the injected SeekerService, and
 * keeps no state of its own beyond that service. Each override passes its arguments through
 * unchanged and wraps the matching service call in execute, so callers get the result as an
 * ApiResult of that call's response type. No method here depends on another having been called
 * first.
 */
package com.privovio.seeker.domain

import com.privovio.network.ApiResult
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

import javax.inject.Inject

/**
 * Built by the injector through the annotated constructor. The single service field is the only
 * dependency and is never reassigned.
 */
class DefaultSeekerRepository @Inject constructor(
    private val service: SeekerService
) : SeekerRepository {


    /**
     * The timestamp reaches the service as given; this class neither checks it nor derives it.
     */
    override suspend fun getHome(timestamp: Long): ApiResult<HomeServiceResponse> = execute {
        service.getHome(timestamp)
    }

    override suspend fun getProducts(): ApiResult<SehrIftarApiResponse> = execute {
        service.getProducts()
    }

    /**
     * Forwards to service.productRequest, whose name differs from this override's, so look there
     * when tracing product order creation.
     */
    override suspend fun createProductRequest(request: CreateProductOrderRequest): ApiResult<AcceptOrderResponse> = execute {
        service.productRequest(request)
    }

    /**
     * Maps to service.getSeekerDashboard rather than to a call with the same name.
     */
    override suspend fun getDashboardData(timestamp: Long): ApiResult<SeekerDashboardResponse> = execute {
        service.getSeekerDashboard(timestamp)
    }

    override suspend fun postOrder(orderRequest: OrderRequest): ApiResult<OrderResponse> = execute {
        service.postOrder(orderRequest)
    }


    override suspend fun getOffers(offersRequest: OffersRequest): ApiResult<SeekerOfferResponse> = execute {
        service.getOffers(offersRequest)
    }

    override suspend fun postApproveStep(step: OrderStep): ApiResult<StringResponse> = execute {
        service.postApproveStep(step)
    }

    override suspend fun addSupplications(supplicationRequest: SupplicationRequest): ApiResult<OrderResponse> = execute {
        service.addSupplications(supplicationRequest)
    }

    /**
     * Accept, reject and performer review all take the same ServiceAcceptOrReview body. They
     * differ in the service call and the response type: accept yields AcceptOrderResponse, and the
     * other two yield StringResponse.
     */
    override suspend fun serviceAccept(serviceAcceptOrReview: ServiceAcceptOrReview): ApiResult<AcceptOrderResponse> = execute {
        service.serviceAccept(serviceAcceptOrReview)
    }

    override suspend fun serviceReject(serviceAcceptOrReview: ServiceAcceptOrReview): ApiResult<StringResponse> = execute {
        service.serviceReject(serviceAcceptOrReview)
    }

    override suspend fun performerReview(serviceAcceptOrReview: ServiceAcceptOrReview): ApiResult<StringResponse> = execute {
        service.performerReview(serviceAcceptOrReview)
    }

    /**
     * Reuses ServiceAcceptOrReview as the request body for setting a performer, and the answer
     * comes back as a GeneralResponse.
     */
    override suspend fun setPerformer(order: ServiceAcceptOrReview): ApiResult<GeneralResponse> = execute {
        service.setPerformer(order)
    }

    /**
     * The orderId is passed through unchanged; an empty or unknown id is left for the service to
     * handle.
     */
    override suspend fun getLocation(orderId: String): ApiResult<SeekerTawafLocationResponse> = execute {
        service.getLocation(orderId)
    }

    override suspend fun reInitiateOrder(request: ReinitiateOrderRequest): ApiResult<GeneralResponse> = execute {
        service.reInitiateOrder(request)
    }


}

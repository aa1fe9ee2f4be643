/*
 * Declares the seeker-side REST calls as a Retrofit interface, with each path relative to the base
 * URL of the Retrofit instance that creates it. Every method is a suspend function that returns
 * the decoded body directly, so with Retrofit a non-success HTTP status surfaces as a thrown
 * exception, not a value. GET calls pass their inputs as query parameters, and POST calls send one
 * request object as the JSON body.
 */
package com.privovio.seeker.domain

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SeekerService {

    /**
     * The client-supplied timestamp goes out as the "timestamp" query parameter.
     * getSeekerDashboard below sends it the same way.
     */
    @GET("home")
    suspend fun getHome(@Query("timestamp") timestamp: Long): HomeServiceResponse

    @GET("get-location")
    suspend fun getLocation(@Query("order_id") orderId: String): SeekerTawafLocationResponse

    @GET("seeker-dashboard")
    suspend fun getSeekerDashboard(@Query("timestamp") timestamp: Long): SeekerDashboardResponse

    /**
     * Returns the same OrderResponse type as postOrder.
     */
    @POST("add-supplications")
    suspend fun addSupplications(@Body supplicationRequest: SupplicationRequest): OrderResponse

    /**
     * setPerformer, performerReview, serviceAccept and serviceReject all send a
     * ServiceAcceptOrReview body, but each answers with its own response type.
     */
    @POST("set-performers")
    suspend fun setPerformer(@Body order: ServiceAcceptOrReview): GeneralResponse

    @POST("order")
    suspend fun postOrder(@Body orderRequest: OrderRequest): OrderResponse

    @POST("approve-step")
    suspend fun postApproveStep(@Body step: OrderStep): StringResponse

    @POST("performer-review")
    suspend fun performerReview(@Body serviceAcceptOrReview: ServiceAcceptOrReview): StringResponse

    /**
     * Despite the get prefix, this is a POST whose filters travel in the body.
     */
    @POST("seeker-offers")
    suspend fun getOffers(@Body offersRequest: OffersRequest): SeekerOfferResponse

    @POST("service-accept")
    suspend fun serviceAccept(@Body serviceAcceptOrReview: ServiceAcceptOrReview): AcceptOrderResponse

    /**
     * Product orders come back as the same AcceptOrderResponse that serviceAccept returns.
     */
    @POST("product-order")
    suspend fun productRequest(@Body request: CreateProductOrderRequest): AcceptOrderResponse

    @POST("service-reject")
    suspend fun serviceReject(@Body serviceAcceptOrReview: ServiceAcceptOrReview): StringResponse

    @GET("products")
    suspend fun getProducts(): SehrIftarApiResponse

    @POST("re-initiate")
    suspend fun reInitiateOrder(@Body request: ReinitiateOrderRequest): GeneralResponse

}

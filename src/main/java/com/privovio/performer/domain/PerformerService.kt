/*
 * Declares the performer's HTTP endpoints as a Retrofit interface, where each suspend method
 * issues one request and returns the decoded response. The paths have no leading slash, so
 * Retrofit resolves them against the path of the base URL. Typed request classes are serialized by
 * the Retrofit instance's converter, while RequestBody parameters are sent as the caller built
 * them.
 */
package com.privovio.performer.domain

import com.privovio.performer.data.AcceptOrderRequest
import com.privovio.performer.data.BankListingResponse
import com.privovio.performer.data.DashboardResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.PledgeRequest
import com.privovio.performer.data.RejectOrderRequest
import com.privovio.performer.data.SelectTimeRangeRequest
import com.privovio.performer.data.StatusRequest
import com.privovio.performer.data.StringResponse
import com.privovio.seeker.data.SingleOrderResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface PerformerService {

    @GET("performer-dashboard")
    suspend fun getDashboardData(
    ): DashboardResponse

    @POST("set-performer-status")
    suspend fun setPerformerStatus(
        @Body request: StatusRequest
    ): GeneralResponse

    /**
     * Takes the same request type as rejectOrder.
     */
    @POST("restart-umrah")
    suspend fun restartOrder(
        @Body request: RejectOrderRequest
    ): GeneralResponse

    @POST("accept-order")
    suspend fun acceptOrder(
        @Body request: AcceptOrderRequest
    ): GeneralResponse

    @POST("reject-order")
    suspend fun rejectOrder(
        @Body request: RejectOrderRequest
    ): GeneralResponse

    @POST("set-order-time-range")
    suspend fun selectTimeRange(
        @Body timeRange: SelectTimeRangeRequest
    ): GeneralResponse

    @GET("admin/get-banks")
    suspend fun getBanks(
    ): BankListingResponse

    @POST("perform-service")
    suspend fun setPerformService(
        @Body request: RequestBody
    ): GeneralResponse

    @POST("take-pledge")
    suspend fun takePledge(
        @Body body: PledgeRequest
    ): GeneralResponse

    /**
     * Unlike most calls here, it answers with a SingleOrderResponse rather than a GeneralResponse.
     */
    @POST("perform-step")
    suspend fun setPerformerStep(
        @Body request: RequestBody
    ): SingleOrderResponse

    @POST("upload-step-media")
    suspend fun uploadStepMedia(
        @Body request: RequestBody
    ): StringResponse

    /**
     * The only PUT endpoint in this interface.
     */
    @PUT("set-location")
    suspend fun setLocation(
        @Body request: RequestBody
    ): GeneralResponse
}

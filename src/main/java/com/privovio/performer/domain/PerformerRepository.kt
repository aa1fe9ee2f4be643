/*
 * Declares the suspend network calls for the performer flow, and each returns an ApiResult of its
 * response type. Requests go in as typed bodies. Most calls answer with GeneralResponse; the
 * exceptions are posting a step (SingleOrderResponse), media upload (StringResponse), and the bank
 * and dashboard calls (their own types).
 */
package com.privovio.performer.domain

import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.performer.data.AcceptOrderRequest
import com.privovio.performer.data.BankListingResponse
import com.privovio.performer.data.DashboardResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.PerformerUmrahServiceRequest
import com.privovio.performer.data.PledgeRequest
import com.privovio.performer.data.RejectOrderRequest
import com.privovio.performer.data.SelectTimeRangeRequest
import com.privovio.performer.data.SetLocationRequest
import com.privovio.performer.data.StatusRequest
import com.privovio.performer.data.StringResponse
import com.privovio.performer.data.UploadStepMediaRequest
import com.privovio.seeker.data.SingleOrderResponse

interface PerformerRepository : BaseRepository {

    /**
     * This is the only call here that answers with an order, returned as a SingleOrderResponse.
     */
    suspend fun postPerformerStep(
        performerStepRequest: PerformerStepRequest
    ): ApiResult<SingleOrderResponse>

    suspend fun setLocation(setLocationRequest: SetLocationRequest): ApiResult<GeneralResponse>

    suspend fun setPerformerStatus(statusRequest: StatusRequest): ApiResult<GeneralResponse>

    suspend fun postPerformerService(performerUmrahServiceRequest: PerformerUmrahServiceRequest): ApiResult<GeneralResponse>

    suspend fun acceptOrder(acceptOrderRequest: AcceptOrderRequest): ApiResult<GeneralResponse>

    suspend fun rejectOrder(rejectOrderRequest: RejectOrderRequest): ApiResult<GeneralResponse>

    suspend fun selectTimeRange(selectTimeRangeRequest: SelectTimeRangeRequest): ApiResult<GeneralResponse>

    suspend fun uploadStepMedia(uploadStepMediaRequest: UploadStepMediaRequest): ApiResult<StringResponse>

    /**
     * Takes no arguments, so the caller supplies nothing for the bank list.
     */
    suspend fun fetchBanks(): ApiResult<BankListingResponse>

    suspend fun takePledge(body: PledgeRequest): ApiResult<GeneralResponse>

    /**
     * Takes the same RejectOrderRequest type as rejectOrder, so a restart and a reject carry
     * identical request fields.
     */
    suspend fun restartOrder(rejectOrderRequest: RejectOrderRequest): ApiResult<GeneralResponse>

    /**
     * Like fetchBanks, it takes no arguments.
     */
    suspend fun getDashboardData(): ApiResult<DashboardResponse>

}

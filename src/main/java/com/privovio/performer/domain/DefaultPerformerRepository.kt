/*
 * Implements PerformerRepository by forwarding each method to one matching call on the injected
 * PerformerService. Every method runs its service call inside execute, and the value returned from
 * that block ends up wrapped in an ApiResult for the caller. Four methods first convert their
 * request object with toRequestBody: the service, step, location and step-media calls. The rest
 * pass their argument through unchanged or send none. The class holds no state beyond the service
 * reference and imposes no order of calls itself.
 */
package com.privovio.performer.domain

import com.privovio.network.ApiResult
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
import com.privovio.performer.data.toRequestBody
import com.privovio.seeker.data.SingleOrderResponse

import javax.inject.Inject

internal class DefaultPerformerRepository @Inject constructor(
    private val performerService: PerformerService
) : PerformerRepository {

    override suspend fun getDashboardData(): ApiResult<DashboardResponse> = execute {
        performerService.getDashboardData()
    }

    override suspend fun acceptOrder(acceptOrderRequest: AcceptOrderRequest): ApiResult<GeneralResponse> = execute {
        performerService.acceptOrder(request = acceptOrderRequest)
    }

    override suspend fun rejectOrder(rejectOrderRequest: RejectOrderRequest): ApiResult<GeneralResponse> = execute {
        performerService.rejectOrder(request = rejectOrderRequest)
    }

    /**
     * Takes the same RejectOrderRequest type that rejectOrder uses, but sends it to the service's
     * restartOrder call.
     */
    override suspend fun restartOrder(rejectOrderRequest: RejectOrderRequest): ApiResult<GeneralResponse> = execute {
        performerService.restartOrder(request = rejectOrderRequest)
    }

    override suspend fun setPerformerStatus(statusRequest: StatusRequest): ApiResult<GeneralResponse> = execute {
        performerService.setPerformerStatus(request = statusRequest)
    }

    /**
     * The request is converted with toRequestBody before it reaches the service's
     * setPerformService, so the service never sees the PerformerUmrahServiceRequest itself.
     */
    override suspend fun postPerformerService(performerUmrahServiceRequest: PerformerUmrahServiceRequest): ApiResult<GeneralResponse> = execute {
        val request = performerUmrahServiceRequest.toRequestBody()
        performerService.setPerformService(request = request)
    }

    /**
     * Returns a SingleOrderResponse from the seeker data package rather than a GeneralResponse, so
     * a step update yields order data.
     */
    override suspend fun postPerformerStep(performerStepRequest: PerformerStepRequest): ApiResult<SingleOrderResponse> = execute {
        val request = performerStepRequest.toRequestBody()
        performerService.setPerformerStep(request = request)
    }

    override suspend fun takePledge(body: PledgeRequest): ApiResult<GeneralResponse> = execute {
        performerService.takePledge(body = body)
    }

    override suspend fun setLocation(setLocationRequest: SetLocationRequest): ApiResult<GeneralResponse> = execute {
        val request = setLocationRequest.toRequestBody()
        performerService.setLocation(request = request)
    }

    /**
     * Sends no argument, and maps the repository name fetchBanks onto the service's getBanks.
     */
    override suspend fun fetchBanks(): ApiResult<BankListingResponse> = execute {
        performerService.getBanks()
    }

    override suspend fun selectTimeRange(selectTimeRangeRequest: SelectTimeRangeRequest): ApiResult<GeneralResponse> = execute {
        performerService.selectTimeRange(timeRange = selectTimeRangeRequest)
    }

    /**
     * As with setLocation, the request is converted to a body first; the upload yields a
     * StringResponse.
     */
    override suspend fun uploadStepMedia(uploadStepMediaRequest: UploadStepMediaRequest): ApiResult<StringResponse> = execute {
        val body = uploadStepMediaRequest.toRequestBody()
        performerService.uploadStepMedia(request = body)
    }
}

/*
 * Offer repository backed by OfferService. Each method hands exactly one service call to execute
 * as a lambda and returns the resulting ApiResult. None adds logic of its own, except uploadPhoto,
 * which first converts its params with toRequestBody.
 */
package com.privovio.offer.domain

import com.privovio.network.ApiResult
import com.privovio.offer.data.OfferListingResponse
import com.privovio.offer.data.ScheduleOfferParams
import com.privovio.offer.data.UploadPhotoParams
import com.privovio.offer.data.toRequestBody
import com.privovio.offer.data.UploadPhotoResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.StringResponse

import javax.inject.Inject

class DefaultOfferRepository @Inject constructor(
    private val offerService: OfferService
) : OfferRepository {
    override suspend fun getRequestedOffers(): ApiResult<OfferListingResponse> {
        return execute { offerService.getOffers() }
    }

    override suspend fun createOffer(scheduleOfferParams: ScheduleOfferParams): ApiResult<GeneralResponse> {
        return execute { offerService.createOffer(scheduleOfferParams) }
    }

    override suspend fun uploadPhoto(uploadPhotoParams: UploadPhotoParams): ApiResult<UploadPhotoResponse> {
        // The conversion sits inside the lambda, so it runs only when execute invokes the block.
        return execute { offerService.uploadPhoto(uploadPhotoParams.toRequestBody()) }
    }

    /**
     * DefaultDeleteOfferUseCase passes its string parameter here, and it reaches the service
     * unchanged.
     */
    override suspend fun deleteOffer(offerId: String): ApiResult<StringResponse> {
        return execute { offerService.deleteOffer(offerId) }
    }
}

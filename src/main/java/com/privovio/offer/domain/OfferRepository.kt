/*
 * Suspend data-access contract for offers, bound to DefaultOfferRepository in OfferModule. It
 * mirrors the OfferService endpoints but wraps each response in ApiResult, which
 * DefaultUploadPhotoUseCase unpacks with unZipWithData into success and error paths. Its
 * uploadPhoto takes UploadPhotoParams, where the service takes a raw RequestBody.
 */
package com.privovio.offer.domain

import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.offer.data.OfferListingResponse
import com.privovio.offer.data.ScheduleOfferParams
import com.privovio.offer.data.UploadPhotoParams
import com.privovio.offer.data.UploadPhotoResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.StringResponse

interface OfferRepository : BaseRepository {
    suspend fun getRequestedOffers(): ApiResult<OfferListingResponse>

    suspend fun createOffer(
        scheduleOfferParams: ScheduleOfferParams
    ): ApiResult<GeneralResponse>

    suspend fun uploadPhoto(uploadPhotoParams: UploadPhotoParams): ApiResult<UploadPhotoResponse>

    suspend fun deleteOffer(offerId: String): ApiResult<StringResponse>
}

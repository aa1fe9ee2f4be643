/*
 * Retrofit interface for the offer endpoints: list offers, create an offer from
 * ScheduleOfferParams, upload a photo and delete an offer. Each method is a suspend function that
 * returns the parsed body directly, so HTTP failures surface as exceptions rather than as result
 * values.
 */
package com.privovio.offer.domain

import com.privovio.offer.data.OfferListingResponse
import com.privovio.offer.data.ScheduleOfferParams
import com.privovio.offer.data.UploadPhotoResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.performer.data.StringResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OfferService {

    /**
     * Paths are relative to the base URL of the Retrofit instance from PrivovioRetrofitProvider.
     */
    @GET("offers")
    suspend fun getOffers(): OfferListingResponse

    @POST("offer")
    suspend fun createOffer(
        @Body body: ScheduleOfferParams
    ): GeneralResponse

    @POST("upload-photo")
    suspend fun uploadPhoto(@Body body: RequestBody): UploadPhotoResponse

    /**
     * The id is sent in the query string, so deleteOffer("42") requests offer?offer_id=42.
     */
    @DELETE("offer")
    suspend fun deleteOffer(@Query("offer_id") offerId: String): StringResponse


}

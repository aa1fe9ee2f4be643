/*
 * Carries a possibly null list of offers in the shared BaseResponse envelope, overriding its data,
 * status, status code and message.
 */
package com.privovio.offer.data

import android.os.Parcelable
import com.privovio.network.BaseResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class OfferListingResponse(
    override val data: List<OfferResponse>?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<List<OfferResponse>>(), Parcelable

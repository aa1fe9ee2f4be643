/*
 * Wraps PostOrderResponseData in the shared BaseResponse envelope with Parcelable support; data
 * may be null, but status, code and message may not.
 */
package com.privovio.seeker.data

import android.os.Parcelable
import com.privovio.network.BaseResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderResponse(
        override val data: PostOrderResponseData?,
        override val status: Boolean,
        override val statusCode: Int,
        override val message: String
) : BaseResponse<PostOrderResponseData>(),Parcelable

/*
 * Wraps order notification data in the shared BaseResponse envelope; data may be null, while
 * status, status code and message may not.
 */
package com.privovio.seeker.data

import android.os.Parcelable
import com.privovio.network.BaseResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderNotificationStatusResponse(
    override val data: OrderNotificationData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<OrderNotificationData>(), Parcelable

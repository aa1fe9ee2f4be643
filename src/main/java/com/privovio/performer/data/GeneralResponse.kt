/*
 * Response carrying only status, code and message; data, typed Void?, can only be null.
 */
package com.privovio.performer.data

import com.privovio.network.BaseResponse

data class GeneralResponse(
    override val data: Void?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<Void>()

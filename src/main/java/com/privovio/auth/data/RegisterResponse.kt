/*
 * Registration response: BaseResponse's shared fields plus an optional RegisterResponseData
 * payload.
 */
package com.privovio.auth.data

import com.privovio.network.BaseResponse

data class RegisterResponse(
    override val data: RegisterResponseData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String,
) : BaseResponse<RegisterResponseData>()

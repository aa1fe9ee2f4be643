/*
 * Concrete BaseResponse whose payload is a nullable String, alongside the status flag, code and
 * message.
 */
package com.privovio.performer.data

import com.privovio.network.BaseResponse

data class StringResponse(
    override val data: String?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<String>()

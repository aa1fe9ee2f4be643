/*
 * Response shape pairing a nullable ValidateCodeData payload with the status, status code and
 * message fields that BaseResponse requires.
 */
package com.privovio.auth.data

import com.privovio.network.BaseResponse

data class ValidateCodeResponse(
    override val data: ValidateCodeData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<ValidateCodeData>()

/*
 * Upload response envelope with status, code and message, and a data field that may be null
 * holding UploadPhotoResponseData.
 */
package com.privovio.offer.data

import com.privovio.network.BaseResponse

data class UploadPhotoResponse(
    override val data: UploadPhotoResponseData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String,
) : BaseResponse<UploadPhotoResponseData>()

package com.privovio.account_type.data

import com.privovio.network.BaseResponse

/**
 * Typed API envelope whose optional data holds a user's account fields, together with status, code
 * and message.
 */
data class AccountApiResponse(
    override val data: UserAccountData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<UserAccountData>()

/*
 * Models the server's reply to a send-OTP request as BaseResponse status fields plus optional
 * account-state data.
 */
package com.privovio.auth.data

import android.os.Parcelable
import com.privovio.network.BaseResponse
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these four properties; data may be null, so callers
 * must check it.
 */
@Parcelize
data class SendOTPResponse(
        override val data:SendOTPResponseData?,
        override val status: Boolean,
        override val statusCode:Int,
        override val message: String
) : BaseResponse<SendOTPResponseData?>(), Parcelable

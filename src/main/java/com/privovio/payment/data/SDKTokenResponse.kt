package com.privovio.payment.data

import android.os.Parcelable
import com.privovio.network.BaseResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class SDKTokenResponse(
    private val data: TokenData?,
    private val status: Boolean,
    private val statusCode: Int,
    private val message: String
) : BaseResponse<TokenData>(), Parcelable {

    /**
     * Fields stay private and are reached only through these BaseResponse overrides. Data is
     * nullable, so callers must handle a response carrying no token.
     */
    override fun getData(): TokenData? {
        return this.data
    }

    override fun getMessage(): String {
        return this.message
    }

    override fun getStatus(): Boolean {
        return this.status
    }

    override fun getStatusCode(): Int {
        return this.statusCode
    }
}

/*
 * Parcelable server reply that fills the BaseResponse fields: optional TokenData, a status flag, a
 * status code and a message.
 */
package com.privovio.payment.data

import android.os.Parcelable
import com.privovio.network.BaseResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class SDKTokenResponse(
    override val data: TokenData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<TokenData>(), Parcelable {

}

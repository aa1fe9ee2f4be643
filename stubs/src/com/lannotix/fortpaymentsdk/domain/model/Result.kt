// Stand-in for the payment gateway SDK's step results and responses.
package com.lannotix.fortpaymentsdk.domain.model

sealed class Result {
    data class Success(val response: SdkResponse) : Result()
    data class Failure(val error: Throwable) : Result()
}

/** A card stored at the gateway; maskedCardNumber is null when the token names no card. */
data class MerchantToken(val tokenName: String?, val maskedCardNumber: String?, val paymentOptionName: String?, val expiryDate: String?)

data class SdkResponse(val isSuccess: Boolean, val responseMessage: String?, val merchantToken: MerchantToken, val responseMap: Map<String, Any?> = emptyMap())

class SdkRequest(val requestMap: Map<String, Any?>)

// Stand-in for the payment gateway SDK's pay step: declined (unpaid) unless a test set
// FortSdk.acceptPayments.
package com.lannotix.fortpaymentsdk.domain.usecase

import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.domain.model.MerchantToken
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import io.reactivex.Observable

class PayUseCase {
    fun execute(request: SdkRequest): Observable<Result> = Observable.fromCallable {
        val token = MerchantToken(request.requestMap["token_name"]?.toString(), null, null, null)
        val paid = FortSdk.acceptPayments && request.requestMap["sdk_token"] != null
        Result.Success(SdkResponse(paid, if (paid) "Success" else "Transaction declined", token, request.requestMap))
    }
}

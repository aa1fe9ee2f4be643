/*
 * Declares the payment operations used by the app: SDK token retrieval, card listing, refunds,
 * payment and checkout confirmation, transaction history, invoices, marking orders paid, and
 * payment validation. Every method is a suspend function, so it must be called from a coroutine.
 * Each returns its payload wrapped in ApiResult, and the confirm, refund, paid and validation
 * calls share the GeneralResponse type.
 */
package com.privovio.payment.domain

import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.payment.data.CardListResponse
import com.privovio.payment.data.PaymentDataRequest
import com.privovio.payment.data.PaymentTransactionResponse
import com.privovio.payment.data.RefundRequest
import com.privovio.payment.data.SDKTokenResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.seeker.data.AcceptOrderResponse
import com.privovio.seeker.data.ServiceAcceptOrReview
import retrofit2.http.Header

interface PaymentRepository : BaseRepository {

    suspend fun getSDKToken(
        @Header("deviceId") deviceId: String
    ): ApiResult<SDKTokenResponse>

    suspend fun getCardList(type: Int): ApiResult<CardListResponse>
    suspend fun refundOrder(request: RefundRequest): ApiResult<GeneralResponse>
    suspend fun confirmPayment(paymentDataRequest: PaymentDataRequest): ApiResult<GeneralResponse>
    suspend fun confirmCheckout(paymentDataRequest: PaymentDataRequest): ApiResult<GeneralResponse>
    suspend fun getPaymentTransactions(): ApiResult<PaymentTransactionResponse>
    suspend fun getInvoice(orderId:String):ApiResult<AcceptOrderResponse>
    suspend fun setOrderPaid(order: ServiceAcceptOrReview): ApiResult<GeneralResponse>
    suspend fun paymentValidation(orderId: String): ApiResult<GeneralResponse>

}

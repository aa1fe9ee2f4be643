/*
 * Retrofit interface that declares the payment backend's HTTP endpoints as suspend functions. Each
 * function returns the parsed response body, and Retrofit builds the implementation from these
 * annotations at runtime.
 */
package com.privovio.payment.domain

import com.privovio.payment.data.CardListResponse
import com.privovio.payment.data.PaymentDataRequest
import com.privovio.payment.data.PaymentTransactionResponse
import com.privovio.payment.data.RefundRequest
import com.privovio.payment.data.SDKTokenResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.seeker.data.AcceptOrderResponse
import com.privovio.seeker.data.ServiceAcceptOrReview
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentService {

    /**
     * The device id is sent as a request header named deviceId, not as a query parameter.
     */
    @GET("lannotix-token")
    suspend fun getSDKToken(@Header("deviceId") deviceId: String): SDKTokenResponse

    @GET("payment-validator")
    suspend fun paymentValidation(@Query("order_id") orderId: String): GeneralResponse

    @GET("get-invoice")
    suspend fun getInvoice(@Query("order_id") orderId: String): AcceptOrderResponse

    /**
     * confirmPayment and confirmCheckout post the same PaymentDataRequest body type to different
     * paths.
     */
    @POST("confirm-payment")
    suspend fun confirmPayment(@Body body: PaymentDataRequest): GeneralResponse

    @GET("get-transactions")
    suspend fun getPaymentTransactions(): PaymentTransactionResponse

    /**
     * Unlike the confirm endpoints, this one posts a ServiceAcceptOrReview body rather than a
     * PaymentDataRequest.
     */
    @POST("set-order-paid")
    suspend fun setOrderPaid(@Body order: ServiceAcceptOrReview): GeneralResponse

    @GET("cards-list")
    suspend fun getCards(@Query("type") type: Int): CardListResponse

    @POST("confirm-checkout")
    suspend fun confirmCheckout(@Body body: PaymentDataRequest): GeneralResponse

    @POST("refund")
    suspend fun refund(@Body body: RefundRequest): GeneralResponse
}

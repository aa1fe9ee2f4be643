/*
 * Turns each payment-related call on an injected service into an ApiResult for callers. Most
 * methods pass the service call to execute as a block. The refund and validation methods catch
 * exceptions themselves and sort them into success or a failure kind. All state lives in the
 * single service, and calls may run in any order.
 */
package com.privovio.payment.domain

import com.privovio.network.ApiResult
import com.privovio.payment.data.CardListResponse
import com.privovio.payment.data.PaymentDataRequest
import com.privovio.payment.data.PaymentTransactionResponse
import com.privovio.payment.data.RefundRequest
import com.privovio.payment.data.SDKTokenResponse
import com.privovio.performer.data.GeneralResponse
import com.privovio.seeker.data.AcceptOrderResponse
import com.privovio.seeker.data.ServiceAcceptOrReview
import java.io.IOException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import retrofit2.HttpException

/**
 * The service is the only dependency, and each method makes one call to it.
 */
class DefaultPaymentRepository @Inject constructor(
    private val paymentService: PaymentService,
) : PaymentRepository {

    /**
     * This method and the next six only choose which service call runs. Failure handling for them
     * is left to execute.
     */
    override suspend fun setOrderPaid(
        order: ServiceAcceptOrReview,
    ): ApiResult<GeneralResponse> = execute { paymentService.setOrderPaid(order) }

    override suspend fun getSDKToken(
        deviceId: String,
    ): ApiResult<SDKTokenResponse> = execute { paymentService.getSDKToken(deviceId) }

    override suspend fun getCardList(
        type: Int,
    ): ApiResult<CardListResponse> = execute { paymentService.getCards(type) }

    override suspend fun confirmPayment(
        paymentDataRequest: PaymentDataRequest,
    ): ApiResult<GeneralResponse> = execute { paymentService.confirmPayment(paymentDataRequest) }

    override suspend fun confirmCheckout(
        paymentDataRequest: PaymentDataRequest,
    ): ApiResult<GeneralResponse> = execute { paymentService.confirmCheckout(paymentDataRequest) }

    override suspend fun getInvoice(
        orderId: String,
    ): ApiResult<AcceptOrderResponse> = execute { paymentService.getInvoice(orderId) }

    override suspend fun getPaymentTransactions(): ApiResult<PaymentTransactionResponse>{
        return execute{
            paymentService.getPaymentTransactions()
        }
    }

    override suspend fun refundOrder(
        request: RefundRequest,
    ): ApiResult<GeneralResponse> {
        // Unlike the methods above, this one maps exceptions here. Any value the service returns
        // becomes Success.
        return try {
            val result = paymentService.refund(request)
            ApiResult.Success(result)
        } catch (e: Exception) {
            // Branch order matters. Cancellation is rethrown so coroutine cancellation keeps
            // propagating. UnknownHostException is a subclass of IOException, so it must come
            // first. For example, a failed DNS lookup yields a network failure, not a timeout.
            when (e) {
                is CancellationException -> throw e
                is UnknownHostException -> ApiResult.getNetworkFailure()
                is IOException -> ApiResult.timeoutFailure(e)
                is HttpException -> ApiResult.getFailureFromException(e)
                else -> ApiResult.technicalFailure()
            }
        }
    }

    override suspend fun paymentValidation(
        orderId: String,
    ): ApiResult<GeneralResponse> {
        return try {
            val result = paymentService.paymentValidation(orderId)
            ApiResult.Success(result)
        } catch (e: Exception) {
            // This uses the same mapping as refundOrder, and changing one without the other would
            // make them report the same errors differently.
            when (e) {
                is CancellationException -> throw e
                is UnknownHostException -> ApiResult.getNetworkFailure()
                is IOException -> ApiResult.timeoutFailure(e)
                is HttpException -> ApiResult.getFailureFromException(e)
                else -> ApiResult.technicalFailure()
            }
        }
    }
}

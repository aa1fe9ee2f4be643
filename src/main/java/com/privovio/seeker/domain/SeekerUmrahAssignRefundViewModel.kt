/*
 * Offers two outcomes for the order named by the saved orderId and reports the chosen one through
 * the caller's DismissListener. refund loads the invoice and wraps a RefundScreenUiData in
 * RefundAssignResultType.Refund. assign reinitiates the order and then loads fresh order details
 * to return as RefundAssignResultType.Assign. Navigation arguments are read lazily from
 * SavedStateHandle, so a missing key throws only when it is first used. Dialog dismissal is handed
 * on to the callback carried in the navArgCallback argument.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.SavedStateHandle
import com.privovio.auth.data.Gender
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DismissListener
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.payment.domain.GetInvoiceUseCase
import com.privovio.payment.data.PaymentType
import com.privovio.payment.data.RefundScreenUiData
import com.privovio.performer.data.OrderActionState
import com.privovio.performer.domain.OrderStateUseCase
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.seeker.data.RefundAssignResultType
import javax.inject.Inject

class SeekerUmrahAssignRefundViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getInvoiceUseCase: GetInvoiceUseCase,
    private val orderStateUseCase: OrderStateUseCase,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val cacheDataManager: CacheDataManager
) : BaseViewModel(), DialogDismissalHandler {

    /**
     * Throws IllegalStateException on first read if the argument is absent. Every use case call in
     * this class is keyed by this value.
     */
    internal val orderId: String by lazy {
        savedStateHandle.get<String>("orderId") ?: error("orderId must not be null")
    }

    /**
     * Like orderId, this throws IllegalStateException on first read when the fromOffer argument is
     * missing.
     */
    val fromOffer: Boolean by lazy {
        savedStateHandle.get<Boolean>("fromOffer") ?: error("fromOffer must not be null")
    }

    private val dialogDismissalArgsData: DialogDismissalArgsData by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("navArgCallback") ?: error("orderId must not be null")
    }

    /**
     * canShowPaymentOptions is true only for PaymentType.Card. A Card invoice enables payment
     * options, while any other type keeps its paymentType with the flag false.
     */
    fun refund(dismissListener: DismissListener) {
        getInvoiceUseCase.invoke(orderId).unZipViewState {
            RefundScreenUiData(
                amount = it.displayInvoice.total.default(),
                currency = it.displayInvoice.seekerCurrency.default,
                orderId = orderId.default,
                canShowPaymentOptions = it.displayInvoice.paymentType == PaymentType.Card,
                paymentType = it.displayInvoice.paymentType
            ).let { refundScreenUiData ->
                dismissListener.onDismiss(RefundAssignResultType.Refund(refundScreenUiData))
            }
        }
    }

    fun assign(dismissListener: DismissListener) {
        // The details fetch in onAssignSuccess starts only inside this call's result block, so the
        // listener gets order details read after the reinitiate request has returned.
        orderStateUseCase.invoke(OrderActionState.ReInitiate(orderId)).unZipViewState {
            onAssignSuccess(dismissListener)
        }
    }

    private fun onAssignSuccess(dismissListener: DismissListener) {
        // The listener receives the whole order details result wrapped in
        // RefundAssignResultType.Assign.
        orderDetailsUseCase.invoke(parameters = OrderDetailsParams(orderId)).unZipViewState {
            dismissListener.onDismiss(RefundAssignResultType.Assign(it))
        }
    }

    fun isFemale(): Boolean {
        val userAccountDetails = cacheDataManager.getUserAccountDetails()
        // With no cached account the gender is null before default is applied, so the result then
        // rests on that default value matching Gender.FEMALE.slug.
        return userAccountDetails?.gender.default == Gender.FEMALE.slug
    }

    override fun onDialogDismissed(value: Any?) {
        // Nothing happens when the supplied callback is null.
        dialogDismissalArgsData.callback?.dialogDismissed(value)
    }
}

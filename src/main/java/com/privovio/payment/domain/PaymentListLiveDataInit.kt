/*
 * Supplies a new MutableLiveData of payment card items that starts with an empty list instead of
 * no value.
 */
package com.privovio.payment.domain

import androidx.lifecycle.MutableLiveData
import com.privovio.payment.data.PaymentCardItemUiData

internal object PaymentListLiveDataInit : () -> MutableLiveData<List<PaymentCardItemUiData>> {
    override fun invoke(): MutableLiveData<List<PaymentCardItemUiData>> =
        MutableLiveData(mutableListOf())
}

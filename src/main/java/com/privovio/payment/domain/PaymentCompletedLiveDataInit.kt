/*
 * Supplies a new MutableLiveData of Unit that holds no initial value.
 */
package com.privovio.payment.domain

import androidx.lifecycle.MutableLiveData

internal object PaymentCompletedLiveDataInit : () -> MutableLiveData<Unit> {
    override fun invoke(): MutableLiveData<Unit> = MutableLiveData()
}

/*
 * Supplies a new MutableLiveData flag whose initial value is false.
 */
package com.privovio.payment.domain

import androidx.lifecycle.MutableLiveData

internal object IsAppliedDiscountInit : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData(false)
}

/*
 * Supplies a new MutableLiveData for the wallet balance as a String, holding no value yet.
 */
package com.privovio.payment.domain

import androidx.lifecycle.MutableLiveData

internal object WalletBalanceInit : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}

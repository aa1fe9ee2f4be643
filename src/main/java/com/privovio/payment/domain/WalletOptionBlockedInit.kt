/*
 * Supplies a new Boolean MutableLiveData that starts with no value rather than false.
 */
package com.privovio.payment.domain

import androidx.lifecycle.MutableLiveData

internal object WalletOptionBlockedInit : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
